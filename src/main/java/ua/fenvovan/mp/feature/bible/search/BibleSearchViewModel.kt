/*
 * Runs the Bible text search screen. UI events enter through onEvent and change one immutable
 * BibleSearchState, which is published as a StateFlow. One-off effects such as navigation,
 * preference persistence and clipboard feedback go out through a buffered command channel. A
 * search runs the injected runSearch function on this class's own coroutine scope. Each module's
 * hits come back through a callback, get their book names overlaid, are appended to foundVerses
 * and are formatted in small batches into displayedVerses, so rows appear while the search is
 * still going. Cancelling only sets a flag. The formatting loops see it and park any unformatted
 * verses in pendingFormatting, and those verses plus the resume token are what let "load more"
 * continue. The Open event must come first, because it sets the window module, the reference and
 * the profile preferences that every later step reads.
 */
package ua.fenvovan.mp.feature.bible.search

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse
import ua.fenvovan.mp.domain.bible.search.BibleSearchProgress
import ua.fenvovan.mp.domain.bible.search.BibleSearchProgressPhase
import ua.fenvovan.mp.domain.bible.search.BibleSearchRequest
import ua.fenvovan.mp.domain.bible.search.BibleSearchResult
import ua.fenvovan.mp.domain.bible.search.BibleSearchResume
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfo
import ua.fenvovan.mp.domain.bible.sharing.BibleVersesInfoFormatter
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingCopyTextProcessor
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleSearchPreferences
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.bible.appendBibleSearchHistory
import ua.fenvovan.mp.domain.profile.bible.withBibleSearchPreferences
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import ua.fenvovan.mp.feature.module.search.ModuleForSearchOption

/**
 * The last two collaborators are optional. Without versificationCoordinator, references pass
 * through the identity versification and navigation only relabels the module. Without
 * bookAbbreviationResolver, found verses keep the book short names the search returned.
 */
