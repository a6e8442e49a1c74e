/*
 * Keeps an editable, ordered list of commentary modules to show inside Bible text, plus the
 * "collapse multiple links" setting, in step with the user's profile preferences. Events arrive
 * through onEvent. Each edit rewrites the private profilePrefs copy, updates state, and sends
 * UpdateProfilePrefs on the commands channel so the host can store it. The host pushes stored
 * prefs back with ProfilePrefsChanged, and rows are rebuilt only when they differ. Open must come
 * before edits: it seeds profilePrefs and the Bible module, then starts IO loads of installed
 * commentary modules and book infos for the book-set picker, and Close cancels them and resets
 * every field.
 */
package ua.fenvovan.mp.feature.commentary

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextEntry
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextPreferences
import ua.fenvovan.mp.domain.profile.commentary.withCommentaryInBibleTextPreferences
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * When bookAbbreviationResolver is null, it is still passed as null to
 * BookSetBookInfo.overlayDesiredAbbreviations, so book infos are built without it.
 */
class CommentariesInBibleTextViewModel(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleDataSource: BibleModuleRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val systemLocaleProvider: SystemLocaleProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    /**
     * SupervisorJob keeps a failed child from cancelling the other load; work runs on main unless
     * a launch switches to io.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    private val _state = MutableStateFlow(CommentariesInBibleTextState())
    val state: StateFlow<CommentariesInBibleTextState> = _state.asStateFlow()

    /**
     * A buffered channel lets emitCommand send without suspending, and receiveAsFlow hands each
     * command to only one collector.
     */
    private val _commands = Channel<CommentariesInBibleTextUiCommand>(Channel.BUFFERED)
    val commands: Flow<CommentariesInBibleTextUiCommand> = _commands.receiveAsFlow()

    /**
     * This is the working copy that every edit builds on, so it has to hold the latest prefs
     * before any edit event.
     */
    private var profilePrefs = ProfilePrefs.DEFAULT
    /**
     * Blank means no Bible module, and loadBookInfos then clears bookInfos instead of loading.
     */
    private var bibleModuleAbbreviation = ""
    private var nextRowId = 1
    /**
     * Both jobs are kept so a new load can cancel an older one before that one overwrites newer
     * state.
     */
    private var modulesJob: Job? = null
    private var bookInfosJob: Job? = null

    fun onEvent(event: CommentariesInBibleTextUiEvent) {
        when (event) {
            is CommentariesInBibleTextUiEvent.Open -> open(event)
            is CommentariesInBibleTextUiEvent.ProfilePrefsChanged -> syncProfilePrefs(event.profilePrefs)
            CommentariesInBibleTextUiEvent.Close -> close()
            CommentariesInBibleTextUiEvent.AddItem -> addItem()
            is CommentariesInBibleTextUiEvent.DeleteItem -> deleteItem(event.itemId)
            is CommentariesInBibleTextUiEvent.MoveItem -> moveItem(event.itemId, event.delta)
            is CommentariesInBibleTextUiEvent.ModuleSelected -> selectModule(event.itemId, event.abbreviation)
            is CommentariesInBibleTextUiEvent.OpenBookSetFlow -> openBookSetFlow(event.itemId, event.start)
            // Closing the book-set flow without applying leaves rows and prefs unchanged.
            CommentariesInBibleTextUiEvent.CloseBookSetFlow -> {
                _state.update { it.copy(bookSetFlow = null) }
            }
            is CommentariesInBibleTextUiEvent.BookSetApplied -> bookSetApplied(event.selection, event.customBookSets)
            is CommentariesInBibleTextUiEvent.BookSetProfilePrefsChanged -> {
                // Only the stored copy and the host are updated here; rows and collapse state in
                // the UI stay as they are.
                profilePrefs = event.profilePrefs
                emitCommand(CommentariesInBibleTextUiCommand.UpdateProfilePrefs(profilePrefs))
            }
            is CommentariesInBibleTextUiEvent.DefaultCollapsedLinkTextChanged -> {
                // The default text lives only in state and is used by collapsedLinkTextChanged to
                // tell a custom text from the default.
                _state.update { it.copy(defaultCollapsedLinkText = event.defaultLinkText) }
            }
            is CommentariesInBibleTextUiEvent.CollapseMultipleLinksChanged -> collapseMultipleLinksChanged(event.enabled)
            is CommentariesInBibleTextUiEvent.CollapsedLinkTextChanged -> collapsedLinkTextChanged(event.text)
            CommentariesInBibleTextUiEvent.ResetCollapsedLinkText -> resetCollapsedLinkText()
            CommentariesInBibleTextUiEvent.Dismiss -> emitCommand(CommentariesInBibleTextUiCommand.Dismiss)
        }
    }

    private fun open(event: CommentariesInBibleTextUiEvent.Open) {
        val previousModuleAbbreviation = bibleModuleAbbreviation
        profilePrefs = event.profilePrefs
        bibleModuleAbbreviation = event.bibleModuleAbbreviation
        // Rows are compared with the current state, so reopening with identical entries keeps the
        // existing row ids.
        replaceRowsFromPreferences(event.profilePrefs.commentary.inBibleText)
        _state.update { it.copy(currentBookNumber = event.currentBookNumber, bookSetFlow = null) }
        loadModules()
        // Book infos are reused only when the same Bible module is reopened and they are already loaded.
        if (previousModuleAbbreviation != bibleModuleAbbreviation || _state.value.bookInfos.isEmpty()) {
            loadBookInfos()
        }
    }

    /**
     * Cancelling both jobs first stops a load that is in flight from refilling the freshly reset
     * state.
     */
    private fun close() {
        modulesJob?.cancel()
        bookInfosJob?.cancel()
        _state.value = CommentariesInBibleTextState()
        profilePrefs = ProfilePrefs.DEFAULT
        bibleModuleAbbreviation = ""
        nextRowId = 1
    }

    private fun syncProfilePrefs(next: ProfilePrefs) {
        profilePrefs = next
        replaceRowsFromPreferences(next.commentary.inBibleText)
    }

    /**
     * Rows and the collapse fields are compared separately; if only the collapse fields differ,
     * the rows and their ids are kept.
     */
    private fun replaceRowsFromPreferences(preferences: CommentaryInBibleTextPreferences) {
        val normalized = preferences.normalized()
        val preferencesEntries = normalized.items
        val currentItems = _state.value.items
        val currentEntries = currentItems.map { it.entry }
        val itemsChanged = currentEntries != preferencesEntries
        val collapseChanged =
            _state.value.collapseMultipleLinks != normalized.collapseMultipleLinks ||
                _state.value.collapsedLinkText != normalized.collapsedLinkText
        if (!itemsChanged && !collapseChanged) return

        _state.update { state ->
            val nextItems =
                if (itemsChanged) {
                    // Every row gets a fresh id; for example, rows 1 and 2 become rows 3 and 4
                    // even if only one entry changed.
                    preferencesEntries.map { CommentariesInBibleTextRow(id = newRowId(), entry = it) }
                } else {
                    state.items
                }
            state.copy(
                items = nextItems,
                collapseMultipleLinks = normalized.collapseMultipleLinks,
                collapsedLinkText = normalized.collapsedLinkText,
            )
        }
    }

    /**
     * Turning collapse on or off keeps the current custom text.
     */
    private fun collapseMultipleLinksChanged(enabled: Boolean) {
        if (enabled == _state.value.collapseMultipleLinks) return
        persistCollapsePreferences(enabled, _state.value.collapsedLinkText)
    }

    private fun collapsedLinkTextChanged(text: String) {
        // Empty or whitespace-only text turns collapsing off. Text matching the default after
        // trimming is stored as empty, and any other text is passed on untrimmed. For example,
        // with default "See also", input " See also " stores "" while "Notes " stores "Notes ".
        val trimmed = text.trim()
        if (trimmed.isEmpty()) {
            persistCollapsePreferences(false, "")
            return
        }
        persistCollapsePreferences(
            collapseMultipleLinks = true,
            collapsedLinkText = if (trimmed == _state.value.defaultCollapsedLinkText.trim()) "" else text,
        )
    }

    private fun resetCollapsedLinkText() {
        persistCollapsePreferences(collapseMultipleLinks = true, collapsedLinkText = "")
    }

    private fun persistCollapsePreferences(collapseMultipleLinks: Boolean, collapsedLinkText: String) {
        // Starts from the normalized prefs so the items list is kept, and normalizes again after
        // the copy. State then shows the normalized values, which are exactly what is sent.
        val preferences = CommentaryInBibleTextPreferences.from(profilePrefs).normalized().copy(
            collapseMultipleLinks = collapseMultipleLinks,
            collapsedLinkText = collapsedLinkText,
        ).normalized()
        profilePrefs = profilePrefs.withCommentaryInBibleTextPreferences(preferences)
        val nextProfilePrefs = profilePrefs
        _state.update {
            it.copy(
                collapseMultipleLinks = preferences.collapseMultipleLinks,
                collapsedLinkText = preferences.collapsedLinkText,
            )
        }
        emitCommand(CommentariesInBibleTextUiCommand.UpdateProfilePrefs(nextProfilePrefs))
    }

    /**
     * Picks the first installed module not yet used by a row. With modules A and B and rows using
     * A, it adds B; once both are used, it adds A again. Nothing is added while the module list is
     * empty, for example before loading finishes.
     */
    private fun addItem() {
        val modules = _state.value.modules
        if (modules.isEmpty()) return
        val usedModuleAbbreviations = _state.value.items.map { it.entry.moduleAbbreviation }.toSet()
        val moduleAbbreviation = modules.firstOrNull { it.abbreviation !in usedModuleAbbreviations }?.abbreviation
            ?: modules.first().abbreviation
        persistRows(
            _state.value.items + CommentariesInBibleTextRow(id = newRowId(), entry = CommentaryInBibleTextEntry(moduleAbbreviation)),
        )
    }

    private fun deleteItem(itemId: String) {
        // An unknown id leaves the list unchanged, but it is still persisted and sent.
        val nextItems = _state.value.items.filterNot { it.id == itemId }
        persistRows(nextItems)
        // Closes the book-set picker if it was editing the deleted row.
        if (_state.value.bookSetFlow?.itemId == itemId) {
            _state.update { it.copy(bookSetFlow = null) }
        }
    }

    private fun moveItem(itemId: String, delta: Int) {
        if (delta == 0) return
        val currentItems = _state.value.items.toMutableList()
        val fromIndex = currentItems.indexOfFirst { it.id == itemId }
        if (fromIndex < 0) return
        // The target is clamped to the list bounds; with three rows, moving index 1 by +5 lands at
        // 2, and moving index 0 by -1 stays at 0 and returns.
        val toIndex = (fromIndex + delta).coerceIn(0, currentItems.lastIndex)
        if (fromIndex == toIndex) return
        // After removeAt, toIndex is the final position: moving a by +1 in [a,b,c] gives [b,c],
        // then [b,a,c].
        currentItems.add(toIndex, currentItems.removeAt(fromIndex))
        persistRows(currentItems)
    }

    private fun selectModule(itemId: String, abbreviation: String) {
        val normalized = abbreviation.trim()
        if (normalized.isEmpty()) return
        val nextItems =
            _state.value.items.map { row ->
                if (row.id == itemId) {
                    // The entry is normalized after the new abbreviation is set; other rows pass
                    // through unchanged.
                    row.copy(entry = row.entry.copy(moduleAbbreviation = normalized).normalized())
                } else {
                    row
                }
            }
        persistRows(nextItems)
    }

    private fun openBookSetFlow(itemId: String, start: BookSetSelectionFlowStart) {
        // Opening the picker for a row that does not exist is ignored.
        if (_state.value.items.none { it.id == itemId }) return
        _state.update { it.copy(bookSetFlow = CommentariesInBibleTextBookSetFlow(itemId = itemId, start = start)) }
    }

    private fun bookSetApplied(selection: BookSetSelection, customBookSets: List<CustomBookSet>) {
        // A selection that arrives without an open picker is dropped.
        val flow = _state.value.bookSetFlow ?: return
        val nextItems =
            _state.value.items.map { row ->
                if (row.id == flow.itemId) {
                    row.copy(entry = row.entry.copy(bookSet = selection.normalized()).normalized())
                } else {
                    row
                }
            }
        // Custom book sets edited in the picker are written together with the updated row, so a
        // single UpdateProfilePrefs carries both.
        profilePrefs = profilePrefs.copy(
            bookSets = profilePrefs.bookSets.copy(customBookSets = customBookSets),
        ).withCommentaryInBibleTextPreferences(nextItems.preferencesWithItems())
        _state.update { it.copy(items = nextItems, bookSetFlow = null) }
        emitCommand(CommentariesInBibleTextUiCommand.UpdateProfilePrefs(profilePrefs))
    }

    private fun persistRows(rows: List<CommentariesInBibleTextRow>) {
        // Prefs are updated before state and the command, so later edits build on this result.
        profilePrefs = profilePrefs.withCommentaryInBibleTextPreferences(rows.preferencesWithItems())
        val nextProfilePrefs = profilePrefs
        _state.update { it.copy(items = rows) }
        emitCommand(CommentariesInBibleTextUiCommand.UpdateProfilePrefs(nextProfilePrefs))
    }

    private fun List<CommentariesInBibleTextRow>.preferencesWithItems(): CommentaryInBibleTextPreferences {
        // Collapse settings are kept from the current profilePrefs, and only the items are
        // replaced with the rows' entries in their current order.
        return CommentaryInBibleTextPreferences.from(profilePrefs).normalized().copy(items = map { row -> row.entry })
    }

    private fun loadModules() {
        modulesJob?.cancel()
        // Loading stays true until the job finishes, and a failed catalog call ends it with an
        // empty module list.
        _state.update { it.copy(loading = true) }
        modulesJob =
            scope.launch(dispatcherProvider.io) {
                // The language is read from profilePrefs when the job runs, so it reflects the
                // prefs set by open.
                val appLanguage = profilePrefs.appLocalizationLanguage(systemLocaleProvider.platformLanguageCode())
                val modules =
                    runCatching { moduleCatalogRepository.listInstalledModules(ModuleKind.COMMENTARY) }
                        .getOrDefault(emptyList())
                        .map { it.copy(description = it.descriptionForLanguage(appLanguage)) }
                // A job cancelled by a newer load or by close stops here and does not write its
                // stale list.
                ensureActive()
                _state.update { it.copy(modules = modules, loading = false) }
            }
    }

    private fun loadBookInfos() {
        bookInfosJob?.cancel()
        // The abbreviation is captured so a later open cannot change which module this job reads.
        val moduleAbbreviation = bibleModuleAbbreviation
        if (moduleAbbreviation.isBlank()) {
            _state.update { it.copy(bookInfos = emptyList()) }
            return
        }
        bookInfosJob =
            scope.launch(dispatcherProvider.io) {
                val bookInfos =
                    runCatching {
                        moduleDataSource.listBookDescriptors(moduleAbbreviation).map { descriptor ->
                            BookSetBookInfo(
                                bookNumber = descriptor.bookNumber,
                                abbreviation = descriptor.shortName.ifBlank { descriptor.title },
                                title = descriptor.longName.ifBlank { descriptor.title },
                            )
                        }
                    }
                        .getOrDefault(emptyList())
                        .let {
                            BookSetBookInfo.overlayDesiredAbbreviations(
                                it,
                                moduleAbbreviation,
                                bookAbbreviationResolver,
                                profilePrefs.bookAbbreviation.activeSetNames,
                            )
                        }
                ensureActive()
                _state.update { it.copy(bookInfos = bookInfos) }
            }
    }

    /**
     * Produces ids such as "commentary-in-text-1", and they keep increasing until close resets the
     * counter.
     */
    private fun newRowId(): String = "commentary-in-text-${nextRowId++}"

    private fun emitCommand(command: CommentariesInBibleTextUiCommand) {
        // trySend does not suspend, so this can be called directly from the synchronous event
        // handlers.
        _commands.trySend(command)
    }
}
