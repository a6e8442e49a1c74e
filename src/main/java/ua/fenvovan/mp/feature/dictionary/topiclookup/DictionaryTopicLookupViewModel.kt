/*
 * Runs a dictionary topic lookup screen. UI events enter through onEvent and update one immutable
 * state held in a MutableStateFlow, while one-shot effects such as opening a topic or saving
 * preferences go out as commands on a buffered channel. Opening the screen seeds the state from
 * profile preferences, then starts two async refreshes: one for the readable dictionary modules
 * and one for the set of modules a search would cover. Searches run in a single cancellable job
 * that hands off to runSearch, and article text loads lazily when a group is expanded. All
 * coroutines share one scope, and clear() cancels it, so clear() must be the last call.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryTopicLookupPreferences
import ua.fenvovan.mp.domain.profile.dictionary.appendDictionaryTopicLookupHistory
import ua.fenvovan.mp.domain.profile.dictionary.withDictionaryTopicLookupPreferences
import ua.fenvovan.mp.feature.module.search.ModuleForSearchOption

/**
 * Clipboard and TextShare default to no-op stubs, so copy and share do nothing unless real ports
 * are passed in. The default scope uses a SupervisorJob on the main dispatcher, so a failing child
 * coroutine does not cancel its siblings.
 */