class BibleSearchViewModel(
    /** Drives the active search, streaming each module's found verses to the callback. */
    private val runSearch: suspend (
        request: BibleSearchRequest,
        onProgress: (BibleSearchProgress) -> Unit,
        onModuleResults: suspend (moduleIndex: Int, moduleAbbreviation: String, verses: List<BibleSearchFoundVerse>) -> Unit,
    ) -> BibleSearchResult,
    private val moduleDataSource: BibleModuleRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val clipboard: Clipboard,
    private val textShare: TextShare,
    private val dispatcherProvider: DispatcherProvider,
    private val versificationCoordinator: VersificationCoordinator? = null,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    /**
     * The SupervisorJob keeps one failed child (a module load, a search, a command send) from
     * cancelling its siblings. Work launched here runs on the main dispatcher unless it switches
     * with withContext, so state updates and flag checks happen on one thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    /**
     * Single source of truth for the screen. Every change goes through updateState, so each
     * transition is applied atomically to the latest value.
     */
    internal val stateFlow = MutableStateFlow(BibleSearchState())
    val state: StateFlow<BibleSearchState> = stateFlow.asStateFlow()
    /**
     * Commands are buffered so senders rarely wait. Because receiveAsFlow consumes elements, each
     * command reaches exactly one collector.
     */
    private val commandsChannel = Channel<BibleSearchUiCommand>(Channel.BUFFERED)
    val commands: Flow<BibleSearchUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Module open in the calling window. It is the fallback whenever the state's current module is
     * blank, and the navigation target when a row is opened with useCurrentModule.
     */
    private var windowCurrentModuleAbbreviation: String = ""
    /**
     * Only its book number is used, when the search book set is resolved to allowed book numbers.
     * It is null until open provides one.
     */
    private var currentBibleReference: BibleReference? = null
    /**
     * Sent with every search request and replaced by the value carried in the Open event.
     */
    private var keepAliveNotificationMessage = "Searching in Bible…"
    private var shareSubject: String = ""
    /**
     * Stays null until the first SyncDisplayOptions event. While it is null, no rows are produced:
     * formatVerses returns early and formatAllFoundVerses clears displayedVerses.
     */
    private var displayOptions: BibleSearchResultDisplayOptions? = null
    private var versesSharingPreferences: VersesSharingPreferences? = null
    /**
     * Each new search cancels it before launching the next one. cancelSearch never cancels it; it
     * only sets cancelRequested.
     */
    private var searchJob: Job? = null
    private var availableModulesJob: Job? = null
    private var modulesBeingSearchedJob: Job? = null
    private var bookInfosJob: Job? = null
    /**
     * Background re-format of all found verses. It is cancelled by every new search and every new
     * re-format, so only one formatter writes displayedVerses at a time.
     */
    private var reformatJob: Job? = null
    /**
     * Continuation token taken from the last runSearch result. A non-null value means more hits
     * can be fetched. A fresh search or open clears it.
     */
    private var resume: BibleSearchResume? = null
    /**
     * Cooperative cancel flag. The formatting loops check it between verses and park what is left
     * instead of dropping it. startSearch resets it before each launch.
     */
    internal var cancelRequested: Boolean = false
    /**
     * State captured when the settings sheet opens. applySettingsExitActions consumes it on close
     * to decide whether to requery, reformat or do nothing.
     */
    private var settingsOnOpen: SettingsExitSnapshot? = null

    /** Verses loaded (searched) but not yet formatted — retained so "load more" resumes formatting. */
    private var pendingFormatting: List<PendingFormatting> = emptyList()

    /** The Strong-number prefix info per module, captured while formatting (for copy-to-clipboard). */
    private var strongPrefixInfoByModule: Map<String, BibleModuleInfo?> = emptyMap()

    /**
     * Every handler runs synchronously on the caller's thread and launches coroutines only for
     * suspending work. Most setting changes update state and then call persistPreferences, so the
     * stored profile tracks the screen immediately.
     */
    fun onEvent(event: BibleSearchUiEvent) {
        when (event) {
            is BibleSearchUiEvent.Open -> open(event)
            is BibleSearchUiEvent.SyncDisplayOptions -> syncDisplayOptions(event)
            is BibleSearchUiEvent.SyncVersesSharingPreferences -> versesSharingPreferences = event.preferences
            is BibleSearchUiEvent.Close -> close()
            is BibleSearchUiEvent.QueryChanged -> updateState { it.copy(queryText = event.text) }
            is BibleSearchUiEvent.SearchSettingsChanged -> {
                // Grouping follows showBookGroups only when that flag itself changed. Changing
                // another setting, such as case sensitivity, leaves the current grouping alone.
                updateState {
                    it.copy(
                        searchSettings = event.settings,
                        resultsGroupedByBook = if (event.settings.showBookGroups != it.searchSettings.showBookGroups) {
                            event.settings.showBookGroups
                        } else {
                            it.resultsGroupedByBook
                        },
                    )
                }
                persistPreferences()
            }
            is BibleSearchUiEvent.SearchingAllWordHighlightColorsChanged -> {
                updateState { it.copy(searchingAllWordHighlightColors = event.enabled) }
                persistPreferences()
            }
            is BibleSearchUiEvent.SearchingAllWordUnderlineColorsChanged -> {
                updateState { it.copy(searchingAllWordUnderlineColors = event.enabled) }
                persistPreferences()
            }
            is BibleSearchUiEvent.SearchingAllWordUnderlineTypesChanged -> {
                updateState { it.copy(searchingAllWordUnderlineTypes = event.enabled) }
                persistPreferences()
            }
            is BibleSearchUiEvent.SearchingUnderlineColorAndStyleTogetherChanged -> {
                updateState { it.copy(searchingUnderlineColorAndStyleTogether = event.enabled) }
                persistPreferences()
            }
            is BibleSearchUiEvent.SearchWordHighlightColorIndexesChanged -> {
                updateState { it.copy(searchWordHighlightColorIndexes = event.indexes) }
                persistPreferences()
            }
            is BibleSearchUiEvent.SearchWordUnderlineColorIndexesChanged -> {
                updateState { it.copy(searchWordUnderlineColorIndexes = event.indexes) }
                persistPreferences()
            }
            is BibleSearchUiEvent.SearchWordUnderlineTypeIndexesChanged -> {
                updateState { it.copy(searchWordUnderlineTypeIndexes = event.indexes) }
                persistPreferences()
            }
            // One button both starts and cancels. While a search is running, pressing it only
            // raises the cancel flag.
            BibleSearchUiEvent.Search -> if (stateFlow.value.searchInProgress) {
                cancelSearch()
            } else {
                startSearch(more = false)
            }
            // startSearch ignores this when nothing can be continued or a search is already
            // running.
            BibleSearchUiEvent.LoadMore -> startSearch(more = true)
            is BibleSearchUiEvent.SearchContinuationChanged -> {
                // The continuation setting is stored normalized. startSearch reads it through
                // maxHits() to cap a fresh search.
                updateState { it.copy(searchContinuation = event.settings.normalized()) }
                persistPreferences()
            }
            BibleSearchUiEvent.CancelSearch -> cancelSearch()
            is BibleSearchUiEvent.ScrollIndexChanged -> updateState { it.copy(listTopIndex = event.index) }
            is BibleSearchUiEvent.ToggleResultBookGroup -> {
                // Toggles one book's membership in the collapsed set. A fresh search empties the
                // set again.
                updateState { state ->
                    state.copy(
                        collapsedResultBookNumbers = if (event.bookNumber in state.collapsedResultBookNumbers) {
                            state.collapsedResultBookNumbers - event.bookNumber
                        } else {
                            state.collapsedResultBookNumbers + event.bookNumber
                        },
                    )
                }
            }
            is BibleSearchUiEvent.CopyingOnClickChanged -> {
                // Switching the copy-on-click mode also drops the current selection, so old picks
                // are not copied under the new mode.
                updateState { it.copy(copyingOnClick = event.mode, selectedIndexes = emptySet()) }
                persistPreferences()
            }
            is BibleSearchUiEvent.ResultItemAction -> handleResultItemAction(
                index = event.index,
                selectionAction = event.selectionAction,
                useCurrentModule = event.useCurrentModule,
            )
            BibleSearchUiEvent.CopyCheckboxLongClick -> copyCheckboxLongClick()
            BibleSearchUiEvent.ShareSelected -> shareSelectedItems()
            BibleSearchUiEvent.OpenShareSettings -> {
                // The share settings sheet opens only with an explicit selection. An empty
                // selection is ignored here, even though sharing itself would fall back to all
                // rows.
                if (stateFlow.value.selectedIndexes.isNotEmpty()) {
                    updateState { it.copy(showShareSettings = true) }
                }
            }
            BibleSearchUiEvent.CloseShareSettings -> updateState { it.copy(showShareSettings = false) }
            is BibleSearchUiEvent.ShareSettingsApplied -> shareSettingsApplied(event.preferences)
            BibleSearchUiEvent.CopyReferences -> copyReferences()
            BibleSearchUiEvent.OpenSettings -> openSettings()
            BibleSearchUiEvent.CloseSettings -> closeSettings()
            // The highlight sheet replaces the main settings sheet, and closing it returns to the
            // main sheet. settingsOnOpen is left untouched, so the exit comparison still covers
            // both sheets.
            BibleSearchUiEvent.OpenHighlightSettings ->
                updateState { it.copy(showSettings = false, showHighlightSettings = true) }
            BibleSearchUiEvent.CloseHighlightSettings ->
                updateState { it.copy(showSettings = true, showHighlightSettings = false) }
            BibleSearchUiEvent.OpenSearchHistory -> updateState { it.copy(showSearchHistory = true) }
            BibleSearchUiEvent.CloseSearchHistory -> updateState { it.copy(showSearchHistory = false) }
            is BibleSearchUiEvent.HistoryItemSelected -> {
                // Picking a history entry puts it in the query and immediately runs a fresh search
                // with the current settings.
                updateState { it.copy(queryText = event.query, showSearchHistory = false) }
                startSearch(more = false)
            }
            BibleSearchUiEvent.ClearSearchHistory -> {
                // Clearing history also blanks the query, so the stored last search text is
                // cleared as well.
                updateState { it.copy(queryText = "", searchHistory = emptyList(), showSearchHistory = false) }
                persistPreferences()
            }
            // Each module-mode switch recomputes the displayed module list and persists the mode.
            // It does not rerun the search.
            BibleSearchUiEvent.SelectCurrentModuleMode -> {
                updateState { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT) }
                refreshModulesBeingSearched()
                persistPreferences()
            }
            is BibleSearchUiEvent.CurrentModuleSelected -> {
                updateState {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                        currentModuleAbbreviation = event.abbreviation,
                    )
                }
                // The newly picked module changes which modules are searched. Its book list drives
                // the book-set UI, so book infos are reloaded last.
                refreshModulesBeingSearched()
                persistPreferences()
                loadBookInfos()
            }
            BibleSearchUiEvent.SelectSelectedModuleMode -> {
                updateState { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.SELECTED) }
                refreshModulesBeingSearched()
                persistPreferences()
            }
            // Opening the picker already switches to SELECTED mode, before the user confirms
            // anything.
            BibleSearchUiEvent.OpenSelectedModulesPicker -> {
                updateState {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SELECTED,
                        showSelectedModulesPicker = true,
                    )
                }
                refreshModulesBeingSearched()
                persistPreferences()
            }
            BibleSearchUiEvent.CloseSelectedModulesPicker -> updateState { it.copy(showSelectedModulesPicker = false) }
            is BibleSearchUiEvent.SelectedModulesConfirmed -> {
                // The picker reports exclusions rather than inclusions. Modules installed later
                // are therefore searched unless the user excludes them.
                updateState {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SELECTED,
                        excludedAbbreviations = event.excludedAbbreviations,
                        showSelectedModulesPicker = false,
                    )
                }
                refreshModulesBeingSearched()
                persistPreferences()
            }
            BibleSearchUiEvent.SelectSetModuleMode -> {
                updateState { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.SET) }
                refreshModulesBeingSearched()
                persistPreferences()
            }
            // Like the picker, opening the set manager switches to SET mode at once.
            BibleSearchUiEvent.OpenModuleSetManager -> {
                updateState {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SET,
                        showModuleSetManager = true,
                    )
                }
                refreshModulesBeingSearched()
                persistPreferences()
            }
            BibleSearchUiEvent.CloseModuleSetManager -> updateState { it.copy(showModuleSetManager = false) }
            is BibleSearchUiEvent.ProfilePrefsChanged -> profileContentChanged(event.profilePrefs)
            is BibleSearchUiEvent.ModuleSetPreferencesApplied -> moduleSetPreferencesApplied(event.profilePrefs)
            // A non-null start value opens the book-set flow at that entry point. Closing or
            // applying it sets the value back to null.
            BibleSearchUiEvent.OpenBookSetSelector ->
                updateState { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.SELECTOR) }
            BibleSearchUiEvent.OpenIndividualBooks ->
                updateState { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.INDIVIDUAL) }
            BibleSearchUiEvent.CloseBookSetFlow ->
                updateState { it.copy(bookSetFlowStart = null) }
            is BibleSearchUiEvent.BookSetApplied -> bookSetApplied(event)
            BibleSearchUiEvent.OpenOtherTranslations -> openOtherTranslations()
        }
    }

    /**
     * Only raises the cancel flag and persists preferences. Found verses and rows stay in state,
     * so a later open can show them again.
     */
    fun close() {
        cancelSearch()
        persistPreferences()
    }

    /**
     * Re-initializes the screen for a window. Preferences are restored from the profile, while
     * results already in memory are carried over. Module lists, book infos and an optional
     * automatic search are started afterwards.
     */
    private fun open(event: BibleSearchUiEvent.Open) {
        windowCurrentModuleAbbreviation = event.currentModuleAbbreviation
        currentBibleReference = event.currentBibleReference
        keepAliveNotificationMessage = event.keepAliveNotificationMessage
        shareSubject = event.shareSubject
        // Per-session data is reset, so load more stays unavailable after a reopen: both resume
        // and pendingFormatting are empty, and canLoadMore is forced false below.
        settingsOnOpen = null
        resume = null
        pendingFormatting = emptyList()
        val restored = BibleSearchPreferences.from(event.profilePrefs)
        // Results already held in memory are kept across a reopen.
        val restoreResults = stateFlow.value.foundVerses
        // Captured before updateState so the copy below can put them back unchanged.
        val restoredListTopIndex = stateFlow.value.listTopIndex
        val restoredDisplayedVerses = stateFlow.value.displayedVerses
        val restoredSelectedIndexes = stateFlow.value.selectedIndexes
        // The window's module wins. The stored module is used only when the window provides none.
        val selectedModuleAbbreviation = event.currentModuleAbbreviation.ifBlank { restored.moduleAbbreviation.orEmpty() }
        // A non-blank initial query from the caller replaces the last stored search text.
        val initialQuery = event.initialQuery.trim().ifBlank { restored.lastSearchText }
        // The mode is always reset to CURRENT here. The stored mode is applied later, if
        // ProfilePrefsChanged arrives. An empty stored set name falls back to the first Bible
        // module set in the profile.
        updateState {
            it.copy(
                queryText = initialQuery,
                searchSettings = restored.searchSettings,
                searchingAllWordHighlightColors = restored.searchingAllWordHighlightColors,
                searchingAllWordUnderlineColors = restored.searchingAllWordUnderlineColors,
                searchingAllWordUnderlineTypes = restored.searchingAllWordUnderlineTypes,
                searchingUnderlineColorAndStyleTogether = restored.searchingUnderlineColorAndStyleTogether,
                searchWordHighlightColorIndexes = restored.searchWordHighlightColorIndexes,
                searchWordUnderlineColorIndexes = restored.searchWordUnderlineColorIndexes,
                searchWordUnderlineTypeIndexes = restored.searchWordUnderlineTypeIndexes,
                searchHistory = restored.searchHistory,
                searchBookSet = restored.searchBookSet,
                moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                currentModuleAbbreviation = selectedModuleAbbreviation,
                selectedModuleSetName = restored.moduleSetName ?: event.profilePrefs.modules.moduleSets
                    .firstOrNull { set -> set.kind == ModuleKind.BIBLE }
                    ?.name
                    .orEmpty(),
                excludedAbbreviations = restored.excludedAbbreviations,
                showSelectedModulesPicker = false,
                canLoadMore = false,
                searchContinuation = restored.searchContinuation,
                profilePrefs = event.profilePrefs,
                copyingOnClick = restored.copyingOnClick,
                listTopIndex = restoredListTopIndex,
                resultsGroupedByBook = if (restoreResults.isNotEmpty()) it.resultsGroupedByBook else restored.searchSettings.showBookGroups,
                foundVerses = restoreResults,
                displayedVerses = restoredDisplayedVerses,
                selectedIndexes = restoredSelectedIndexes,
                showSettings = false,
                showHighlightSettings = false,
                showModuleSetManager = false,
                showSearchHistory = false,
                bookSetFlowStart = null,
            )
        }
        // This happens when the display options changed while the screen was closed, or were not
        // yet known when results were found.
        if (restoreResults.isNotEmpty() && restoredDisplayedVerses.isEmpty()) {
            // Found verses were kept without their formatted rows; format them again.
            reformatResults()
        }
        // refreshAvailableModules loads asynchronously and calls refreshModulesBeingSearched again
        // once the installed list arrives. The direct call here shows a list right away from
        // whatever is currently known.
        refreshAvailableModules()
        refreshModulesBeingSearched()
        persistPreferences()
        loadBookInfos()
        // A search starts automatically only for a caller-supplied query and only when no old
        // results were restored. Reopening with results on screen never reruns the search.
        if (event.initialQuery.trim().isNotBlank() && restoreResults.isEmpty()) {
            startSearch(more = false)
        }
    }

    /**
     * The Strong-number display setting comes from the profile rather than this screen's state. It
     * is captured too, so changing it can trigger a redisplay on exit.
     */
    private fun openSettings() {
        settingsOnOpen = SettingsExitSnapshot.from(
            state = stateFlow.value,
            strongNumberShowingSettings = stateFlow.value.profilePrefs.bible.strongShowing,
        )
        updateState { it.copy(showSettings = true) }
    }

    private fun closeSettings() {
        updateState { it.copy(showSettings = false) }
        applySettingsExitActions()
    }

    /**
     * The snapshot is consumed once. A second close without reopening does nothing. A change that
     * needs a new search takes precedence over one that only needs reformatting, since a new
     * search formats its own rows.
     */
    private fun applySettingsExitActions() {
        val snapshotOnOpen = settingsOnOpen ?: return
        settingsOnOpen = null
        val afterState = SettingsExitSnapshot.from(
            state = stateFlow.value,
            strongNumberShowingSettings = stateFlow.value.profilePrefs.bible.strongShowing,
        )
        when {
            snapshotOnOpen.requiresRequery(afterState) -> requeryIfNeeded()
            snapshotOnOpen.requiresRedisplay(afterState) -> reformatResults()
        }
    }

    /**
     * The options are always stored. Only the reformat is postponed while a sheet is open, and the
     * settings exit comparison then decides whether it is needed.
     */
    private fun syncDisplayOptions(event: BibleSearchUiEvent.SyncDisplayOptions) {
        displayOptions = event.options
        // Skip reformatting while a settings sheet is open.
        val current = stateFlow.value
        val suppressReformat = current.showSettings || current.showHighlightSettings
        if (!suppressReformat) {
            reformatResults()
        }
    }

    /**
     * The profile from the event, with this screen's preferences merged in, goes out as
     * UpdateProfileContent. The search then reruns against the new book set.
     */
    private fun bookSetApplied(event: BibleSearchUiEvent.BookSetApplied) {
        updateState {
            it.copy(
                searchBookSet = event.selection,
                profilePrefs = event.profilePrefs,
                bookSetFlowStart = null,
            )
        }
        emitCommand(
            BibleSearchUiCommand.UpdateProfileContent(
                event.profilePrefs.withBibleSearchPreferences(currentPreferences().copy(searchBookSet = event.selection)),
            ),
        )
        requeryIfNeeded()
    }

    /**
     * Adopts modes and names stored in a changed profile without persisting or searching again.
     * The module comes from the stored abbreviation if non-blank, otherwise the state's current
     * module, otherwise the window's module.
     */
    private fun profileContentChanged(profilePrefs: ProfilePrefs) {
        val restored = BibleSearchPreferences.from(profilePrefs)
        updateState {
            val resolvedModuleAbbreviation = restored.moduleAbbreviation
                ?.takeIf { abbreviation -> abbreviation.isNotBlank() }
                ?: it.currentModuleAbbreviation.ifBlank { windowCurrentModuleAbbreviation }
            it.copy(
                profilePrefs = profilePrefs,
                moduleSelectionMode = restored.moduleSelectionMode,
                currentModuleAbbreviation = resolvedModuleAbbreviation,
                selectedModuleSetName = restored.moduleSetName.orEmpty(),
                excludedAbbreviations = restored.excludedAbbreviations,
            )
        }
        refreshModulesBeingSearched()
    }

    /** Applies module-set preferences, switches to set mode and runs the search again. */
    private fun moduleSetPreferencesApplied(profilePrefs: ProfilePrefs) {
        // Only the set name is taken from the restored preferences. The mode is forced to SET and
        // the manager sheet closes.
        val restored = BibleSearchPreferences.from(profilePrefs)
        updateState {
            it.copy(
                profilePrefs = profilePrefs,
                moduleSelectionMode = ModuleSelectionForSearchMode.SET,
                selectedModuleSetName = restored.moduleSetName.orEmpty(),
                showModuleSetManager = false,
            )
        }
        refreshModulesBeingSearched()
        persistPreferences()
        requeryIfNeeded()
    }

    /**
     * Always starts a fresh search with the current query, even a blank one.
     */
    private fun requeryIfNeeded() {
        startSearch(more = false)
    }

    /**
     * A null selectionAction is ignored. True toggles the row's selection and copies. False
     * navigates to the row's verse, in its own module or in the window's module.
     */
    private fun handleResultItemAction(
        index: Int,
        selectionAction: Boolean?,
        useCurrentModule: Boolean,
    ) {
        if (selectionAction == null) return
        if (selectionAction) {
            updateState { state ->
                val newSelected = state.selectedIndexes.toMutableSet()
                // add returns false when the index is already present, so the index is removed
                // instead, which makes this a toggle.
                if (!newSelected.add(index)) {
                    newSelected.remove(index)
                }
                state.copy(selectedIndexes = newSelected)
            }
            // The copy reflects the new selection. With an empty selection, selectedItemIndexes
            // falls back to every displayed row.
            copySelectedItems()
            return
        }
        // An index outside the displayed rows does nothing, because getOrNull yields null.
        val verse = stateFlow.value.displayedVerses.getOrNull(index) ?: return
        val destModuleAbbreviation = if (useCurrentModule && windowCurrentModuleAbbreviation.isNotBlank()) {
            windowCurrentModuleAbbreviation
        } else {
            verse.moduleAbbreviation
        }
        // Launched because preparing modules and aligning references both suspend. The reference
        // is aligned from the verse's module to the destination module, so a versification
        // difference between them resolves to the matching verse.
        scope.launch {
            versificationCoordinator?.ensureModulesPrepared(
                listOf(verse.moduleAbbreviation, destModuleAbbreviation)
            )
            val alignedReference =
                versificationCoordinator?.alignToModule(
                    sourceModuleAbbreviation = verse.moduleAbbreviation,
                    targetModuleAbbreviation = destModuleAbbreviation,
                    reference = verse.reference,
                ) ?: verse.reference.copy(moduleAbbreviation = destModuleAbbreviation)
            emitCommand(
                BibleSearchUiCommand.NavigateToVerse(
                    moduleAbbreviation = destModuleAbbreviation,
                    reference = alignedReference,
                ),
            )
        }
    }

    /**
     * If some rows are unselected, every row is selected and copied. Example: 3 of 10 selected
     * becomes all 10. If every row is already selected, the selection is cleared and nothing is
     * copied.
     */
    private fun copyCheckboxLongClick() {
        val snapshot = stateFlow.value
        if (snapshot.selectedIndexes.size < snapshot.displayedVerses.size) {
            updateState {
                it.copy(selectedIndexes = snapshot.displayedVerses.indices.toSet())
            }
            copySelectedItems()
        } else {
            updateState { it.copy(selectedIndexes = emptySet()) }
        }
    }

    /**
     * Without an explicit selection this covers all displayed rows. A blank result, meaning no
     * rows, copies nothing and shows no confirmation.
     */
    private fun copyReferences() {
        val references = selectedReferencesText()
        if (references.isBlank()) return
        clipboard.copyText(references)
        emitCommand(BibleSearchUiCommand.ReferencesCopied(references))
    }

    /**
     * With more = false the current results are discarded and the search starts over. With more =
     * true the previous run continues from resume and from any parked verses, and existing results
     * are kept.
     */
    private fun startSearch(more: Boolean) {
        // Only load more is guarded. A fresh search is always allowed and replaces a running one,
        // through searchJob.cancel below.
        if (more && (!canContinue() || stateFlow.value.searchInProgress)) return
        val state = stateFlow.value
        val queryText = state.queryText.trim()
        // The result is a pair: the settings to use, and the query text left after them. The same
        // derivation runs again at format time, so highlighting matches what was searched.
        val consumed = state.searchSettings.withConsumedInlineFlags(queryText)
        val effectiveSearchSettings = consumed.first
        val strippedQueryText = consumed.second.trim()
        // Load more keeps results, selection, collapsed groups and any failure message. A fresh
        // search clears them all, and both kinds show the in-progress state at once.
        updateState {
            it.copy(
                queryText = queryText,
                canLoadMore = if (more) it.canLoadMore else false,
                resultsGroupedByBook = effectiveSearchSettings.showBookGroups,
                collapsedResultBookNumbers = if (more) it.collapsedResultBookNumbers else emptySet(),
                searchInProgress = true,
                hasCompletedSearch = if (more) it.hasCompletedSearch else false,
                progress = null,
                foundVerses = if (more) it.foundVerses else emptyList(),
                displayedVerses = if (more) it.displayedVerses else emptyList(),
                searchFailureMessage = if (more) it.searchFailureMessage else null,
                selectedIndexes = if (more) it.selectedIndexes else emptySet(),
                showSearchHistory = false,
            )
        }
        // A fresh search drops every continuation artefact and the cached module info, and records
        // the query in history before persisting.
        if (!more) {
            resume = null
            pendingFormatting = emptyList()
            strongPrefixInfoByModule = emptyMap()
            val history = appendBibleSearchHistory(state.searchHistory, queryText)
            updateState { it.copy(searchHistory = history) }
            persistPreferences()
        }

        // Cancelling the old job makes its next ensureActive throw, so its formatting can no
        // longer append to the new results.
        searchJob?.cancel()
        // A new search supersedes any in-flight background re-format; cancel it so only this run updates results.
        reformatJob?.cancel()
        // Cleared only after the old job was cancelled. A cancel raised for the previous search
        // must not pause this one.
        cancelRequested = false
        // The current reference's book number is passed along, or null when open supplied no
        // reference.
        val allowedBookNumbers = BookSetResolver.resolveBookNumbersOrUnfiltered(
            selection = state.searchBookSet,
            customBookSets = state.profilePrefs.bookSets.customBookSets,
            currentBookNumber = currentBibleReference?.bookNumber,
        )
        // Taken before launch because runSearchTask overwrites resume with the new result's token.
        val resumeSnapshot = resume
        // Loading more is unlimited; otherwise the continuation setting caps the hits.
        val maxHits = if (more) Int.MAX_VALUE else stateFlow.value.searchContinuation.maxHits()
        searchJob = scope.launch {
            // Computed inside the coroutine from the latest state, after the updates above have
            // been applied.
            val moduleAbbreviations = moduleAbbreviationsForSearch(stateFlow.value)
            runSearchTask(
                more = more,
                resumeSnapshot = resumeSnapshot,
                moduleCount = moduleAbbreviations.size,
                request = BibleSearchRequest(
                    moduleAbbreviations = moduleAbbreviations,
                    queryText = strippedQueryText,
                    bookNumbers = allowedBookNumbers,
                    isCaseSensitive = effectiveSearchSettings.caseSensitiveSearch,
                    isWholeWords = effectiveSearchSettings.wholeWordsSearch,
                    matchAccents = effectiveSearchSettings.matchAccents,
                    isDistinguishingQuoteAndDashTypes = effectiveSearchSettings.distinguishingQuoteAndDashTypes,
                    isWordsInArbitraryOrder = effectiveSearchSettings.wordsInArbitraryOrder,
                    maxVersesBetween = effectiveSearchSettings.maxNumVersesBetweenSoughtWords,
                    singleOccurrence = effectiveSearchSettings.singleOccurrenceOfEveryHitVerse,
                    inHighlighted = effectiveSearchSettings.wordHighlights,
                    searchingAllWordUnderlineColors = stateFlow.value.searchingAllWordUnderlineColors,
                    searchingAllWordUnderlineTypes = stateFlow.value.searchingAllWordUnderlineTypes,
                    searchingUnderlineColorAndStyleTogether = stateFlow.value.searchingUnderlineColorAndStyleTogether,
                    searchWordUnderlineColorIndexes = stateFlow.value.searchWordUnderlineColorIndexes,
                    searchWordUnderlineTypeIndexes = stateFlow.value.searchWordUnderlineTypeIndexes,
                    searchingAllWordHighlightColors = stateFlow.value.searchingAllWordHighlightColors,
                    searchWordHighlightColorIndexes = stateFlow.value.searchWordHighlightColorIndexes,
                    inWordsOfJesus = effectiveSearchSettings.inWordsOfJesus,
                    inInserted = effectiveSearchSettings.inInsertedWords,
                    resume = resumeSnapshot,
                    maxHits = maxHits,
                    keepAliveNotificationMessage = keepAliveNotificationMessage,
                ),
            )
        }
    }

    /**
     * The running job is not cancelled. Formatting loops see the flag and park the rest, and
     * runSearchTask clears searchInProgress once runSearch returns. With no active job, the
     * progress flags are cleared here directly, so the UI cannot stay stuck in a searching state.
     */
    private fun cancelSearch() {
        if (searchJob?.isActive == true) {
            cancelRequested = true
        } else {
            updateState {
                it.copy(
                    searchInProgress = false,
                    progress = null,
                )
            }
        }
    }

    /**
     * Load more first formats verses parked by an earlier cancel. runSearch is called only when no
     * cancel was raised and either this is a fresh search or a resume token exists. Example: load
     * more after a cancel with parked verses but a null resume only formats the leftovers. The
     * final state update always runs, even with no search.
     */
    private suspend fun runSearchTask(
        more: Boolean,
        resumeSnapshot: BibleSearchResume?,
        moduleCount: Int,
        request: BibleSearchRequest,
    ) {
        if (more) {
            formatPendingVerses()
        }
        if (!cancelRequested && (!more || resumeSnapshot != null)) {
            try {
                // Each module's verses are formatted as soon as they're found so matches appear progressively.
                val result = runSearch(
                    request,
                    { progress ->
                        updateState { it.copy(progress = progress) }
                    },
                    { moduleIndex, moduleAbbreviation, verses ->
                        formatModuleResults(moduleIndex, moduleCount, moduleAbbreviation, verses)
                    },
                )
                // Stored before finalizing so canContinue below sees the new token. A null token ends
                // load more, unless verses are parked.
                resume = result.resume
                finalizeSearchResults(result, more)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                updateState { it.copy(searchFailureMessage = e.message ?: e.toString()) }
            }
        }
        updateState {
            it.copy(
                searchInProgress = false,
                hasCompletedSearch = true,
                progress = null,
                canLoadMore = canContinue(),
            )
        }
    }

    /**
     * Load more is possible while the search reported a resume token or while found verses wait to
     * be formatted.
     */
    private fun canContinue(): Boolean = resume != null || pendingFormatting.isNotEmpty()

    /**
     * Formats every verse we loaded but haven't displayed yet (e.g. after a cancel), keeping
     * any verse not yet processed in [pendingFormatting] for a later retry.
     */
    internal suspend fun formatPendingVerses() {
        // The list is taken and cleared first. Work that stops again re-parks itself through
        // formatVerses or through the drop below, without being duplicated.
        val toFormat = pendingFormatting
        pendingFormatting = emptyList()
        for ((index, entry) in toFormat.withIndex()) {
            if (cancelRequested) {
                // Entries from this index onward were never started, so all of them are parked
                // again after anything formatVerses re-parked.
                pendingFormatting = pendingFormatting + toFormat.drop(index)
                return
            }
            formatVerses(
                moduleNumber = entry.moduleIndex,
                moduleCount = entry.moduleCount,
                moduleAbbreviation = entry.moduleAbbreviation,
                verses = entry.verses,
            )
        }
    }

    /** Appends one module's just-found verses to the results and formats them immediately. */
    internal suspend fun formatModuleResults(
        moduleIndex: Int,
        moduleCount: Int,
        moduleAbbreviation: String,
        verses: List<BibleSearchFoundVerse>,
    ) {
        // Names are overlaid before the verses join foundVerses, so stored hits and formatted rows
        // show the same book abbreviation.
        val overlayVerses = overlayFoundVerses(verses)
        updateState {
            it.copy(
                progress = BibleSearchProgress(
                    moduleIndex = moduleIndex,
                    moduleCount = moduleCount,
                    moduleAbbreviation = moduleAbbreviation,
                    phase = BibleSearchProgressPhase.FORMATTING,
                    phasePercent = if (overlayVerses.isEmpty()) 100 else 0,
                    foundCount = it.foundVerses.size + overlayVerses.size,
                ),
                foundVerses = it.foundVerses + overlayVerses,
            )
        }
        formatVerses(moduleIndex, moduleCount, moduleAbbreviation, overlayVerses)
    }

    /** Common formatting core: formats [verses], appends them, and updates the footer. */
    private suspend fun formatVerses(
        moduleNumber: Int,
        moduleCount: Int,
        moduleAbbreviation: String,
        verses: List<BibleSearchFoundVerse>,
    ) {
        // An empty list changes nothing and is never parked, so a hitless module leaves no pending
        // entry.
        if (verses.isEmpty()) return
        // Cancelled before this module began: the whole list is parked with its module numbering
        // so progress can be reported again on retry.
        if (cancelRequested) {
            pendingFormatting = pendingFormatting +
                PendingFormatting(moduleNumber, moduleCount, moduleAbbreviation, verses)
            return
        }
        // Without display options the verses stay in foundVerses but get no rows and are not
        // parked. A later SyncDisplayOptions reformats them through formatAllFoundVerses.
        val options = displayOptions ?: return
        val formatState = stateFlow.value
        // Read from the state at the moment each module is formatted, so highlighting uses the
        // settings and query that state currently holds.
        val consumed = formatState.searchSettings.withConsumedInlineFlags(formatState.queryText.trim())
        val effectiveSearchSettings = consumed.first
        val strippedQueryText = consumed.second.trim()
        val renderOptions = options.copy(
            searchingWordHighlights = effectiveSearchSettings.wordHighlights,
            searchingInWordsOfJesus = effectiveSearchSettings.inWordsOfJesus,
            searchingInInsertedWords = effectiveSearchSettings.inInsertedWords,
            showJesusAndInsertedMarkup = effectiveSearchSettings.showResultsWithJesusAndInsertedMarkup,
            showStrongNumbers = effectiveSearchSettings.showResultsWithStrongNumbers,
            strongShowingSettings = effectiveSearchSettings.toStrongShowingSettings(formatState.profilePrefs.bible.strongShowing),
        )
        // Cached per module so the later full re-format and copy/share can resolve Strong prefixes
        // and quote rules without loading again.
        val moduleInfo = moduleDataSource.loadInfo(moduleAbbreviation)
        strongPrefixInfoByModule = strongPrefixInfoByModule + (moduleAbbreviation to moduleInfo)
        // If stripping left a blank query, the full trimmed query is used for matching, so rows
        // can still be highlighted.
        val matchBuilder = BibleSearchResultFormatter(
            queryText = strippedQueryText.ifBlank { formatState.queryText.trim() },
            caseSensitive = effectiveSearchSettings.caseSensitiveSearch,
            wholeWords = effectiveSearchSettings.wholeWordsSearch,
            matchAccents = effectiveSearchSettings.matchAccents,
            distinguishingQuoteAndDashTypes = effectiveSearchSettings.distinguishingQuoteAndDashTypes,
            wordsInArbitraryOrder = effectiveSearchSettings.wordsInArbitraryOrder,
            maxVersesBetween = effectiveSearchSettings.maxNumVersesBetweenSoughtWords,
            strongNumbersPrefixForVerse = strongNumbersPrefixForVerse(moduleInfo),
            toCurrentReference = ::foundVerseToCurrent,
        )
        val displayed = mutableListOf<BibleSearchDisplayedVerse>()
        var formattedCount = 0
        var lastPercent = 0
        for (verse in verses) {
            // Throws if the job was cancelled by a newer search, so stale rows are never appended
            // after the state was reset.
            coroutineContext.ensureActive()
            // cancelRequested is checked between verses so a cancel stops at a verse boundary.
            // Example: with 50 verses and a cancel after 20, the last 30 are parked. The rows
            // already built are still flushed after the loop.
            if (cancelRequested) {
                // Stop mid-module; keep the verses not yet formatted for a later retry.
                pendingFormatting = pendingFormatting +
                    PendingFormatting(moduleNumber, moduleCount, moduleAbbreviation, verses.drop(formattedCount))
                break
            }
            displayed += matchBuilder.format(verse, renderOptions)
            formattedCount++
            // Append the formatted rows and advance the progress bar at each whole-percent step.
            val percent = formattedCount * 100 / verses.size
            if (percent != lastPercent) {
                flushFormattedVerses(displayed, moduleNumber, moduleCount, moduleAbbreviation, percent)
                // Give the UI a chance to repaint before formatting continues.
                yield()
                lastPercent = percent
            }
        }
        // Flush any trailing rows not yet appended.
        if (displayed.isNotEmpty()) {
            flushFormattedVerses(displayed, moduleNumber, moduleCount, moduleAbbreviation, lastPercent)
        }
    }

    /** Appends the freshly-built [batch] rows and advances the per-1% progress bar (see formatVerses). */
    private fun flushFormattedVerses(
        batch: MutableList<BibleSearchDisplayedVerse>,
        moduleNumber: Int,
        moduleCount: Int,
        moduleAbbreviation: String,
        percent: Int,
    ) {
        // The caller keeps reusing batch, so an immutable copy is taken for the state before the
        // shared list is emptied.
        val segment = batch.toList()
        batch.clear()
        updateState { state ->
            val appended = if (segment.isEmpty()) state.displayedVerses else state.displayedVerses + segment
            state.copy(
                displayedVerses = appended,
                progress = BibleSearchProgress(
                    moduleIndex = moduleNumber,
                    moduleCount = moduleCount,
                    moduleAbbreviation = moduleAbbreviation,
                    phase = BibleSearchProgressPhase.FORMATTING,
                    phasePercent = percent,
                    foundCount = state.foundVerses.size,
                ),
            )
        }
    }

    /**
     * When rows were already built progressively, when there are no results, or when verses are
     * parked, no full re-format runs. A fresh search then only adopts the final hit list and
     * reorders the rows to match it, and load more keeps the progressive state as it is.
     * Otherwise, for example when runSearch never used the callback, every found verse is
     * formatted here.
     */
    private suspend fun finalizeSearchResults(result: BibleSearchResult, more: Boolean) {
        val settledState = stateFlow.value
        val resultVerses = overlayFoundVerses(result.verses)
        val skipRegroup = settledState.displayedVerses.isNotEmpty() || resultVerses.isEmpty() ||
            pendingFormatting.isNotEmpty()
        if (skipRegroup) {
            if (more) return
            val reorderedDisplayed = reorderDisplayedVerses(
                displayedVerses = settledState.displayedVerses,
                foundOrder = resultVerses,
            )
            updateState {
                it.copy(
                    foundVerses = resultVerses,
                    displayedVerses = reorderedDisplayed,
                )
            }
            return
        }
        // Load more keeps the hits already gathered and uses the result's list only if nothing was
        // held.
        val displayedSourceVerses = if (more) {
            settledState.foundVerses.ifEmpty { resultVerses }
        } else {
            resultVerses
        }
        updateState { it.copy(foundVerses = displayedSourceVerses) }
        // A background re-format started during the search would write rows for an older
        // foundVerses. It is cancelled before this run formats everything.
        reformatJob?.cancel()
        formatAllFoundVerses()
    }

    /**
     * Replaces each verse's book short name with the name chosen by the active book abbreviation
     * sets. A verse whose name does not change is returned as the same instance.
     */
    private suspend fun overlayFoundVerses(verses: List<BibleSearchFoundVerse>): List<BibleSearchFoundVerse> {
        val resolver = bookAbbreviationResolver ?: return verses
        if (verses.isEmpty()) return verses
        val activeSetNames = stateFlow.value.profilePrefs.bookAbbreviation.activeSetNames
        // One batch per module, so duplicate books within a module resolve once.
        val overlayByModule = verses.groupBy { it.moduleAbbreviation }.mapValues { (moduleAbbreviation, moduleVerses) ->
            resolver.overlayForModule(
                moduleAbbreviation = moduleAbbreviation,
                bookAbbreviationByNumber = moduleVerses.associate { it.bookNumber to it.bookShortName },
                activeSetNames = activeSetNames,
            )
        }
        // A book the resolver did not return keeps its original name, so a partial overlay changes
        // only the books it covers.
        return verses.map { verse ->
            val overlaid = overlayByModule[verse.moduleAbbreviation]?.get(verse.bookNumber)
                ?: verse.bookShortName
            if (overlaid == verse.bookShortName) verse else verse.copy(bookShortName = overlaid)
        }
    }

    /**
     * Orders existing rows to follow foundOrder, matching on module, book, chapter and verse. Rows
     * that share a key collapse to the last one, hits without a row are skipped, and if nothing
     * matches the original rows are kept. Example: rows [B, A] with found order [A, B] give [A,
     * B].
     */
    private fun reorderDisplayedVerses(
        displayedVerses: List<BibleSearchDisplayedVerse>,
        foundOrder: List<BibleSearchFoundVerse>,
    ): List<BibleSearchDisplayedVerse> {
        if (displayedVerses.isEmpty() || foundOrder.isEmpty()) return displayedVerses
        val displayedByKey = displayedVerses.associateBy { verse ->
            verseKey(
                moduleAbbreviation = verse.moduleAbbreviation,
                bookNumber = verse.bookNumber,
                chapter = verse.chapter,
                verse = verse.verse,
            )
        }
        val reordered = foundOrder.mapNotNull { found ->
            displayedByKey[
                verseKey(
                    moduleAbbreviation = found.moduleAbbreviation,
                    bookNumber = found.bookNumber,
                    chapter = found.chapter,
                    verse = found.verse,
                )
            ]
        }
        return reordered.ifEmpty { displayedVerses }
    }

    /**
     * The '|' separator keeps fields apart. Without it, book 1 chapter 12 and book 11 chapter 2
     * would give the same key.
     */
    private fun verseKey(moduleAbbreviation: String, bookNumber: Int, chapter: Int, verse: Int): String =
        "$moduleAbbreviation|$bookNumber|$chapter|$verse"

    /**
     * Restarts any earlier load so only the newest installed list is applied. The current module
     * is kept while it is still installed, otherwise the first installed module is used. If
     * nothing is installed, the previous abbreviation is kept.
     */
    private fun refreshAvailableModules() {
        availableModulesJob?.cancel()
        availableModulesJob = scope.launch {
            val modules = loadInstalledModuleOptions()
            updateState { state ->
                val currentModuleAbbreviation = state.currentModuleAbbreviation
                    .takeIf { abbreviation -> modules.any { it.abbreviation == abbreviation } }
                    ?: modules.firstOrNull()?.abbreviation.orEmpty()
                state.copy(
                    availableModules = modules,
                    currentModuleAbbreviation = currentModuleAbbreviation.ifBlank { state.currentModuleAbbreviation },
                )
            }
            refreshModulesBeingSearched()
        }
    }

    internal suspend fun loadInstalledModuleOptions(): List<ModuleForSearchOption> {
        return moduleCatalogRepository.listInstalledModules(ModuleKind.BIBLE).map { module ->
            ModuleForSearchOption(
                abbreviation = module.abbreviation,
                description = module.description,
                null,
            )
        }
    }

    /**
     * Recomputes the list of modules shown as being searched from a state snapshot. If the
     * installed list has not loaded yet, it is fetched directly so the result reflects installed
     * modules. Descriptions are left blank because only abbreviations are compared.
     */
    private fun refreshModulesBeingSearched() {
        // A newer refresh cancels an older one, so a stale list cannot be written last.
        modulesBeingSearchedJob?.cancel()
        modulesBeingSearchedJob = scope.launch {
            val snapshot = stateFlow.value
            val installed = snapshot.availableModules.map { it.abbreviation }.ifEmpty {
                loadInstalledModuleOptions().map { it.abbreviation }
            }
            val installedOptions = installed.map { abbreviation ->
                ModuleForSearchOption(abbreviation = abbreviation, description = "", null)
            }
            val searched = moduleAbbreviationsForSearch(
                snapshot.copy(availableModules = installedOptions),
                installedAbbreviations = installed,
            )
            ensureActive()
            updateState { it.copy(modulesBeingSearched = searched) }
        }
    }

    /**
     * Loads book names and titles for the current module, or for the window's module when none is
     * set. Any failure during the load leaves an empty list rather than an error.
     */
    private fun loadBookInfos() {
        bookInfosJob?.cancel()
        bookInfosJob = scope.launch {
            val currentModuleAbbreviation = stateFlow.value.currentModuleAbbreviation
            val resolvedModuleAbbreviation = currentModuleAbbreviation
                .takeIf { it.isNotBlank() }
                ?: windowCurrentModuleAbbreviation
            val infos = if (resolvedModuleAbbreviation.isBlank()) {
                emptyList()
            } else {
                runCatching {
                    val books = moduleDataSource.listBookDescriptors(resolvedModuleAbbreviation)
                        .map { descriptor ->
                            BookSetBookInfo(
                                bookNumber = descriptor.bookNumber,
                                abbreviation = descriptor.shortName.ifBlank { descriptor.title.ifBlank { descriptor.longName } },
                                title = descriptor.longName.ifBlank { descriptor.title.ifBlank { descriptor.shortName } },
                            )
                        }
                    // Book names follow the active book abbreviation sets.
                    BookSetBookInfo.overlayDesiredAbbreviations(
                        infos = books,
                        moduleAbbreviation = resolvedModuleAbbreviation,
                        resolver = bookAbbreviationResolver,
                        activeSetNames = stateFlow.value.profilePrefs.bookAbbreviation.activeSetNames,
                    )
                }.getOrDefault(emptyList())
            }
            updateState { it.copy(bookInfos = infos) }
        }
    }

    /**
     * Starts a background re-format of all found verses, replacing any that is still running.
     */
    private fun reformatResults() {
        // Cancel any in-flight re-format so two formatters cannot interleave into displayedVerses.
        reformatJob?.cancel()
        reformatJob = scope.launch {
            formatAllFoundVerses()
        }
    }

    /** Re-formats all found verses into [BibleSearchState.displayedVerses]. */
    private suspend fun formatAllFoundVerses() {
        pendingFormatting = emptyList()
        val current = stateFlow.value
        val options = displayOptions
        if (current.foundVerses.isEmpty() || options == null) {
            if (current.displayedVerses.isNotEmpty()) {
                updateState { it.copy(displayedVerses = emptyList()) }
            }
            return
        }
        val consumed = current.searchSettings.withConsumedInlineFlags(current.queryText.trim())
        val effectiveSearchSettings = consumed.first
        val strippedQueryText = consumed.second.trim()
        val renderOptions = options.copy(
            searchingWordHighlights = effectiveSearchSettings.wordHighlights,
            searchingInWordsOfJesus = effectiveSearchSettings.inWordsOfJesus,
            searchingInInsertedWords = effectiveSearchSettings.inInsertedWords,
            showJesusAndInsertedMarkup = effectiveSearchSettings.showResultsWithJesusAndInsertedMarkup,
            showStrongNumbers = effectiveSearchSettings.showResultsWithStrongNumbers,
            strongShowingSettings = effectiveSearchSettings.toStrongShowingSettings(current.profilePrefs.bible.strongShowing),
        )
        // A snapshot of the cache taken on the main thread. The formatter reads this copy
        // off-thread instead of the mutable field.
        val prefixInfoByModule = strongPrefixInfoByModule
        val matchBuilder = BibleSearchResultFormatter(
            queryText = strippedQueryText.ifBlank { current.queryText.trim() },
            caseSensitive = effectiveSearchSettings.caseSensitiveSearch,
            wholeWords = effectiveSearchSettings.wholeWordsSearch,
            matchAccents = effectiveSearchSettings.matchAccents,
            distinguishingQuoteAndDashTypes = effectiveSearchSettings.distinguishingQuoteAndDashTypes,
            wordsInArbitraryOrder = effectiveSearchSettings.wordsInArbitraryOrder,
            maxVersesBetween = effectiveSearchSettings.maxNumVersesBetweenSoughtWords,
            strongNumbersPrefixForVerse = { verse: BibleSearchFoundVerse ->
                // Per verse, so each row's prefix is resolved by its own module and book number.
                strongNumbersPrefixForVerse(prefixInfoByModule[verse.moduleAbbreviation]).invoke(verse)
            },
            toCurrentReference = ::foundVerseToCurrent,
        )
        val sourceVerses = current.foundVerses
        // A long result list could block the UI if formatted on the main thread. The formatter and
        // render options were fully built beforehand.
        val reformatted = withContext(dispatcherProvider.default) {
            sourceVerses.map { verse -> matchBuilder.format(verse, renderOptions) }
        }
        // A newer format/search completed while we were off the main thread; let it win.
        if (stateFlow.value.foundVerses !== sourceVerses) return
        updateState { it.copy(displayedVerses = reformatted) }
    }

    /**
     * Uses the module's per-book prefix when module info is known and defines one. Otherwise it
     * uses the default prefix for that book number.
     */
    private fun strongNumbersPrefixForVerse(moduleInfo: BibleModuleInfo?): (BibleSearchFoundVerse) -> String =
        { verse ->
            moduleInfo?.strongNumbersPrefixForBook(verse.bookNumber)
                ?: BibleModuleInfo.defaultStrongNumbersPrefix(verse.bookNumber)
        }

    /**
     * Lists the modules to search for the selection mode. An empty installed list counts as not
     * yet known and does not filter. CURRENT yields the state's module or the window's module, or
     * an empty list when that module is not installed. SELECTED yields installed modules minus
     * exclusions and composite modules, compared case-insensitively. SET yields the named Bible
     * set, or else the first Bible set, limited to installed modules. If that comes out empty, it
     * falls back to all installed non-composite modules.
     */
    internal fun moduleAbbreviationsForSearch(
        state: BibleSearchState,
        installedAbbreviations: List<String>? = null,
    ): List<String> {
        val installed = installedAbbreviations ?: state.availableModules.map { it.abbreviation }
        val compositeLowercaseSet = state.profilePrefs.modules.compositeBibleModules
            .map { composite -> composite.abbreviation.lowercase() }
            .toSet()
        return when (state.moduleSelectionMode) {
            ModuleSelectionForSearchMode.CURRENT ->
                state.currentModuleAbbreviation.trim()
                    .ifBlank { windowCurrentModuleAbbreviation.trim() }
                    .takeIf { abbreviation ->
                        abbreviation.isNotEmpty() && (installed.isEmpty() || abbreviation in installed)
                    }
                    ?.let(::listOf)
                    .orEmpty()
            ModuleSelectionForSearchMode.SELECTED -> {
                val excluded = state.excludedAbbreviations.toSet()
                installed.filter { abbreviation ->
                    abbreviation !in excluded && abbreviation.lowercase() !in compositeLowercaseSet
                }
            }
            ModuleSelectionForSearchMode.SET -> {
                val configured = state.profilePrefs.modules.moduleSets
                    .firstOrNull { set -> set.kind == ModuleKind.BIBLE && set.name == state.selectedModuleSetName }
                    ?: state.profilePrefs.modules.moduleSets.firstOrNull { set -> set.kind == ModuleKind.BIBLE }
                (configured?.moduleAbbreviations.orEmpty().filter { it.isNotBlank() })
                    .let { abbreviations ->
                        if (installed.isEmpty()) {
                            abbreviations
                        } else {
                            abbreviations.filter { it in installed }
                        }
                    }
                    .ifEmpty {
                        installed.filter { abbreviation -> abbreviation.lowercase() !in compositeLowercaseSet }
                    }
            }
        }
    }

    /**
     * An empty selection stands for every displayed row. When order is preserved, indexes follow
     * the selection set's iteration order, which for sets built here with toMutableSet and toSet
     * is insertion order, i.e. tap order. Otherwise they are sorted into list order.
     */
    private fun selectedItemIndexes(
        state: BibleSearchState,
        preservingListItemsSelectionOrder: Boolean = true,
    ): List<Int> {
        val indexes = if (state.selectedIndexes.isEmpty()) {
            state.displayedVerses.indices.toList()
        } else {
            state.selectedIndexes.toList()
        }
        return if (preservingListItemsSelectionOrder) indexes else indexes.sorted()
    }

    private fun selectedItemsText(
        settings: VersesSharingSettings,
        state: BibleSearchState = stateFlow.value,
    ): String = VersesSharingCopyTextProcessor.joinPlainText(selectedItemsVersesInfos(settings, state))

    private fun selectedItemsVersesInfos(
        settings: VersesSharingSettings,
        state: BibleSearchState = stateFlow.value,
    ): List<BibleVersesInfo> {
        val selectedItems = selectedItemIndexes(
            state = state,
            preservingListItemsSelectionOrder = settings.preservingListItemsSelectionOrder,
        )
        // Module abbreviations appear in copied or shared text only when several modules were
        // searched and hits are not reduced to one occurrence per verse. This is the same rule
        // verseReferenceText uses.
        val showModuleAbbreviation = state.modulesBeingSearched.size > 1 &&
            !state.searchSettings.singleOccurrenceOfEveryHitVerse
        return selectedItems
            .mapNotNull { state.displayedVerses.getOrNull(it) }
            .map { verse ->
                val strongInfo = strongPrefixInfoByModule[verse.moduleAbbreviation]
                // The quote-direction flags come from the cached module info and default to false
                // for a module never formatted in this session.
                BibleVersesInfoFormatter(
                    bookAbbreviation = verse.bookShortName,
                    bookName = bookTitleFor(verse.bookNumber, state).ifBlank { verse.bookShortName },
                    moduleAbbreviation = verse.moduleAbbreviation,
                    rightToLeftWriting = VersesSharingCopyTextProcessor.containsHebrew(verse.copyHtmlText.trim()),
                    leftDoubleQuoteIsClosing = strongInfo?.leftDoubleQuoteIsClosingForBook(verse.bookNumber) ?: false,
                    leftGuillemetOnTheRight = strongInfo?.leftGuillemetOnTheRightForBook(verse.bookNumber) ?: false,
                ).makeSingleVerseInfo(
                    bookNumber = verse.bookNumber,
                    chapterNumber = verse.chapter,
                    verseNumber = verse.verse,
                    verseText = verse.copyHtmlText.trim(),
                    settings = settings,
                    forceReferenceWithModuleAbbreviation = showModuleAbbreviation,
                )
            }
    }

    /**
     * Looks only in the book infos of the current module. A book missing from it yields a blank
     * title, and the caller then falls back to the row's short name.
     */
    private fun bookTitleFor(bookNumber: Int, state: BibleSearchState): String =
        state.bookInfos.firstOrNull { it.bookNumber == bookNumber }?.title.orEmpty()

    /**
     * Public because the share-settings dialog shows a preview. It uses the same selection rules
     * as sharing with preview-adjusted settings.
     */
    fun sharePreviewText(settings: VersesSharingSettings): String =
        selectedItemsText(settings.forCopyShareDialogPreview())

    /**
     * Always in list order, regardless of tap order, and joined with ", ".
     */
    private fun selectedReferencesText(state: BibleSearchState = stateFlow.value): String =
        selectedItemIndexes(state, preservingListItemsSelectionOrder = false)
            .mapNotNull { index -> state.displayedVerses.getOrNull(index) }
            .joinToString(", ") { verse -> verseReferenceText(verse, state) }

    private fun verseReferenceText(verse: BibleSearchDisplayedVerse, state: BibleSearchState): String {
        // Example: "ABC 3:16", or "ABC 3:16 (XYZ)" when several modules were searched and the row
        // has a module abbreviation.
        val base = "${verse.bookShortName} ${verse.chapter}:${verse.verse}"
        return if (state.modulesBeingSearched.size > 1 && !state.searchSettings.singleOccurrenceOfEveryHitVerse &&
            verse.moduleAbbreviation.isNotBlank()
        ) {
            "$base (${verse.moduleAbbreviation})"
        } else {
            base
        }
    }

    /**
     * Preferences pushed by events take priority. Until any arrive, they are derived from the
     * profile held in state.
     */
    private fun activeSharingSettings(action: VersesSharingAction): VersesSharingSettings =
        (versesSharingPreferences
            ?: VersesSharingPreferences.fromProfilePrefs(stateFlow.value.profilePrefs, "main", "main"))
            .activeSettings(action)

    /**
     * Copies both plain and HTML text. Nothing is copied when the plain text is blank, for example
     * when there are no rows.
     */
    private fun copySelectedItems(settings: VersesSharingSettings = activeSharingSettings(VersesSharingAction.COPY)) {
        val copyText = VersesSharingCopyTextProcessor.prepareCopyText(
            versesInfos = selectedItemsVersesInfos(settings),
            settings = settings,
        )
        if (copyText.plainText.isBlank()) return
        clipboard.copyText(plainText = copyText.plainText, htmlText = copyText.htmlText)
    }

    /**
     * With auto-copy enabled the same settings are copied first, so the clipboard matches what is
     * shared. A blank text shares nothing.
     */
    private fun shareSelectedItems(
        settings: VersesSharingSettings = activeSharingSettings(VersesSharingAction.SHARE),
    ) {
        if (settings.autoCopyVerses) {
            copySelectedItems(settings)
        }
        val text = selectedItemsText(settings)
        if (text.isBlank()) return
        textShare.shareText(text, subject = shareSubject)
    }

    private fun shareSettingsApplied(preferences: VersesSharingPreferences) {
        versesSharingPreferences = preferences
        // trySend enqueues at once without launching a coroutine, so the change is queued before
        // the share below happens.
        commandsChannel.trySend(
            BibleSearchUiCommand.VersesSharingPreferencesChanged(
                preferences = preferences,
                action = VersesSharingAction.SHARE,
            ),
        )
        updateState { it.copy(showShareSettings = false) }
        shareSelectedItems(preferences.activeSettings(VersesSharingAction.SHARE))
    }

    /**
     * Needs an explicit selection. The first selected row in list order sets the book. Only rows
     * from that book are turned into chapter/verse picks, in native versification. The full
     * reference list is passed only when the selection spans several books.
     */
    private fun openOtherTranslations() {
        val snapshot = stateFlow.value
        if (snapshot.selectedIndexes.isEmpty()) return
        val selectedVerses = snapshot.selectedIndexes
            .sorted()
            .mapNotNull { snapshot.displayedVerses.getOrNull(it) }
        if (selectedVerses.isEmpty()) return
        val firstVerse = selectedVerses.first()
        val selectedBookNumbers = selectedVerses
            .map { it.bookNumber }
            .toSet()
        val selectedReferences = selectedVerses.map { verse ->
            verse.reference.copy(moduleAbbreviation = verse.moduleAbbreviation)
        }
        val sameBookVerses = selectedVerses.filter { verse -> verse.bookNumber == firstVerse.bookNumber }
        val selection = BibleVerseSelection(
            versesAndWords =
                sameBookVerses.associate { verse ->
                    val nativeReference = displayedVerseToNative(verse)
                    BibleChapterVerse(
                        chapterNumber = nativeReference.chapterNumber,
                        verseNumber = nativeReference.verseNumber,
                    ) to emptySet<Int>()
                },
        )
        val bookInfo = snapshot.bookInfos.firstOrNull { it.bookNumber == firstVerse.bookNumber }
        emitCommand(
            BibleSearchUiCommand.OpenVersesInDifferentModules(
                VersesInDifferentModulesRequest(
                    windowId = "",
                    moduleAbbreviation = windowCurrentModuleAbbreviation,
                    bookNumber = firstVerse.bookNumber,
                    bookAbbreviation =
                        firstVerse.bookShortName.ifBlank { bookInfo?.abbreviation.orEmpty() },
                    bookTitle =
                        bookInfo?.title?.ifBlank { null } ?: firstVerse.bookShortName,
                    verseSelection = selection,
                    false,
                    // The individual references are passed only when the selection spans more than one book.
                    if (selectedBookNumbers.size <= 1) emptyList() else selectedReferences,
                    false,
                ),
            ),
        )
    }

    /**
     * Builds the stored preferences from the current state on top of the defaults. Blank module
     * and set names are stored as null, and the query is stored as typed.
     */
    private fun currentPreferences(): BibleSearchPreferences {
        val s = stateFlow.value
        return BibleSearchPreferences.DEFAULT.copy(
            searchBookSet = s.searchBookSet,
            moduleSetName = s.selectedModuleSetName.ifBlank { null },
            moduleSelectionMode = s.moduleSelectionMode,
            moduleAbbreviation = s.currentModuleAbbreviation.ifBlank { null },
            excludedAbbreviations = s.excludedAbbreviations,
            searchSettings = s.searchSettings,
            searchingAllWordHighlightColors = s.searchingAllWordHighlightColors,
            searchingAllWordUnderlineColors = s.searchingAllWordUnderlineColors,
            searchingAllWordUnderlineTypes = s.searchingAllWordUnderlineTypes,
            searchingUnderlineColorAndStyleTogether = s.searchingUnderlineColorAndStyleTogether,
            searchWordHighlightColorIndexes = s.searchWordHighlightColorIndexes,
            searchWordUnderlineColorIndexes = s.searchWordUnderlineColorIndexes,
            searchWordUnderlineTypeIndexes = s.searchWordUnderlineTypeIndexes,
            lastSearchText = s.queryText,
            searchHistory = s.searchHistory,
            copyingOnClick = s.copyingOnClick,
            searchContinuation = s.searchContinuation,
        )
    }

    /** Maps a found verse's reference to the current versification, falling back to the identity mapping. */
    internal fun foundVerseToCurrent(found: BibleSearchFoundVerse): BibleReference {
        // When a coordinator exists and maps the reference, that mapping is used. A null mapping
        // falls through to the identity versification.
        val coordinator = versificationCoordinator
        if (coordinator != null) {
            coordinator.toCurrentForModule(found.reference)?.let { return it }
        }
        return CurrentVersification.identity().toCurrent(found.reference, null)
    }

    private fun displayedVerseToNative(verse: BibleSearchDisplayedVerse): BibleReferenceNative {
        val coordinator = versificationCoordinator
        // Prefer the module-specific mapping.
        if (coordinator != null) {
            coordinator.toNativeForModule(verse.reference, verse.moduleAbbreviation)?.let { return it }
        }
        // Without a module-specific mapping the identity versification is used, so chapter and
        // verse numbers are taken unchanged.
        return CurrentVersification.identity().toNative(verse.reference, null)
    }

    /**
     * Nothing is written here. The merged profile is handed out as a command, and the collector is
     * responsible for storing it.
     */
    private fun persistPreferences() {
        val s = stateFlow.value
        emitCommand(
            BibleSearchUiCommand.PersistPreferences(
                s.profilePrefs.withBibleSearchPreferences(currentPreferences()),
            ),
        )
    }

    /**
     * MutableStateFlow.update retries on contention, so transform must be a pure function of the
     * state it receives.
     */
    internal fun updateState(transform: (BibleSearchState) -> BibleSearchState) {
        stateFlow.update(transform)
    }

    /**
     * Sending inside a launched coroutine means callers never suspend, even when the channel
     * buffer is full.
     */
    private fun emitCommand(command: BibleSearchUiCommand) {
        scope.launch { commandsChannel.send(command) }
    }

    /** Verses loaded for a module but not yet formatted (kept for retry/resume). */
    private data class PendingFormatting(
        val moduleIndex: Int,
        val moduleCount: Int,
        val moduleAbbreviation: String,
        val verses: List<BibleSearchFoundVerse>,
    )
}
