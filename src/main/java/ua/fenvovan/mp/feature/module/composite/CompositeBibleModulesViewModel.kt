/*
 * Runs a screen for listing, creating, editing and deleting composite Bible modules kept in the
 * profile prefs. The UI sends everything through onEvent, reads a single StateFlow, and receives
 * one-shot commands (dismiss, back, pref updates) through a buffered channel. The class edits its
 * own copy of ProfilePrefs and hands every change back to the parent by emitting
 * UpdateProfilePrefs. Background loads (installed modules, book descriptors, book-set prefill) run
 * on the io dispatcher, and each kind keeps one Job that is cancelled before the next starts. Open
 * must come first so physical modules load; Close cancels the jobs and resets all state.
 */
package ua.fenvovan.mp.feature.module.composite

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModule
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModuleComponent
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * The optional bookAbbreviationResolver is passed as is to
 * BookSetBookInfo.overlayDesiredAbbreviations when book infos are built, so leaving it null still
 * lets that list load.
 */
class CompositeBibleModulesViewModel(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val systemLocaleProvider: SystemLocaleProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling its siblings, and the main
     * dispatcher is the default for anything launched without an explicit one.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val mutableState = MutableStateFlow(CompositeBibleModulesState())
    val state: StateFlow<CompositeBibleModulesState> = mutableState.asStateFlow()
    /**
     * receiveAsFlow hands each command to a single collector, so a command is consumed once rather
     * than replayed like state.
     */
    private val mutableCommands = Channel<CompositeBibleModulesUiCommand>(Channel.BUFFERED)
    val commands: Flow<CompositeBibleModulesUiCommand> = mutableCommands.receiveAsFlow()

    /**
     * Working copy of the prefs. Every write path (composite list, custom book sets) copies from
     * it, so it must be current before persistComposites or bookSetApplied runs.
     */
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    private var modulesJob: Job? = null
    private var bookInfosJob: Job? = null
    private var assignBookSetJob: Job? = null
    /**
     * Source of row ids for editor rows. Ids only need to be unique while the screen is open, so
     * close resets the counter.
     */
    private var nextRowId = 1

    /**
     * Maps each UI event to one handler. Only the small state toggles are done inline here.
     */
    fun onEvent(event: CompositeBibleModulesUiEvent) {
        when (event) {
            is CompositeBibleModulesUiEvent.Open -> open(event.profilePrefs)
            is CompositeBibleModulesUiEvent.ProfilePrefsChanged -> syncProfilePrefs(event.profilePrefs)
            CompositeBibleModulesUiEvent.Close -> close()
            CompositeBibleModulesUiEvent.NavigateBack -> navigateBack()
            CompositeBibleModulesUiEvent.Dismiss -> emitCommand(CompositeBibleModulesUiCommand.Dismiss)
            CompositeBibleModulesUiEvent.AddModule -> openCreateEditor()
            is CompositeBibleModulesUiEvent.EditModule -> openEditEditor(event.abbreviation)
            is CompositeBibleModulesUiEvent.RequestDeleteModule ->
                mutableState.update { it.copy(pendingDeleteAbbreviation = event.abbreviation) }
            CompositeBibleModulesUiEvent.ConfirmDeleteModule -> confirmDelete()
            CompositeBibleModulesUiEvent.DismissDeleteModule ->
                mutableState.update { it.copy(pendingDeleteAbbreviation = null) }
            CompositeBibleModulesUiEvent.CancelEditor -> cancelEditor()
            CompositeBibleModulesUiEvent.ConfirmEditor -> confirmEditor()
            is CompositeBibleModulesUiEvent.AbbreviationChanged -> updateAbbreviation(event.abbreviation)
            is CompositeBibleModulesUiEvent.DescriptionChanged ->
                updateEditor { it.copy(description = event.description) }
            CompositeBibleModulesUiEvent.AddComponent -> addComponent()
            is CompositeBibleModulesUiEvent.DeleteComponent -> deleteComponent(event.itemId)
            is CompositeBibleModulesUiEvent.MoveComponent -> moveComponent(event.itemId, event.delta)
            is CompositeBibleModulesUiEvent.ComponentModuleSelected ->
                selectComponentModule(event.itemId, event.abbreviation)
            is CompositeBibleModulesUiEvent.OpenBookSetFlow -> openBookSetFlow(event.itemId, event.start)
            CompositeBibleModulesUiEvent.CloseBookSetFlow ->
                mutableState.update { it.copy(bookSetFlow = null) }
            is CompositeBibleModulesUiEvent.BookSetApplied ->
                bookSetApplied(event.selection, event.customBookSets)
            is CompositeBibleModulesUiEvent.BookSetProfilePrefsChanged -> {
                profilePrefs = event.profilePrefs
                emitCommand(
                    CompositeBibleModulesUiCommand.UpdateProfilePrefs(event.profilePrefs),
                )
            }
        }
    }

    /**
     * Replaces the module list with the prefs' composites and clears any editor, book-set flow or
     * pending delete left over, then starts the installed-module load.
     */
    private fun open(prefs: ProfilePrefs) {
        profilePrefs = prefs
        mutableState.update {
            it.copy(
                modules = prefs.modules.compositeBibleModules,
                editor = null,
                bookSetFlow = null,
                pendingDeleteAbbreviation = null,
            )
        }
        loadPhysicalModules()
    }

    /**
     * Cancelling the three jobs first stops their coroutines from writing into the freshly reset
     * state.
     */
    private fun close() {
        modulesJob?.cancel()
        bookInfosJob?.cancel()
        assignBookSetJob?.cancel()
        mutableState.value = CompositeBibleModulesState()
        profilePrefs = ProfilePrefs.DEFAULT
        nextRowId = 1
    }

    /**
     * The local prefs always follow the parent, but the shown list is only refreshed while no
     * editor is open, so the list under the editor does not change while the user edits.
     */
    private fun syncProfilePrefs(next: ProfilePrefs) {
        profilePrefs = next
        if (mutableState.value.editor == null) {
            mutableState.update {
                it.copy(modules = next.modules.compositeBibleModules)
            }
        }
    }

    /**
     * Back closes the innermost layer first: the delete dialog, then the editor, and only then
     * leaves the screen.
     */
    private fun navigateBack() {
        if (mutableState.value.pendingDeleteAbbreviation != null) {
            mutableState.update { it.copy(pendingDeleteAbbreviation = null) }
            return
        }
        if (mutableState.value.editor != null) {
            cancelEditor()
            return
        }
        emitCommand(CompositeBibleModulesUiCommand.NavigateBack)
    }

    private fun openCreateEditor() {
        if (!mutableState.value.canAdd) return
        mutableState.update {
            it.copy(
                editor = CompositeBibleModuleEditorState(items = listOf(emptyComponentRow()))
                    .withTakenFlag(),
                pendingDeleteAbbreviation = null,
            )
        }
    }

    private fun openEditEditor(abbreviation: String) {
        // Looks the module up in the displayed list. An unknown abbreviation opens nothing.
        val module = CompositeBibleModule.find(mutableState.value.modules, abbreviation) ?: return
        mutableState.update {
            it.copy(
                editor = CompositeBibleModuleEditorState(
                    abbreviation = module.abbreviation,
                    originalAbbreviation = module.abbreviation,
                    description = module.description,
                    items = module.components.map { component ->
                        CompositeBibleComponentRow(
                            id = newRowId(),
                            component = component,
                        )
                    },
                ).withTakenFlag(),
                pendingDeleteAbbreviation = null,
            )
        }
    }

    private fun cancelEditor() {
        mutableState.update { it.copy(editor = null, bookSetFlow = null) }
    }

    /**
     * Builds the module from the editor rows in their current order and writes it into the prefs
     * list.
     */
    private fun confirmEditor() {
        val editor = mutableState.value.editor ?: return
        if (!editor.canConfirm) return
        val module = CompositeBibleModule(
            abbreviation = editor.abbreviation,
            description = editor.description,
            components = editor.items.map { it.component },
        ).normalized()
        // Checked again after normalized(), so the stored module is judged by its normalized form
        // even though canConfirm passed.
        if (module.abbreviation.isEmpty() || module.components.isEmpty()) return
        val current = profilePrefs.modules.compositeBibleModules.toMutableList()
        val original = editor.originalAbbreviation
        // A null or blank originalAbbreviation means the editor was opened by AddModule.
        if (original.isNullOrBlank()) {
            // Create flow.
            current.add(module)
        } else {
            // Edit flow — replace the original-named entry; the abbreviation
            // may have changed.
            val index = current.indexOfFirst {
                // Matching is case-insensitive. For example, renaming "ABC" to "XYZ" finds the
                // stored "abc" entry and replaces it in the same list position, keeping the order.
                it.abbreviation.equals(original, ignoreCase = true)
            }
            if (index >= 0) {
                current[index] = module
            } else {
                current.add(module)
            }
        }
        persistComposites(current)
        mutableState.update { it.copy(editor = null, bookSetFlow = null) }
    }

    /**
     * Removes every composite whose abbreviation matches the pending one, ignoring case, then
     * closes the dialog.
     */
    private fun confirmDelete() {
        val target = mutableState.value.pendingDeleteAbbreviation ?: return
        val updated = profilePrefs.modules.compositeBibleModules.filterNot {
            it.abbreviation.equals(target, ignoreCase = true)
        }
        persistComposites(updated)
        mutableState.update { it.copy(pendingDeleteAbbreviation = null) }
    }

    private fun updateAbbreviation(abbreviation: String) {
        // The taken flag is recomputed on every keystroke so confirmation can react at once.
        updateEditor { it.copy(abbreviation = abbreviation).withTakenFlag() }
    }

    private fun addComponent() {
        // Rows can only be added while at least one installed physical module is known.
        if (mutableState.value.physicalModules.isEmpty()) return
        updateEditor { it.copy(items = it.items + emptyComponentRow()) }
    }

    private fun deleteComponent(itemId: String) {
        updateEditor { editor ->
            editor.copy(items = editor.items.filter { it.id != itemId })
        }
        // Drop a stale book-set flow that targeted the deleted row.
        val flow = mutableState.value.bookSetFlow
        // Checked after the row is removed, so an open book-set picker never points at a row that
        // no longer exists.
        if (flow?.itemId == itemId) {
            mutableState.update { it.copy(bookSetFlow = null) }
        }
    }

    /**
     * Moves a row by delta places, clamped to the list bounds. Example: rows [a, b, c], moving a
     * by +5 gives to = coerceIn(2, 0..2) = 2, producing [b, c, a]. Moving a by -1 clamps to 0,
     * equal to from, so nothing changes.
     */
    private fun moveComponent(itemId: String, delta: Int) {
        if (delta == 0) return
        updateEditor { editor ->
            val rows = editor.items.toMutableList()
            val from = rows.indexOfFirst { it.id == itemId }
            if (from < 0) return@updateEditor editor
            val to = (from + delta).coerceIn(0, rows.lastIndex)
            if (from == to) return@updateEditor editor
            // After removeAt the list is one shorter, but to is at most the old lastIndex, which
            // is still a valid insert position.
            rows.add(to, rows.removeAt(from))
            editor.copy(items = rows)
        }
    }

    private fun selectComponentModule(itemId: String, abbreviation: String) {
        // Abbreviations are trimmed, and a blank pick is ignored so a row is never cleared this
        // way.
        val normalized = abbreviation.trim()
        if (normalized.isEmpty()) return
        updateEditor { editor ->
            editor.copy(
                items = editor.items.map {
                    if (it.id != itemId) it
                    else it.copy(component = it.component.copy(moduleAbbreviation = normalized).normalized())
                },
            )
        }
        // Pre-fill the row's book-set from the chosen module's contents.
        // The user can override via the book-set flow afterwards.
        assignBookSetFromModuleContents(itemId, normalized)
        // Refresh the shared book-info list for the most recently selected
        // module.
        loadBookInfos(normalized)
    }

    /**
     * Cancels any earlier prefill, so only the most recent selection's prefill can finish, even if
     * the earlier one was for another row.
     */
    private fun assignBookSetFromModuleContents(itemId: String, moduleAbbreviation: String) {
        assignBookSetJob?.cancel()
        assignBookSetJob = scope.launch(dispatcherProvider.io) {
            // A failed or empty descriptor load leaves the row's current book set untouched.
            val books = runCatching {
                moduleDataSource.listBookDescriptors(moduleAbbreviation).map { it.bookNumber }
            }.getOrElse { emptyList() }
            if (books.isEmpty()) return@launch
            // Picks the book-set selection that matches the module's book numbers, taking the
            // user's custom book sets into account.
            val selection = BookSetResolver.selectionMatchingBooks(
                bookNumbers = books,
                customBookSets = profilePrefs.bookSets.customBookSets,
            )
            // MutableStateFlow.update is atomic, so this write from the io dispatcher is safe
            // against concurrent UI updates. If the editor has closed, updateEditor leaves the
            // state unchanged.
            updateEditor { editor ->
                editor.copy(
                    items = editor.items.map {
                        if (it.id != itemId) it
                        else if (!it.component.moduleAbbreviation.equals(moduleAbbreviation, ignoreCase = true)) {
                            // The user picked a different module while we
                            // were loading — drop this assignment.
                            it
                        } else {
                            it.copy(component = it.component.copy(bookSet = selection).normalized())
                        }
                    },
                )
            }
        }
    }

    /**
     * The picker opens only for a row that exists in the open editor, so bookSetApplied always has
     * a real target.
     */
    private fun openBookSetFlow(itemId: String, start: BookSetSelectionFlowStart) {
        val editor = mutableState.value.editor ?: return
        if (editor.items.none { it.id == itemId }) return
        mutableState.update {
            it.copy(bookSetFlow = CompositeBibleBookSetFlow(itemId, start))
        }
    }

    private fun bookSetApplied(
        selection: BookSetSelection,
        customBookSets: List<CustomBookSet>,
    ) {
        // Without an open flow there is no target row, so the result is dropped.
        val flow = mutableState.value.bookSetFlow ?: return
        // Store the custom book sets in the prefs and write the chosen
        // selection onto the targeted row.
        val updatedPrefs = profilePrefs.copy(
            bookSets = profilePrefs.bookSets.copy(customBookSets = customBookSets),
        )
        // The local prefs are updated before the command is emitted, so later persists keep the
        // new custom book sets.
        profilePrefs = updatedPrefs
        updateEditor { editor ->
            editor.copy(
                items = editor.items.map {
                    if (it.id != flow.itemId) it
                    else it.copy(
                        component = it.component.copy(bookSet = selection.normalized()).normalized(),
                    )
                },
            )
        }
        mutableState.update { it.copy(bookSetFlow = null) }
        // Propagate the new custom book sets to the parent's prefs.
        emitCommand(CompositeBibleModulesUiCommand.UpdateProfilePrefs(updatedPrefs))
    }

    /**
     * Every composite change ends here: it updates the local prefs, the displayed list and the
     * parent, in that order.
     */
    private fun persistComposites(modules: List<CompositeBibleModule>) {
        // Normalize and drop entries with an empty abbreviation.
        val cleaned = modules.map { it.normalized() }.filter { it.abbreviation.isNotEmpty() }
        val updatedPrefs = profilePrefs.copy(
            modules = profilePrefs.modules.copy(compositeBibleModules = cleaned),
        )
        profilePrefs = updatedPrefs
        mutableState.update { it.copy(modules = cleaned) }
        emitCommand(CompositeBibleModulesUiCommand.UpdateProfilePrefs(updatedPrefs))
    }

    private fun loadPhysicalModules() {
        modulesJob?.cancel()
        // loading stays true until the coroutine below writes the result. A failed catalog call
        // still clears it, because the failure becomes an empty list.
        mutableState.update { it.copy(loading = true) }
        modulesJob = scope.launch(dispatcherProvider.io) {
            // The description language comes from the profile, with the platform language code
            // passed in as input.
            val languageCode = profilePrefs.appLocalizationLanguage(systemLocaleProvider.platformLanguageCode())
            val raw = runCatching { moduleCatalogRepository.listInstalledModules(ModuleKind.BIBLE) }
                .getOrElse { emptyList() }
            val physical = raw
                .filterNot { it.synthetic }
                .map { it.copy(description = it.descriptionForLanguage(languageCode)) }
            mutableState.update { state ->
                val editor = state.editor
                // The physical list can add new clashes, so an open editor's taken flag is
                // recomputed against it. The editor's own original name is ignored.
                val refreshedEditor = editor?.copy(
                    abbreviationTaken = CompositeBibleModule.abbreviationTaken(
                        abbreviation = editor.abbreviation,
                        composites = profilePrefs.modules.compositeBibleModules,
                        physicalAbbreviations = physical.map { it.abbreviation },
                        ignoreAbbreviation = editor.originalAbbreviation,
                    ),
                )
                state.copy(
                    physicalModules = physical,
                    loading = false,
                    editor = refreshedEditor,
                )
            }
            // Pre-load book infos for the first installed module so the
            // BookSet editor has data ahead of the user opening it. The
            // selected row's module loads in `selectComponentModule`.
            val firstModule = physical.firstOrNull()?.abbreviation
            // Preloads only when no book infos exist yet and none are loading, so a list loaded or
            // still loading for a picked module is not replaced.
            if (firstModule != null) {
                // The emptiness check and the job start run together on the main dispatcher, so
                // they do not interleave with a book-info load started by a module pick.
                withContext(dispatcherProvider.main) {
                    if (mutableState.value.bookInfos.isEmpty() && bookInfosJob?.isActive != true) {
                        loadBookInfos(firstModule)
                    }
                }
            }
        }
    }

    /**
     * Loads the book list shown by the book-set editor. A new call cancels the previous one, so
     * the last requested module wins.
     */
    private fun loadBookInfos(abbreviation: String) {
        bookInfosJob?.cancel()
        // A blank abbreviation clears the list instead of querying the data source.
        if (abbreviation.isBlank()) {
            mutableState.update { it.copy(bookInfos = emptyList()) }
            return
        }
        bookInfosJob = scope.launch(dispatcherProvider.io) {
            val results = runCatching {
                moduleDataSource.listBookDescriptors(abbreviation)
                    .map { descriptor ->
                        BookSetBookInfo(
                            bookNumber = descriptor.bookNumber,
                            abbreviation = descriptor.shortName.ifBlank { descriptor.title },
                            title = descriptor.longName.ifBlank { descriptor.title },
                        )
                    }
            }.getOrElse { emptyList() }
            // The overlay uses the profile's active abbreviation set names, read when the load
            // runs.
            val overlaid = BookSetBookInfo.overlayDesiredAbbreviations(
                infos = results,
                moduleAbbreviation = abbreviation,
                resolver = bookAbbreviationResolver,
                activeSetNames = profilePrefs.bookAbbreviation.activeSetNames,
            )
            mutableState.update { it.copy(bookInfos = overlaid) }
        }
    }

    /**
     * The empty module abbreviation marks a row whose module has not been picked yet.
     */
    private fun emptyComponentRow(): CompositeBibleComponentRow = CompositeBibleComponentRow(
        id = newRowId(),
        component = CompositeBibleModuleComponent(moduleAbbreviation = ""),
    )

    /**
     * Applies a change only while an editor is open. This keeps late async results from bringing
     * back a closed editor.
     */
    private fun updateEditor(transform: (CompositeBibleModuleEditorState) -> CompositeBibleModuleEditorState) {
        mutableState.update { state ->
            val current = state.editor ?: return@update state
            state.copy(editor = transform(current))
        }
    }

    /**
     * ignoreAbbreviation is the editor's original name, so editing a module is not flagged as a
     * clash with itself.
     */
    private fun CompositeBibleModuleEditorState.withTakenFlag(): CompositeBibleModuleEditorState =
        copy(
            abbreviationTaken = CompositeBibleModule.abbreviationTaken(
                abbreviation = abbreviation,
                composites = profilePrefs.modules.compositeBibleModules,
                physicalAbbreviations = mutableState.value.physicalModules.map { it.abbreviation },
                ignoreAbbreviation = originalAbbreviation,
            ),
        )

    /**
     * Produces ids like composite-bible-component-1, then -2, and so on.
     */
    private fun newRowId(): String = "composite-bible-component-${nextRowId++}"

    private fun emitCommand(command: CompositeBibleModulesUiCommand) {
        // trySend does not suspend, so commands can be emitted from the synchronous event handlers
        // and from inside coroutines alike.
        mutableCommands.trySend(command)
    }
}
