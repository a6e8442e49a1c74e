/*
 * Drives a screen that lists named book abbreviation sets and edits one set at a time, taking UI
 * events through onEvent and publishing a single StateFlow of screen state plus a buffered channel
 * of one-off commands. Repository and module reads run on the io dispatcher and feed back through
 * updateState, whose compare-and-set loop lets both main and io coroutines write state. The
 * module's book rows and language are cached in private fields by refreshModuleBooks and copied
 * into editor drafts when a draft is created, opened or refreshed. While a draft differs from its
 * saved baseline, sync apply is held for its set paths, and the holds are rebuilt after every
 * editor change. Open is expected first, since it supplies the active set names and the module
 * abbreviation that everything else reads.
 */
package ua.fenvovan.mp.feature.bookabbreviation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationPaths
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSet
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSetRepository
import ua.fenvovan.mp.domain.profile.bookabbreviation.BookAbbreviationProfileContent
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle

class BookAbbreviationsViewModel(
    internal val repository: BookAbbreviationSetRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * SupervisorJob keeps one failed load or save from cancelling the scope's other coroutines,
     * and main is the default dispatcher for launches that don't name one.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val mutableState = MutableStateFlow(BookAbbreviationsState())
    val state: StateFlow<BookAbbreviationsState> = mutableState.asStateFlow()
    /**
     * BUFFERED lets commands be queued without suspending; receiveAsFlow hands each command to
     * exactly one collector.
     */
    private val mutableCommands = Channel<BookAbbreviationsUiCommand>(Channel.BUFFERED)
    val commands: Flow<BookAbbreviationsUiCommand> = mutableCommands.receiveAsFlow()

    /**
     * Shared by openEditor and reloadItems, so starting either one cancels whatever the other
     * still has running.
     */
    private var loadJob: Job? = null
    /**
     * Kept in sync with the list rows' isActive flags and with the editor's initial active value;
     * replaced through publishActiveSetNames.
     */
    internal var activeSetNames: List<String> = emptyList()
    /**
     * Stored trimmed; blank means no module, which makes refreshModuleBooks clear the cached books
     * and language.
     */
    private var bibleModuleAbbreviation: String = ""
    private var moduleLanguage: String = ""
    private var moduleBooks: List<BookAbbreviationEditorBookRow> = emptyList()
    /**
     * Handles returned by the sync gate; every one must be passed back to clearSyncApplyHold
     * before the list is replaced.
     */
    private var editorHoldHandles: List<SyncApplyHoldHandle> = emptyList()

    /**
     * Selection events are ignored while an editor is open, so selection and editing never
     * overlap.
     */
    fun onEvent(event: BookAbbreviationsUiEvent) {
        when (event) {
            is BookAbbreviationsUiEvent.Open -> open(event.activeSetNames, event.bibleModuleAbbreviation)
            is BookAbbreviationsUiEvent.EnterSelection -> if (state.value.editor == null) updateState { it.copy(mutateSelectedNames = setOf(event.setName)) }
            is BookAbbreviationsUiEvent.ToggleInSelection -> if (state.value.editor == null) updateState { current ->
                val selection = current.mutateSelectedNames
                current.copy(
                    mutateSelectedNames = if (selection.contains(event.setName)) selection - event.setName else selection + event.setName
                )
            }
            is BookAbbreviationsUiEvent.OpenEditor -> openEditor(event.setName)
            is BookAbbreviationsUiEvent.SetActive -> setActiveFromList(event.setName, event.active)
            BookAbbreviationsUiEvent.StartCreate -> startCreate()
            // Editing from selection mode works only when exactly one set is selected; with zero
            // or several selected nothing happens.
            BookAbbreviationsUiEvent.StartEdit -> state.value.mutateSelectedNames.singleOrNull()?.let(::openEditor)
            BookAbbreviationsUiEvent.ExitSelectionMode -> updateState { it.copy(mutateSelectedNames = emptySet()) }
            BookAbbreviationsUiEvent.StartCopy -> startCopy()
            is BookAbbreviationsUiEvent.CopyNameChanged -> updateState { it.copy(copyDraftName = event.name) }
            BookAbbreviationsUiEvent.ConfirmCopy -> confirmCopy()
            BookAbbreviationsUiEvent.CancelCopy -> updateState { it.copy(copySourceName = null, copyDraftName = "") }
            BookAbbreviationsUiEvent.ShareSelected -> shareSelected()
            // An empty selection opens no delete confirmation.
            BookAbbreviationsUiEvent.RequestDelete -> state.value.mutateSelectedNames.toList().takeIf { it.isNotEmpty() }?.let { names ->
                updateState { it.copy(deleteConfirmNames = names) }
            }
            BookAbbreviationsUiEvent.ConfirmDelete -> confirmDelete()
            BookAbbreviationsUiEvent.CancelDelete -> updateState { it.copy(deleteConfirmNames = null) }
            is BookAbbreviationsUiEvent.EditorNameChanged -> updateEditor { it.copy(name = event.name, nameTaken = false) }
            is BookAbbreviationsUiEvent.EditorDescriptionChanged -> updateEditor { it.copy(description = event.description) }
            is BookAbbreviationsUiEvent.EditorLanguageChanged -> updateEditor { it.copy(language = event.language) }
            is BookAbbreviationsUiEvent.EditorActiveChanged -> updateEditor { it.copy(active = event.active) }
            is BookAbbreviationsUiEvent.PromptAbbreviation -> promptAbbreviation(event.bookNumber)
            is BookAbbreviationsUiEvent.AbbreviationPromptChanged -> updateState { it.copy(abbreviationPromptValue = event.value) }
            BookAbbreviationsUiEvent.ConfirmAbbreviationPrompt -> confirmAbbreviationPrompt()
            BookAbbreviationsUiEvent.ClearAbbreviationPrompt -> clearAbbreviationPrompt()
            BookAbbreviationsUiEvent.CancelAbbreviationPrompt -> updateState { it.copy(abbreviationPromptBookNumber = null, abbreviationPromptValue = "") }
            // Without a module there are no module short names to copy, so the confirmation is not
            // shown.
            BookAbbreviationsUiEvent.RequestCopyFromModule -> if (state.value.bibleModuleAvailable) updateState { it.copy(copyFromModuleConfirm = true) }
            BookAbbreviationsUiEvent.ConfirmCopyFromModule -> confirmCopyFromModule()
            BookAbbreviationsUiEvent.CancelCopyFromModule -> updateState { it.copy(copyFromModuleConfirm = false) }
            BookAbbreviationsUiEvent.EditorSave -> editorSave()
            BookAbbreviationsUiEvent.EditorCancel -> editorCancel()
            // Closes the editor without saving and releases its sync holds.
            BookAbbreviationsUiEvent.ConfirmDiscard -> closeEditor()
            BookAbbreviationsUiEvent.CancelDiscard -> updateState { it.copy(discardConfirm = false) }
            // Back navigation handled in layers; see requestDismiss.
            BookAbbreviationsUiEvent.RequestDismiss -> requestDismiss()
        }
    }

    /**
     * Called whenever the host screen opens or reopens with the current profile values. While an
     * editor is open it leaves the list alone and only refreshes the draft's book rows, and only
     * when the module changed.
     */
    private fun open(setNames: List<String>, abbreviation: String) {
        activeSetNames = BookAbbreviationProfileContent.normalized(setNames).activeSetNames
        // Compared after trimming, so " KJV" following "KJV" counts as unchanged and triggers no
        // module reload.
        val abbreviationChanged = bibleModuleAbbreviation != abbreviation.trim()
        bibleModuleAbbreviation = abbreviation.trim()
        updateState { it.copy(bibleModuleAbbreviation = bibleModuleAbbreviation) }
        if (state.value.editor != null) {
            if (abbreviationChanged) {
                scope.launch(dispatcherProvider.io) {
                    refreshModuleBooks()
                    withContext(dispatcherProvider.main) {
                        updateEditor { it.copy(books = moduleBooks) }
                        // The book rows change without changing the draft's dirtiness, but holds
                        // are recomputed anyway so they stay consistent with the draft.
                        refreshEditorHolds()
                    }
                }
            }
            return
        }
        reloadItems()
        // reloadItems also refreshes module books; this extra refresh runs outside loadJob, so it
        // is not cancelled if the editor is opened right away.
        scope.launch(dispatcherProvider.io) { refreshModuleBooks() }
    }

    /**
     * The draft is built at once from whatever module data is cached, then module defaults are
     * applied again once the fresh module data arrives.
     */
    private fun startCreate() {
        updateState {
            it.copy(
                mutateSelectedNames = emptySet(),
                editor = emptyCreateDraft(),
                phase = BookAbbreviationsPhase.EDITOR,
            )
        }
        refreshEditorHolds()
        scope.launch(dispatcherProvider.io) {
            refreshModuleBooks()
            withContext(dispatcherProvider.main) { applyCreateModuleDefaults() }
        }
    }

    /**
     * A missing or unreadable set still opens, as an empty set with the requested name. The saved*
     * fields copy the loaded values, so the draft starts out clean and refreshEditorHolds places
     * no holds at first.
     */
    private fun openEditor(name: String) {
        // Cancels a pending list reload as well; closeEditor rerun it if isLoading was left true.
        loadJob?.cancel()
        loadJob = scope.launch(dispatcherProvider.io) {
            val set = when (val result = repository.loadSet(name)) {
                is SettingsLoadResult.Loaded -> result.value
                is SettingsLoadResult.NotFound,
                is SettingsLoadResult.Failed,
                -> BookAbbreviationSet(name = name)
            }
            refreshModuleBooks()
            val active = name in activeSetNames
            updateState {
                it.copy(
                    phase = BookAbbreviationsPhase.EDITOR,
                    mutateSelectedNames = emptySet(),
                    editor = BookAbbreviationsEditorDraft(
                        originalName = set.name,
                        name = set.name,
                        description = set.description,
                        language = set.language,
                        active = active,
                        abbreviationByBookNumber = set.abbreviationByBookNumber,
                        books = moduleBooks,
                        savedName = set.name,
                        savedDescription = set.description,
                        savedLanguage = set.language,
                        savedActive = active,
                        savedAbbreviations = set.abbreviationByBookNumber,
                    ),
                )
            }
            withContext(dispatcherProvider.main) { refreshEditorHolds() }
        }
    }

    /**
     * Toggles activation straight from a list row. It ignores blank names, names not in the list
     * and requests that would not change anything, then publishes the new active list and updates
     * only the matching row.
     */
    private fun setActiveFromList(name: String, active: Boolean) {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        val item = state.value.items.firstOrNull { it.name == trimmed } ?: return
        if (item.isActive == active) return
        publishActiveSetNames(BookAbbreviationProfileContent.normalized(activeSetNames).withActive(trimmed, active).activeSetNames)
        updateState { current ->
            current.copy(items = current.items.map { row -> if (row.name == trimmed) row.copy(isActive = active) else row })
        }
    }

    /**
     * The suggested copy name appends " copy", e.g. source "KJV" gives the draft name "KJV copy".
     */
    private fun startCopy() {
        val source = state.value.mutateSelectedNames.singleOrNull() ?: return
        updateState {
            it.copy(
                copySourceName = source,
                copyDraftName = "$source copy",
            )
        }
    }

    private fun confirmCopy() {
        val source = state.value.copySourceName ?: return
        // requireValidSetName throwing means an invalid name, which leaves the copy dialog open
        // with nothing done.
        val targetName = runCatching { BookAbbreviationPaths.requireValidSetName(state.value.copyDraftName) }.getOrNull()
            ?: return
        // A name that is already taken is also rejected silently, and the dialog stays open.
        if (targetName in state.value.existingNames) return
        scope.launch(dispatcherProvider.io) {
            // A failed copy is swallowed; the dialog still closes and the list is reloaded, so a
            // failed copy just doesn't show up as a new row.
            runCatching { repository.copySet(source, targetName) }
            updateState {
                it.copy(
                    mutateSelectedNames = emptySet(),
                    copySourceName = null,
                    copyDraftName = "",
                )
            }
            reloadItems()
        }
    }

    private fun shareSelected() {
        val name = state.value.mutateSelectedNames.singleOrNull() ?: return
        scope.launch(dispatcherProvider.io) {
            // A set with no readable bytes produces no share command.
            val bytes = repository.readSetBytes(name) ?: return@launch
            emitCommand(BookAbbreviationsUiCommand.ShareSet(name, BookAbbreviationPaths.fileName(name), bytes))
        }
    }

    private fun confirmDelete() {
        val names = state.value.deleteConfirmNames ?: return
        scope.launch(dispatcherProvider.io) { confirmDeleteSets(names) }
    }

    /**
     * Opens the abbreviation prompt for one book, prefilled with its current abbreviation or
     * empty.
     */
    private fun promptAbbreviation(bookNumber: Int) {
        val editor = state.value.editor ?: return
        val existing = editor.abbreviationByBookNumber[bookNumber].orEmpty()
        updateState {
            it.copy(
                abbreviationPromptBookNumber = bookNumber,
                abbreviationPromptValue = existing,
            )
        }
    }

    private fun confirmAbbreviationPrompt() {
        val bookNumber = state.value.abbreviationPromptBookNumber ?: return
        // Trimmed, so "  Gen " is stored as "Gen"; a value that is empty after trimming removes
        // the book's entry instead of storing "".
        val value = state.value.abbreviationPromptValue.trim()
        updateEditor { editor ->
            val next = editor.abbreviationByBookNumber.toMutableMap()
            if (value.isEmpty()) next.remove(bookNumber) else next[bookNumber] = value
            editor.copy(abbreviationByBookNumber = next)
        }
        updateState { it.copy(abbreviationPromptBookNumber = null, abbreviationPromptValue = "") }
    }

    /**
     * Removes the book's abbreviation whatever was typed into the prompt, then closes the prompt.
     */
    private fun clearAbbreviationPrompt() {
        val bookNumber = state.value.abbreviationPromptBookNumber ?: return
        updateEditor { editor ->
            editor.copy(abbreviationByBookNumber = editor.abbreviationByBookNumber - bookNumber)
        }
        updateState { it.copy(abbreviationPromptBookNumber = null, abbreviationPromptValue = "") }
    }

    /**
     * Replaces the whole abbreviation map, so any earlier custom entries are lost. Books whose
     * moduleShortName is blank get no entry; since that name already falls back to the title, this
     * happens only when both are blank.
     */
    private fun confirmCopyFromModule() {
        val editor = state.value.editor ?: return
        val abbreviations = editor.books
            .associate { it.bookNumber to it.moduleShortName }
            .filterValues { it.isNotBlank() }
        updateEditor { it.copy(abbreviationByBookNumber = abbreviations) }
        updateState { it.copy(copyFromModuleConfirm = false) }
    }

    private fun editorSave() {
        val editor = state.value.editor ?: return
        if (!editor.confirmEnabled) return
        // An invalid name makes this a silent no-op; isSaving is not set.
        val targetName = runCatching { BookAbbreviationPaths.requireValidSetName(editor.name) }.getOrNull() ?: return
        // Keeping the set's own original name is allowed; only a clash with a different existing
        // set sets nameTaken.
        if (targetName in state.value.existingNames && targetName != editor.originalName) {
            updateEditor { it.copy(nameTaken = true) }
            return
        }
        // isSaving is set before the save starts. saveEditor receives the draft as
        // captured here, not later edits.
        updateEditor { it.copy(isSaving = true, nameTaken = false) }
        scope.launch(dispatcherProvider.io) { saveEditor(targetName, editor) }
    }

    /**
     * A dirty draft asks for confirmation first; a clean one closes at once.
     */
    private fun editorCancel() {
        val editor = state.value.editor ?: return
        if (editor.isDirty) {
            updateState { it.copy(discardConfirm = true) }
        } else {
            closeEditor()
        }
    }

    /**
     * Back is handled innermost first: leave selection mode, then cancel the editor (which may ask
     * before discarding), and only then ask the host to dismiss the screen.
     */
    private fun requestDismiss() {
        val currentState = state.value
        when {
            currentState.selectionMode -> updateState { it.copy(mutateSelectedNames = emptySet()) }
            currentState.editor != null -> editorCancel()
            else -> emitCommand(BookAbbreviationsUiCommand.Dismiss)
        }
    }

    /**
     * Holds are released before the draft is dropped, because refreshEditorHolds cannot find their
     * paths once editor is null.
     */
    internal fun closeEditor() {
        clearEditorHolds()
        updateState {
            it.copy(
                phase = BookAbbreviationsPhase.LIST,
                editor = null,
                abbreviationPromptBookNumber = null,
                abbreviationPromptValue = "",
                copyFromModuleConfirm = false,
                discardConfirm = false,
            )
        }
        // isLoading still true means a reload was cancelled by openEditor's use of loadJob before
        // it finished, so the list is fetched again.
        if (state.value.isLoading) reloadItems()
    }

    /**
     * Each set is loaded one by one for its description and language; a set that fails to load
     * still appears, with only its name and default values.
     */
    internal fun reloadItems() {
        loadJob?.cancel()
        loadJob = scope.launch(dispatcherProvider.io) {
            updateState { it.copy(isLoading = true) }
            refreshModuleBooks()
            val items = repository.listSetNames().map { name ->
                val set = when (val result = repository.loadSet(name)) {
                    is SettingsLoadResult.Loaded -> result.value
                    is SettingsLoadResult.NotFound,
                    is SettingsLoadResult.Failed,
                    -> BookAbbreviationSet(name = name)
                }
                BookAbbreviationSetListItem(
                    name = set.name,
                    description = set.description,
                    language = set.language,
                    isActive = set.name in activeSetNames,
                )
            }
            updateState {
                // The module abbreviation is written again because open may have changed it while
                // this reload was running.
                it.copy(items = items, isLoading = false, bibleModuleAbbreviation = bibleModuleAbbreviation)
            }
        }
    }

    /**
     * Reads bibleModuleAbbreviation once, at the start, so a later change does not mix two
     * modules' data in one refresh. Any exception leaves an empty book list or an empty language
     * rather than propagating.
     */
    private suspend fun refreshModuleBooks() {
        val abbreviation = bibleModuleAbbreviation
        if (abbreviation.isBlank()) {
            moduleBooks = emptyList()
            moduleLanguage = ""
            return
        }
        moduleBooks = runCatching {
            moduleDataSource.listBookDescriptors(abbreviation).map { descriptor ->
                BookAbbreviationEditorBookRow(
                    bookNumber = descriptor.bookNumber,
                    moduleShortName = descriptor.shortName.ifBlank { descriptor.title },
                    moduleLongName = descriptor.longName.ifBlank { descriptor.title },
                )
            }
        }.getOrDefault(emptyList())
        moduleLanguage = runCatching {
            moduleDataSource.loadInfo(abbreviation)?.language.orEmpty()
        }.getOrDefault("")
    }

    /**
     * Applies only to create drafts (originalName null). If the user has not changed the language
     * away from its baseline, both language and savedLanguage take the module language, so the
     * default does not count as a user edit. For example, "" and "" with module "uk" both become
     * "uk", while a typed "en" is kept.
     */
    private fun applyCreateModuleDefaults() {
        updateEditor { editor ->
            if (editor.originalName != null) return@updateEditor editor
            val languageFilled = editor.language == editor.savedLanguage
            val newLanguage = if (languageFilled) moduleLanguage else editor.language
            editor.copy(
                language = newLanguage,
                books = moduleBooks,
                savedLanguage = if (languageFilled) moduleLanguage else editor.savedLanguage,
            )
        }
    }

    /**
     * Baseline and current values match, so a brand-new draft starts clean and gets no sync holds
     * until the user types something.
     */
    private fun emptyCreateDraft(): BookAbbreviationsEditorDraft =
        BookAbbreviationsEditorDraft(
            originalName = null,
            name = "",
            description = "",
            language = moduleLanguage,
            active = false,
            abbreviationByBookNumber = emptyMap(),
            books = moduleBooks,
            savedName = "",
            savedDescription = "",
            savedLanguage = moduleLanguage,
            savedActive = false,
            savedAbbreviations = emptyMap(),
        )

    /**
     * When no editor is open the transform is skipped, but holds are still refreshed, which just
     * clears any that remain.
     */
    private fun updateEditor(transform: (BookAbbreviationsEditorDraft) -> BookAbbreviationsEditorDraft) {
        updateState { current ->
            val editor = current.editor ?: return@updateState current
            current.copy(editor = transform(editor))
        }
        refreshEditorHolds()
    }

    // Holds sync apply for the original and current set paths while the editor has unsaved changes.
    private fun refreshEditorHolds() {
        // Clearing first keeps handles from piling up across edits.
        clearEditorHolds()
        val editor = state.value.editor ?: return
        if (!editor.isDirty) return
        // A linked set removes duplicates: if the name is "B" and the original name was "A", two
        // paths are held; renaming back to "A" leaves one.
        val paths = linkedSetOf<String>()
        editor.originalName?.trim()?.takeIf { it.isNotEmpty() }?.let {
            paths += BookAbbreviationPaths.path(it)
        }
        // For a new set the current name alone is held, once it is not blank.
        editor.name.trim().takeIf { it.isNotEmpty() }?.let {
            paths += BookAbbreviationPaths.path(it)
        }
        editorHoldHandles = paths.map { path ->
            syncApplyGate.markSyncApplyHold(path = path, reasonId = "book_abbreviations.editor_dirty")
        }
    }

    private fun clearEditorHolds() {
        editorHoldHandles.forEach(syncApplyGate::clearSyncApplyHold)
        editorHoldHandles = emptyList()
    }

    /**
     * The caller supplies the already-normalized list, and the command lets the host persist it.
     */
    internal fun publishActiveSetNames(names: List<String>) {
        activeSetNames = names
        emitCommand(BookAbbreviationsUiCommand.ActiveSetNamesChanged(names))
    }

    /**
     * update may run more than once if another writer wins the compare-and-set, so it must only
     * derive the new state from the given one and have no side effects.
     */
    internal fun updateState(update: (BookAbbreviationsState) -> BookAbbreviationsState) {
        while (true) {
            val current = mutableState.value
            val next = update(current)
            if (mutableState.compareAndSet(current, next)) return
        }
    }

    internal fun emitCommand(command: BookAbbreviationsUiCommand) {
        // trySend does not suspend; when the buffer is full it fails and the command is not
        // delivered, and the result is not checked.
        mutableCommands.trySend(command)
    }

    companion object {
        const val OVERFLOW_SHARE: String = "share"
        const val OVERFLOW_COPY: String = "copy"
    }
}