class DictionaryTopicLookupViewModel(
    internal val runner: DictionaryTopicLookupRunner,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    internal val dictionaryRepository: DictionaryRepository,
    internal val dispatcherProvider: DispatcherProvider,
    private val clipboard: Clipboard = NoOpClipboard,
    private val textShare: TextShare = NoOpTextShare,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
) {
    /**
     * Every change goes through update with copy, so collectors of state always see a whole,
     * consistent snapshot.
     */
    internal val stateFlow = MutableStateFlow(DictionaryTopicLookupState())
    val state: StateFlow<DictionaryTopicLookupState> = stateFlow.asStateFlow()

    /**
     * Commands are sent with trySend and never suspend the caller. If the buffer is full, the send
     * fails and that command is dropped. receiveAsFlow hands each command to only one collector.
     */
    private val commandsChannel = Channel<DictionaryTopicLookupUiCommand>(Channel.BUFFERED)
    val commands: Flow<DictionaryTopicLookupUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * These job handles are kept so that a new request can cancel the previous one of the same
     * kind.
     */
    private var searchJob: Job? = null
    private var availableModulesJob: Job? = null
    private var articleLoadJob: Job? = null
    /**
     * Each refreshModulesBeingSearched call increments this counter, and only the run whose number
     * still matches writes its result.
     */
    private var modulesBeingSearchedGeneration = 0
    /**
     * A non-null value is what lets LoadMore proceed. A new search resets it to null.
     */
    internal var resume: DictionaryTopicLookupResume? = null
    internal var flatHits: List<DictionaryTopicLookupHit> = emptyList()
    /**
     * Used as the last fallback for the current module in profileChanged when both the preferences
     * and the state have a blank abbreviation.
     */
    private var windowCurrentModuleAbbreviation: String = ""
    /**
     * The default text is replaced only by a non-blank message from an Open event.
     */
    internal var keepAliveNotificationMessage: String = "Looking up dictionary topics…"

    /**
     * State changes happen synchronously on the caller's thread, while module refreshes, searches
     * and article loads are launched into scope.
     */
    fun onEvent(event: DictionaryTopicLookupUiEvent) {
        when (event) {
            is DictionaryTopicLookupUiEvent.Open -> {
                windowCurrentModuleAbbreviation = event.currentModuleAbbreviation
                if (event.keepAliveNotificationMessage.isNotBlank()) {
                    keepAliveNotificationMessage = event.keepAliveNotificationMessage
                }
                // A non-blank initial query wins over the saved one. For example, initialQuery ""
                // and lastSearchText "grace" give queryText "grace".
                val prefs = DictionaryTopicLookupPreferences.from(event.profilePrefs)
                val lastQuery = event.initialQuery.ifBlank { prefs.lastSearchText }
                // The snapshot taken before the update keeps results from an earlier opening
                // (groups, progress, caches, selection). searchInProgress is forced to false.
                val current = stateFlow.value
                stateFlow.update {
                    it.copy(
                        queryText = lastQuery,
                        moduleSelectionMode = prefs.moduleSelectionMode,
                        currentModuleAbbreviation = prefs.moduleAbbreviation
                            ?.takeIf { abbreviation -> abbreviation.isNotBlank() }
                            ?: event.currentModuleAbbreviation,
                        selectedModuleSetName = prefs.moduleSetName.orEmpty(),
                        excludedAbbreviations = prefs.excludedAbbreviations,
                        fromBeginning = prefs.fromBeginning,
                        searchContinuation = prefs.searchContinuation,
                        searchInProgress = false,
                        hasCompletedSearch = current.hasCompletedSearch,
                        canLoadMore = current.canLoadMore,
                        progress = current.progress,
                        groups = current.groups,
                        expandedIndexes = current.expandedIndexes,
                        articleCache = current.articleCache,
                        selectedIndexes = current.selectedIndexes,
                        copyingOnClick = prefs.copyingOnClick,
                        showSearchHistory = false,
                        searchHistory = prefs.searchHistory,
                        showModuleSetManager = false,
                        showSelectedModulesPicker = false,
                        showingModuleDescriptions = event.profilePrefs.bible.comparison.showingModuleDescriptions,
                        profilePrefs = event.profilePrefs,
                    )
                }
                // refreshAvailableModules calls refreshModulesBeingSearched again once the module
                // list arrives. The generation counter makes that later call win over the
                // immediate one below.
                refreshAvailableModules()
                refreshModulesBeingSearched()
            }
            is DictionaryTopicLookupUiEvent.ProfilePrefsChanged -> {
                profileChanged(event.content)
            }

            is DictionaryTopicLookupUiEvent.QueryChanged -> stateFlow.update {
                it.copy(
                    queryText = event.query,
                    // Clearing the query drops the fresh-result flag.
                    listIsFreshSearchResult = if (event.query.isBlank() && it.queryText.isNotBlank()) false else it.listIsFreshSearchResult,
                )
            }
            // Search while a search is running acts as cancel; see startSearch.
            DictionaryTopicLookupUiEvent.Search -> startSearch(loadMore = false)
            DictionaryTopicLookupUiEvent.LoadMore -> startSearch(loadMore = true)
            DictionaryTopicLookupUiEvent.CancelSearch -> cancelSearch()
            is DictionaryTopicLookupUiEvent.FromBeginningChanged -> {
                stateFlow.update { it.copy(fromBeginning = event.fromBeginning) }
                persist()
            }
            is DictionaryTopicLookupUiEvent.SearchContinuationChanged -> {
                // Settings are normalized before they are stored and persisted.
                stateFlow.update { it.copy(searchContinuation = event.settings.normalized()) }
                persist()
            }
            // Each mode change follows the same order: update the state, recompute the searched
            // modules from it, then persist.
            DictionaryTopicLookupUiEvent.SelectCurrentModuleMode -> {
                stateFlow.update { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT) }
                refreshModulesBeingSearched()
                persist()
            }
            is DictionaryTopicLookupUiEvent.CurrentModuleSelected -> {
                stateFlow.update {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                        currentModuleAbbreviation = event.abbreviation,
                    )
                }
                refreshModulesBeingSearched()
                persist()
            }
            DictionaryTopicLookupUiEvent.SelectSelectedModuleMode -> {
                stateFlow.update { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.SELECTED) }
                refreshModulesBeingSearched()
                persist()
            }
            DictionaryTopicLookupUiEvent.OpenSelectedModulesPicker -> {
                stateFlow.update {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SELECTED,
                        showSelectedModulesPicker = true,
                    )
                }
                refreshModulesBeingSearched()
                persist()
            }
            DictionaryTopicLookupUiEvent.CloseSelectedModulesPicker -> {
                // Closing a picker without confirming changes no selection, so nothing is
                // persisted.
                stateFlow.update { it.copy(showSelectedModulesPicker = false) }
            }
            is DictionaryTopicLookupUiEvent.SelectedModulesConfirmed -> {
                stateFlow.update {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SELECTED,
                        excludedAbbreviations = event.excludedAbbreviations,
                        showSelectedModulesPicker = false,
                    )
                }
                refreshModulesBeingSearched()
                persist()
            }
            DictionaryTopicLookupUiEvent.SelectSetModuleMode -> {
                stateFlow.update { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.SET) }
                refreshModulesBeingSearched()
                persist()
            }
            DictionaryTopicLookupUiEvent.OpenModuleSetManager -> {
                stateFlow.update {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SET,
                        showModuleSetManager = true,
                    )
                }
                refreshModulesBeingSearched()
                persist()
            }
            DictionaryTopicLookupUiEvent.CloseModuleSetManager -> {
                stateFlow.update { it.copy(showModuleSetManager = false) }
            }
            is DictionaryTopicLookupUiEvent.ModuleSetPreferencesApplied -> {
                // Consume the applied set into the search.
                profileChanged(event.content)
                // profileChanged also refreshes the searched modules, and the refresh below gets a
                // newer generation, so the run that sees mode SET is the one that wins.
                stateFlow.update {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SET,
                        showModuleSetManager = false,
                    )
                }
                refreshModulesBeingSearched()
                persist()
            }

            is DictionaryTopicLookupUiEvent.ItemClicked -> onItemClicked(event.index)
            is DictionaryTopicLookupUiEvent.ModuleAbbreviationClicked -> {
                // An out-of-range groupIndex yields a null topic, so openTopic sends nothing.
                openTopic(event.moduleAbbreviation, state.value.groups.getOrNull(event.groupIndex)?.topic)
            }
            is DictionaryTopicLookupUiEvent.ItemLongClicked -> onItemLongClicked(event.index)
            is DictionaryTopicLookupUiEvent.ToggleExpanded -> toggleExpanded(event.index)
            is DictionaryTopicLookupUiEvent.CopyingOnClickChanged -> {
                // Changing the click mode also clears any selection, which leaves selection mode.
                stateFlow.update { it.copy(copyingOnClick = event.mode, selectedIndexes = emptySet()) }
                persist()
            }
            DictionaryTopicLookupUiEvent.CopyCheckboxLongClick -> copyCheckboxLongClick()
            DictionaryTopicLookupUiEvent.ShareSelected -> shareSelected()
            DictionaryTopicLookupUiEvent.OpenSearchHistory -> stateFlow.update {
                // The history popup opens only when there is at least one entry.
                it.copy(showSearchHistory = it.searchHistory.isNotEmpty())
            }
            DictionaryTopicLookupUiEvent.CloseSearchHistory -> stateFlow.update {
                it.copy(showSearchHistory = false)
            }
            is DictionaryTopicLookupUiEvent.HistoryItemSelected -> stateFlow.update {
                it.copy(queryText = event.query, showSearchHistory = false)
            }
            DictionaryTopicLookupUiEvent.ClearSearchHistory -> {
                stateFlow.update { it.copy(showSearchHistory = false, searchHistory = emptyList()) }
                persist()
            }
            DictionaryTopicLookupUiEvent.ToggleShowModuleDescriptions -> {
                stateFlow.update { it.copy(showingModuleDescriptions = !it.showingModuleDescriptions) }
                persist()
            }
            DictionaryTopicLookupUiEvent.Close -> close()
        }
    }

    /**
     * Reloads the lookup preferences from new profile content but leaves the query, search
     * continuation and results untouched. The module falls back from the preference, to the
     * state's value, to the window's module. For example, a null preference and a blank state with
     * window module "ABC" give "ABC".
     */
    private fun profileChanged(content: ProfilePrefs) {
        val prefs = DictionaryTopicLookupPreferences.from(content)
        stateFlow.update {
            it.copy(
                profilePrefs = content,
                moduleSelectionMode = prefs.moduleSelectionMode,
                currentModuleAbbreviation = prefs.moduleAbbreviation
                    ?.takeIf { abbreviation -> abbreviation.isNotBlank() }
                    ?: it.currentModuleAbbreviation.ifBlank { windowCurrentModuleAbbreviation },
                selectedModuleSetName = prefs.moduleSetName.orEmpty(),
                excludedAbbreviations = prefs.excludedAbbreviations,
                copyingOnClick = prefs.copyingOnClick,
                searchHistory = prefs.searchHistory,
                fromBeginning = prefs.fromBeginning,
                showingModuleDescriptions = content.bible.comparison.showingModuleDescriptions,
            )
        }
        refreshModulesBeingSearched()
    }

    /**
     * Cancels any earlier load. It keeps the current module if it was loaded, or else takes the
     * first one. For example, current "X" with modules [A, B] becomes A. With no modules, selected
     * is blank and the old value stays.
     */
    private fun refreshAvailableModules() {
        availableModulesJob?.cancel()
        availableModulesJob = scope.launch {
            val modules = loadReadableModuleOptions()
            stateFlow.update { state ->
                val selected = state.currentModuleAbbreviation.takeIf { abbreviation ->
                    modules.any { it.abbreviation == abbreviation }
                } ?: modules.firstOrNull()?.abbreviation.orEmpty()
                state.copy(
                    availableModules = modules,
                    currentModuleAbbreviation = selected.ifBlank { state.currentModuleAbbreviation },
                )
            }
            refreshModulesBeingSearched()
        }
    }

    /**
     * Only installed dictionary modules that have a dictionary table are listed, each checked one
     * after another. A missing info or type gives an empty description and the dictionary icon.
     */
    internal suspend fun loadReadableModuleOptions(): List<ModuleForSearchOption> =
        moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.DICTIONARY)
            .mapNotNull { abbreviation ->
                if (!dictionaryRepository.hasDictionaryTable(abbreviation)) {
                    return@mapNotNull null
                }
                val info = dictionaryRepository.readModuleInfo(abbreviation)
                ModuleForSearchOption(
                    abbreviation,
                    info?.description.orEmpty(),
                    when (info?.type?.targetWindowKind() ?: DictionaryWindowKind.DICTIONARY) {
                        DictionaryWindowKind.DICTIONARY -> FenvoVanIcons.dictionary
                        DictionaryWindowKind.LEXICON -> FenvoVanIcons.lexicon
                    },
                )
            }

    /**
     * The state is read inside the coroutine, so it reflects updates made before the coroutine
     * runs. If availableModules is still empty, the modules are loaded directly.
     */
    private fun refreshModulesBeingSearched() {
        val generation = ++modulesBeingSearchedGeneration
        scope.launch {
            val current = stateFlow.value
            val available = current.availableModules.map { it.abbreviation }
                .ifEmpty { loadReadableModuleOptions().map { it.abbreviation } }
            val modules = DictionaryTopicLookupRunner.modulesToSearch(
                current.profilePrefs,
                available,
                current.currentModuleAbbreviation,
                current.moduleSelectionMode,
                current.excludedAbbreviations,
            )
            // A stale run is dropped. For example, if calls 1 and 2 are in flight and call 1
            // finishes last, it sees 1 != 2 and writes nothing.
            if (generation != modulesBeingSearchedGeneration) return@launch
            stateFlow.update { it.copy(modulesBeingSearched = modules) }
        }
    }

    private fun startSearch(loadMore: Boolean) {
        // The query is trimmed for searching and history, but queryText in the state keeps its
        // spaces.
        val searchText = state.value.queryText.trim()
        // A new search while one is running behaves as a toggle: it cancels and does not restart.
        if (!loadMore && state.value.searchInProgress) {
            cancelSearch()
            return
        }
        // LoadMore is ignored when there is nothing to resume or a search is already running.
        if (loadMore && (resume == null || state.value.searchInProgress)) return

        // A new search clears results, expansion, selection and completion flags, while LoadMore
        // keeps them. Progress restarts at 0 in both cases.
        stateFlow.update {
            it.copy(
                searchInProgress = true,
                groups = if (loadMore) it.groups else emptyList(),
                expandedIndexes = if (loadMore) it.expandedIndexes else emptySet(),
                selectedIndexes = if (loadMore) it.selectedIndexes else emptySet(),
                hasCompletedSearch = if (loadMore) it.hasCompletedSearch else false,
                canLoadMore = if (loadMore) it.canLoadMore else false,
                progress = 0f,
                showSearchHistory = false,
            )
        }
        // Only a new search resets the resume point and flat hits and records the query. History
        // is passed to persist explicitly because the state update that appends it happens on the
        // next line.
        if (!loadMore) {
            resume = null
            flatHits = emptyList()
            persist(searchText, appendDictionaryTopicLookupHistory(state.value.searchHistory, searchText))
            stateFlow.update { it.copy(searchHistory = appendDictionaryTopicLookupHistory(it.searchHistory, searchText)) }
        }

        // Resume and state are captured before launch, so the job works on the values at start
        // time even if the state changes later.
        val startedResume = resume
        val current = state.value
        // The first page is capped at 50 hits, and LoadMore has no cap.
        val limit = if (loadMore) Int.MAX_VALUE else DEFAULT_SEARCH_PAGE_SIZE
        searchJob?.cancel()
        searchJob = scope.launch {
            runSearch(current, searchText, startedResume, limit, loadMore)
        }
    }

    /**
     * Only the job and the in-progress flag are reset. Partial groups and resume stay, so LoadMore
     * still works after a cancel when resume is set.
     */
    private fun cancelSearch() {
        searchJob?.cancel()
        searchJob = null
        stateFlow.update {
            it.copy(
                searchInProgress = false,
            )
        }
    }

    /**
     * While any item is selected, a click toggles selection instead of acting. Otherwise
     * copyingOnClick is tri-state: true copies, false opens the topic in the group's first module,
     * and null does nothing.
     */
    private fun onItemClicked(index: Int) {
        val group = state.value.groups.getOrNull(index) ?: return
        if (state.value.selectedIndexes.isNotEmpty()) {
            toggleItemSelection(index)
            return
        }
        when (state.value.copyingOnClick) {
            true -> clipboard.copyText(groupCopyText(group))
            false -> openTopic(group.firstModuleAbbreviation, group.topic)
            null -> Unit
        }
    }

    /**
     * Both the module and the topic must be non-blank, or else no command is sent.
     */
    private fun openTopic(moduleAbbreviation: String?, topic: String?) {
        if (!moduleAbbreviation.isNullOrBlank() && !topic.isNullOrBlank()) {
            commandsChannel.trySend(DictionaryTopicLookupUiCommand.OpenTopic(moduleAbbreviation, topic))
        }
    }

    private fun onItemLongClicked(index: Int) {
        // The long click is ignored for an index with no group.
        state.value.groups.getOrNull(index) ?: return
        toggleItemSelection(index)
    }

    private fun toggleExpanded(index: Int) {
        val group = state.value.groups.getOrNull(index) ?: return
        // The flag is read before the toggle, so articles load only when a group is expanded, not
        // when it is collapsed.
        val wasExpanded = index in state.value.expandedIndexes
        stateFlow.update {
            val expanded = it.expandedIndexes.toMutableSet()
            // add returns false when the index is already present, in which case it is removed
            // instead.
            if (!expanded.add(index)) {
                expanded.remove(index)
            }
            it.copy(expandedIndexes = expanded)
        }
        if (!wasExpanded) {
            loadArticlesForGroup(group)
        }
    }

    /**
     * Marks the group's articles that are neither cached nor loading as loading and fetches them.
     */
    private fun loadArticlesForGroup(group: DictionaryTopicLookupGroup) {
        // Modules whose article is already cached or already loading are skipped, so expanding
        // twice does not fetch twice.
        val missingModules = group.modules
            .map { it.moduleAbbreviation }
            .filter { articleCacheKey(state.value, it, group.topic) !in state.value.articleCache &&
                articleCacheKey(state.value, it, group.topic) !in state.value.articleLoadingKeys }
        if (missingModules.isEmpty()) return

        val loadingKeys = missingModules.map { articleCacheKey(state.value, it, group.topic) }.toSet()
        // Keys are marked as loading before launch, so a second expand during the fetch finds them
        // and skips them.
        stateFlow.update { it.copy(articleLoadingKeys = it.articleLoadingKeys + loadingKeys) }
        // Articles load one module at a time, and each is stored as soon as it arrives, which also
        // clears its loading key.
        articleLoadJob = scope.launch {
            for (module in missingModules) {
                val article = runner.loadArticle(module, group.topic)
                val key = articleCacheKey(stateFlow.value, module, group.topic)
                stateFlow.update {
                    it.copy(
                        articleCache = it.articleCache + (key to article),
                        articleLoadingKeys = it.articleLoadingKeys - key,
                    )
                }
            }
        }
    }

    /**
     * Every toggle copies the whole remaining selection to the clipboard. Once the selection is
     * empty, nothing is copied.
     */
    private fun toggleItemSelection(index: Int) {
        stateFlow.update {
            val selected = it.selectedIndexes.toMutableSet()
            if (!selected.add(index)) {
                selected.remove(index)
            }
            it.copy(selectedIndexes = selected)
        }
        copySelected()
    }

    private fun copyCheckboxLongClick() {
        val state = state.value
        // If not all items are selected, all are selected and copied; otherwise the selection is
        // cleared. For example, 1 of 3 selected becomes all 3, and 3 of 3 becomes none. With no
        // groups, 0 < 0 is false, so it only clears.
        if (state.selectedIndexes.size < state.groups.size) {
            stateFlow.update {
                it.copy(
                    selectedIndexes = state.groups.indices.toSet(),
                )
            }
            copySelected()
        } else {
            stateFlow.update {
                it.copy(
                    selectedIndexes = emptySet(),
                )
            }
        }
    }

    /**
     * Writes one line per module. For example, topic "love" in modules A and B gives "A love\nB
     * love".
     */
    private fun groupCopyText(group: DictionaryTopicLookupGroup): String =
        group.modules.joinToString(separator = "\n") { module -> "${module.moduleAbbreviation} ${group.topic}" }

    private fun copySelected() {
        val state = state.value
        // Sorting keeps list order regardless of click order, and getOrNull skips indexes whose
        // group no longer exists.
        val text = state.selectedIndexes
            .sorted()
            .mapNotNull { index -> state.groups.getOrNull(index) }
            .joinToString(separator = "\n") { group -> groupCopyText(group) }
            .trim()
        // Blank text never reaches the clipboard.
        if (text.isNotEmpty()) {
            clipboard.copyText(text)
        }
    }

    private fun shareSelected() {
        val state = state.value
        // The text is built the same way as in copySelected, and the query goes to the share port
        // alongside it.
        val text = state.selectedIndexes
            .sorted()
            .mapNotNull { index -> state.groups.getOrNull(index) }
            .joinToString(separator = "\n") { group -> groupCopyText(group) }
            .trim()
        if (text.isNotEmpty()) {
            textShare.shareText(text, state.queryText)
        }
    }

    /**
     * The arguments default to the current query and history and let startSearch pass values the
     * state does not yet hold.
     */
    private fun persist(
        searchText: String = state.value.queryText,
        searchHistory: List<String> = state.value.searchHistory,
    ) {
        // Blank module and set names are stored as null. Nothing is written directly: the merged
        // profile goes out as a command for the collector to save.
        val current = state.value
        val updated = current.profilePrefs.withDictionaryTopicLookupPreferences(
            DictionaryTopicLookupPreferences(
                lastSearchText = searchText,
                searchHistory = searchHistory,
                moduleSelectionMode = current.moduleSelectionMode,
                moduleAbbreviation = current.currentModuleAbbreviation.takeIf { it.isNotBlank() },
                excludedAbbreviations = current.excludedAbbreviations,
                moduleSetName = current.selectedModuleSetName.takeIf { it.isNotBlank() },
                copyingOnClick = current.copyingOnClick,
                fromBeginning = current.fromBeginning,
                showingModuleDescriptions = current.showingModuleDescriptions,
                searchContinuation = current.searchContinuation,
            ),
        )
        // If the buffer is full, the preferences update is dropped without suspending.
        commandsChannel.trySend(DictionaryTopicLookupUiCommand.PersistPreferences(updated))
    }

    /**
     * The scope stays alive, so the screen can be opened again.
     */
    private fun close() {
        cancelSearch()
        persist()
    }

    /**
     * After scope.cancel(), later launches start already cancelled, so no more searches or
     * refreshes will run.
     */
    fun clear() {
        cancelSearch()
        availableModulesJob?.cancel()
        articleLoadJob?.cancel()
        scope.cancel()
    }

    private companion object {
        /**
         * Page size for the first batch of a new search; LoadMore removes the limit.
         */
        const val DEFAULT_SEARCH_PAGE_SIZE = 50
    }
}
