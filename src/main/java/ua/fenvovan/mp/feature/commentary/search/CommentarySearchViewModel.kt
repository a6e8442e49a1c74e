/*
 * Runs the commentary search screen by turning UI events into updates of one immutable
 * CommentarySearchState and sending one-off commands, such as opening an article or saving
 * preferences, through a buffered channel. A search runs as a coroutine on the given scope. The
 * runner streams batches of hits plus a resume token, and the view model keeps that token in
 * private fields so LoadMore can carry on from where the last run stopped. Events that change
 * preferences update the state first and then call persist, which sends the merged profile as a
 * command instead of writing it itself. Open must come first, because it supplies the Bible
 * module, the window's module and the profile; clear ends the instance.
 */
package ua.fenvovan.mp.feature.commentary.search

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.commentary.CommentarySearchPreferences
import ua.fenvovan.mp.domain.profile.commentary.appendCommentarySearchHistory
import ua.fenvovan.mp.domain.profile.commentary.withCommentarySearchPreferences
import ua.fenvovan.mp.feature.module.search.ModuleForSearchOption

/**
 * UI state machine for the commentary search screen.
 */
class CommentarySearchViewModel(
    private val runner: CommentarySearchRunner,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val clipboard: Clipboard = NoOpClipboard,
    private val textShare: TextShare = NoOpTextShare,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
) {
    /**
     * Holds the single screen state. Every change goes through update, which is an atomic
     * read-modify-write, so hit batches appended from the search callback and edits from event
     * handlers do not overwrite each other.
     */
    private val stateFlow = MutableStateFlow(CommentarySearchState())
    /**
     * The channel is buffered, so trySend in the handlers never suspends. receiveAsFlow delivers
     * each command to one collector only.
     */
    private val commandsChannel = Channel<CommentarySearchUiCommand>(Channel.BUFFERED)
    /**
     * Kept so that a new search, cancelSearch or clear can stop the running search coroutine.
     */
    private var searchJob: Job? = null
    /**
     * Kept so that a newer catalog load cancels an older one before that one writes stale modules
     * into the state.
     */
    private var availableModulesJob: Job? = null
    /**
     * Kept so that a newer refresh of the modules to search cancels an older one before that one
     * writes a stale list into the state.
     */
    private var modulesBeingSearchedJob: Job? = null

    val state: StateFlow<CommentarySearchState> = stateFlow.asStateFlow()
    val commands: Flow<CommentarySearchUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * The runner's continuation point, where null means starting from the first module. It is
     * updated from every batch callback and from the final result, and cleared when a fresh search
     * starts.
     */
    private var resume: CommentarySearchResume? = null
    /**
     * Mirrors whether the runner last reported a non-null resume. It gates LoadMore, and
     * cancelSearch copies it into canLoadMore.
     */
    private var canContinue = false
    private var bibleModuleAbbreviation: String = ""
    /**
     * Passed to the runner on every search. Open replaces it only when it is given a non-blank
     * message.
     */
    private var keepAliveNotificationMessage: String = "Searching in commentaries…"
    /**
     * The window's module from Open, used by profileChanged as the last fallback when neither the
     * preferences nor the state name a current module.
     */
    private var windowCurrentModuleAbbreviation: String = ""

    /**
     * The module-selection branches keep the order update, then refreshModulesBeingSearched, then
     * persist. The refresh coroutine and persist both read stateFlow.value, so they must run after
     * the new mode is stored.
     */
    fun onEvent(event: CommentarySearchUiEvent) {
        when (event) {
            is CommentarySearchUiEvent.Open -> open(event)
            is CommentarySearchUiEvent.ProfilePrefsChanged -> profileChanged(event.content)
            is CommentarySearchUiEvent.QueryChanged -> stateFlow.update {
                // Emptying a non-blank query hides the fresh-result flag. For example, "grace"
                // changed to "" sets it false, while "" changed to "" or "gra" changed to "grace"
                // leaves it as it was.
                val clearFresh = event.query.isBlank() && it.queryText.isNotBlank()
                it.copy(
                    queryText = event.query,
                    listIsFreshSearchResult = if (clearFresh) false else it.listIsFreshSearchResult,
                )
            }
            CommentarySearchUiEvent.Search -> startSearch(append = false)
            CommentarySearchUiEvent.LoadMore -> startSearch(append = true)
            is CommentarySearchUiEvent.SearchContinuationChanged -> {
                // Stores the normalized settings, so the state and the persisted preferences hold
                // the same form.
                stateFlow.update { it.copy(searchContinuation = event.settings.normalized()) }
                persist()
            }
            CommentarySearchUiEvent.CancelSearch -> cancelSearch()
            is CommentarySearchUiEvent.IgnoreAccentsChanged -> {
                stateFlow.update { it.copy(ignoreAccents = event.ignoreAccents) }
                persist()
            }
            CommentarySearchUiEvent.SelectCurrentModuleMode -> {
                stateFlow.update { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT) }
                refreshModulesBeingSearched()
                persist()
            }
            is CommentarySearchUiEvent.CurrentModuleSelected -> {
                stateFlow.update {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                        currentModuleAbbreviation = event.abbreviation,
                    )
                }
                refreshModulesBeingSearched()
                persist()
            }
            CommentarySearchUiEvent.SelectSelectedModuleMode -> {
                stateFlow.update { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.SELECTED) }
                refreshModulesBeingSearched()
                persist()
            }
            CommentarySearchUiEvent.OpenSelectedModulesPicker -> {
                stateFlow.update {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SELECTED,
                        showSelectedModulesPicker = true,
                    )
                }
                refreshModulesBeingSearched()
                persist()
            }
            CommentarySearchUiEvent.CloseSelectedModulesPicker ->
                stateFlow.update { it.copy(showSelectedModulesPicker = false) }
            is CommentarySearchUiEvent.SelectedModulesConfirmed -> {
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
            CommentarySearchUiEvent.SelectSetModuleMode -> {
                stateFlow.update { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.SET) }
                refreshModulesBeingSearched()
                persist()
            }
            CommentarySearchUiEvent.OpenModuleSetManager -> {
                stateFlow.update {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SET,
                        showModuleSetManager = true,
                    )
                }
                refreshModulesBeingSearched()
                persist()
            }
            CommentarySearchUiEvent.CloseModuleSetManager ->
                stateFlow.update { it.copy(showModuleSetManager = false) }
            is CommentarySearchUiEvent.ModuleSetPreferencesApplied -> {
                // Applying the profile copies its selection mode, set name and other fields. The
                // update that follows then forces SET mode, whatever mode the profile holds.
                profileChanged(event.content)
                stateFlow.update {
                    it.copy(
                        moduleSelectionMode = ModuleSelectionForSearchMode.SET,
                        showModuleSetManager = false,
                    )
                }
                refreshModulesBeingSearched()
                persist()
            }
            is CommentarySearchUiEvent.ItemClicked -> onItemClicked(event.index)
            is CommentarySearchUiEvent.ItemLongClicked -> onItemLongClicked(event.index)
            is CommentarySearchUiEvent.ToggleExpanded -> toggleExpanded(event.index)
            is CommentarySearchUiEvent.CopyingOnClickChanged -> {
                stateFlow.update {
                    // Changing the click mode also drops any selection, so the list leaves
                    // selection mode.
                    it.copy(
                        copyingOnClick = event.mode,
                        selectedIndexes = emptySet(),
                    )
                }
                persist()
            }
            CommentarySearchUiEvent.CopyCheckboxLongClick -> copyCheckboxLongClick()
            CommentarySearchUiEvent.ShareSelected -> shareSelected()
            CommentarySearchUiEvent.OpenSearchHistory ->
                stateFlow.update { it.copy(showSearchHistory = it.searchHistory.isNotEmpty()) }
            CommentarySearchUiEvent.CloseSearchHistory ->
                stateFlow.update { it.copy(showSearchHistory = false) }
            is CommentarySearchUiEvent.HistoryItemSelected ->
                stateFlow.update { it.copy(queryText = event.query, showSearchHistory = false) }
            CommentarySearchUiEvent.ClearSearchHistory -> {
                stateFlow.update { it.copy(searchHistory = emptyList(), showSearchHistory = false) }
                persist()
            }
            CommentarySearchUiEvent.ToggleShowModuleDescriptions -> {
                stateFlow.update { it.copy(showingModuleDescriptions = !it.showingModuleDescriptions) }
                persist()
            }
            CommentarySearchUiEvent.Close -> close()
        }
    }

    /**
     * Reloads every preference-backed field from the profile but carries the current results over,
     * so reopening the screen after close shows the previous list.
     */
    private fun open(event: CommentarySearchUiEvent.Open) {
        windowCurrentModuleAbbreviation = event.currentModuleAbbreviation
        bibleModuleAbbreviation = event.bibleModuleAbbreviation
        // A blank message keeps the default or the one already set.
        if (event.keepAliveNotificationMessage.isNotBlank()) {
            keepAliveNotificationMessage = event.keepAliveNotificationMessage
        }
        val prefs = CommentarySearchPreferences.from(event.profilePrefs)
        // A query passed by the caller takes priority over the last saved search text.
        val query = when {
            event.initialQuery.isNotBlank() -> event.initialQuery
            else -> prefs.lastSearchText
        }
        // Hits, expansion, selection, progress and completion flags are read before the update and
        // written back, so they survive while everything else is reset.
        val previousHits = stateFlow.value.hits
        val previousExpanded = stateFlow.value.expandedIndexes
        val previousSelected = stateFlow.value.selectedIndexes
        val previousCompleted = stateFlow.value.hasCompletedSearch
        val previousCanLoadMore = stateFlow.value.canLoadMore
        val previousProgress = stateFlow.value.progress
        stateFlow.update {
            it.copy(
                queryText = query,
                ignoreAccents = prefs.ignoreAccents,
                moduleSelectionMode = prefs.moduleSelectionMode,
                currentModuleAbbreviation = prefs.moduleAbbreviation
                    ?.takeIf { abbr -> abbr.isNotBlank() }
                    ?: event.currentModuleAbbreviation,
                selectedModuleSetName = prefs.moduleSetName.orEmpty(),
                excludedAbbreviations = prefs.excludedAbbreviations,
                searchInProgress = false,
                copyingOnClick = prefs.copyingOnClick,
                searchContinuation = prefs.searchContinuation,
                searchHistory = prefs.searchHistory,
                hasCompletedSearch = previousCompleted,
                canLoadMore = previousCanLoadMore,
                progress = previousProgress,
                hits = previousHits,
                expandedIndexes = previousExpanded,
                selectedIndexes = previousSelected,
                showSearchHistory = false,
                showModuleSetManager = false,
                showSelectedModulesPicker = false,
                showingModuleDescriptions = prefs.showingModuleDescriptions,
                profilePrefs = event.profilePrefs,
            )
        }
        // The catalog loads asynchronously. Until it arrives, availableModules may be empty, and
        // refreshModulesBeingSearched then loads the catalog itself.
        refreshAvailableModules()
        refreshModulesBeingSearched()
        // Searches automatically only when a query was passed in and no earlier results remain, so
        // reopening a screen that already shows results does not run the search again.
        if (event.initialQuery.isNotBlank() && previousHits.isEmpty()) {
            startSearch(append = false)
        }
    }

    /**
     * Re-reads the preference fields from a new profile and leaves the query, results and open
     * panels alone. The current module falls back from the profile value to the state's value to
     * the window's module. For example, a profile with no module and an empty state give
     * windowCurrentModuleAbbreviation.
     */
    private fun profileChanged(content: ProfilePrefs) {
        val prefs = CommentarySearchPreferences.from(content)
        stateFlow.update {
            it.copy(
                profilePrefs = content,
                ignoreAccents = prefs.ignoreAccents,
                moduleSelectionMode = prefs.moduleSelectionMode,
                currentModuleAbbreviation = prefs.moduleAbbreviation
                    ?.takeIf { abbr -> abbr.isNotBlank() }
                    ?: it.currentModuleAbbreviation.takeIf { abbr -> abbr.isNotBlank() }
                    ?: windowCurrentModuleAbbreviation,
                selectedModuleSetName = prefs.moduleSetName.orEmpty(),
                excludedAbbreviations = prefs.excludedAbbreviations,
                copyingOnClick = prefs.copyingOnClick,
                searchContinuation = prefs.searchContinuation,
                searchHistory = prefs.searchHistory,
                showingModuleDescriptions = prefs.showingModuleDescriptions,
            )
        }
        refreshModulesBeingSearched()
    }

    /**
     * Keeps the current module if it is installed, otherwise picks the first installed module. If
     * none are installed, nextCurrent is blank and the old value stays. For example, current "A"
     * with installed [B, C] becomes "B"; with an empty catalog it stays "A".
     */
    private fun refreshAvailableModules() {
        availableModulesJob?.cancel()
        availableModulesJob = scope.launch {
            val installed = loadInstalledModuleOptions()
            stateFlow.update { state ->
                val current = state.currentModuleAbbreviation
                val nextCurrent = current.takeIf { abbr -> installed.any { it.abbreviation == abbr } }
                    ?: installed.firstOrNull()?.abbreviation.orEmpty()
                state.copy(
                    availableModules = installed,
                    currentModuleAbbreviation = nextCurrent.ifBlank { state.currentModuleAbbreviation },
                )
            }
            // Recomputes the modules to search now that the installed list is known.
            refreshModulesBeingSearched()
        }
    }

    /**
     * Maps each installed commentary module to an option with its abbreviation and description,
     * and passes null as the third argument.
     */
    private suspend fun loadInstalledModuleOptions(): List<ModuleForSearchOption> =
        moduleCatalogRepository.listInstalledModules(ModuleKind.COMMENTARY).map { module ->
            ModuleForSearchOption(
                module.abbreviation,
                module.description,
                null,
            )
        }

    /**
     * Each refresh cancels the previous one, so only the latest writes. It reads the state when it
     * starts and writes only modulesBeingSearched.
     */
    private fun refreshModulesBeingSearched() {
        modulesBeingSearchedJob?.cancel()
        modulesBeingSearchedJob = scope.launch {
            val current = stateFlow.value
            val installed = current.availableModules.map { it.abbreviation }
                .ifEmpty { loadInstalledModuleOptions().map { it.abbreviation } }
            val modules = CommentarySearchRunner.modulesToSearch(
                current.profilePrefs,
                installed,
                current.currentModuleAbbreviation,
                current.moduleSelectionMode,
                current.excludedAbbreviations,
            )
            ensureActive()
            stateFlow.update { it.copy(modulesBeingSearched = modules) }
        }
    }

    /**
     * Guards: a blank query does nothing. Search while a search is running acts as a stop button.
     * LoadMore needs canContinue and no running search.
     */
    private fun startSearch(append: Boolean) {
        val query = stateFlow.value.queryText.trim()
        if (query.isEmpty()) return
        if (!append && stateFlow.value.searchInProgress) {
            cancelSearch()
            return
        }
        if (append && (!canContinue || stateFlow.value.searchInProgress)) return
        // A fresh search clears the hits, expansion, selection, canLoadMore and completion flag,
        // while LoadMore keeps them. Progress returns to 0 in both cases.
        stateFlow.update {
            it.copy(
                searchInProgress = true,
                hasCompletedSearch = if (append) it.hasCompletedSearch else false,
                progress = 0f,
                hits = if (append) it.hits else emptyList(),
                expandedIndexes = if (append) it.expandedIndexes else emptySet(),
                selectedIndexes = if (append) it.selectedIndexes else emptySet(),
                canLoadMore = if (append) it.canLoadMore else false,
                showSearchHistory = false,
            )
        }
        // A fresh search drops the resume token so the runner starts over. It also records the
        // query as the last search text and adds it to the history. persist runs before the
        // state's history changes, so the appended history is passed to it explicitly.
        if (!append) {
            resume = null
            persist(
                lastSearchText = query,
                searchHistory = appendCommentarySearchHistory(stateFlow.value.searchHistory, query),
            )
            stateFlow.update {
                it.copy(searchHistory = appendCommentarySearchHistory(it.searchHistory, query))
            }
        }
        // The token and the state are captured once here. Edits made to modules or accents while
        // the search runs do not affect it.
        val current = resume
        val snapshot = stateFlow.value
        // A fresh search is capped by the continuation setting's maxHits(); LoadMore passes
        // Int.MAX_VALUE.
        val maxHits = if (append) Int.MAX_VALUE else stateFlow.value.searchContinuation.maxHits()
        // Set before the runner reports anything, so cancelling at once still leaves canLoadMore
        // true through cancelSearch.
        canContinue = true
        searchJob?.cancel()
        searchJob = scope.launch {
            try {
                // Resolves the module list from the snapshot in the same way as
                // refreshModulesBeingSearched.
                val installed = snapshot.availableModules.map { it.abbreviation }
                    .ifEmpty { loadInstalledModuleOptions().map { option -> option.abbreviation } }
                val modules = CommentarySearchRunner.modulesToSearch(
                    snapshot.profilePrefs,
                    installed,
                    snapshot.currentModuleAbbreviation,
                    snapshot.moduleSelectionMode,
                    snapshot.excludedAbbreviations,
                )
                stateFlow.update { it.copy(modulesBeingSearched = modules) }
                // Each batch callback switches to the main dispatcher before touching resume,
                // canContinue and hits, the same context the handlers use. An empty batch only
                // updates the token.
                val result = runner.search(
                    query,
                    modules,
                    snapshot.ignoreAccents,
                    bibleModuleAbbreviation,
                    current,
                    maxHits,
                    keepAliveNotificationMessage,
                ) { batch, newResume ->
                    withContext(dispatcherProvider.main) {
                        resume = newResume
                        canContinue = newResume != null
                        if (batch.isNotEmpty()) {
                            stateFlow.update {
                                it.copy(hits = it.hits + batch)
                            }
                        }
                    }
                }
                // The final result's token overrides whatever the callbacks last stored.
                resume = result.resume
                canContinue = result.resume != null
                stateFlow.update {
                    it.copy(
                        searchInProgress = false,
                        hasCompletedSearch = true,
                        canLoadMore = result.resume != null,
                        progress = when {
                            // Progress is the share of modules searched. For example, 3 of 4 gives
                            // 0.75. A total of zero or less gives 1 instead of dividing by zero.
                            result.modulesTotal <= 0 -> 1f
                            else -> result.modulesSearched / result.modulesTotal.toFloat()
                        },
                        appliedSearchQuery = if (append) it.appliedSearchQuery else query,
                        appliedIgnoreAccents = if (append) it.appliedIgnoreAccents else snapshot.ignoreAccents,
                        appliedModulesBeingSearched = if (append) {
                            it.appliedModulesBeingSearched
                        } else {
                            modules
                        },
                        listIsFreshSearchResult = !append,
                    )
                }
            } catch (cancellation: CancellationException) {
                // Rethrown so that cancellation ends the coroutine instead of being reported as a
                // failed search.
                throw cancellation
            } catch (error: Exception) {
                // On any other error the search stops and LoadMore is turned off. Hits received
                // before the error stay in the list. A failed append clears the fresh flag, while
                // a failed fresh search leaves it unchanged.
                canContinue = false
                stateFlow.update {
                    it.copy(
                        searchInProgress = false,
                        hasCompletedSearch = true,
                        canLoadMore = false,
                        listIsFreshSearchResult = if (append) false else it.listIsFreshSearchResult,
                    )
                }
            }
        }
    }

    /**
     * If a job was really running, it marks the search completed and lets LoadMore continue from
     * the last resume token. Otherwise it only clears the in-progress flag.
     */
    private fun cancelSearch() {
        val hadJob = searchJob?.isActive == true
        searchJob?.cancel()
        searchJob = null
        stateFlow.update {
            if (hadJob) {
                it.copy(
                    searchInProgress = false,
                    hasCompletedSearch = true,
                    canLoadMore = canContinue,
                )
            } else {
                it.copy(searchInProgress = false)
            }
        }
    }

    /**
     * Out-of-range indexes are ignored. While anything is selected, a click toggles selection.
     * Otherwise the copyingOnClick mode decides: true copies the hit's text, false asks the UI to
     * open the article with the trimmed query, and null does nothing.
     */
    private fun onItemClicked(index: Int) {
        val current = stateFlow.value
        val hit = current.hits.getOrNull(index) ?: return
        if (current.selectedIndexes.isNotEmpty()) {
            toggleItemSelection(index)
            return
        }
        when (current.copyingOnClick) {
            true -> clipboard.copyText(hit.fullPlainText)
            false -> commandsChannel.trySend(
                CommentarySearchUiCommand.OpenArticle(
                    moduleAbbreviation = hit.moduleAbbreviation,
                    reference = hit.navigationReference,
                    findQuery = current.queryText.trim(),
                ),
            )
            null -> Unit
        }
    }

    /**
     * A long click on a valid hit starts or extends selection mode.
     */
    private fun onItemLongClicked(index: Int) {
        if (stateFlow.value.hits.getOrNull(index) == null) return
        toggleItemSelection(index)
    }

    /**
     * set.add returns false when the index is already present, and it is then removed. After each
     * toggle the whole selection is copied to the clipboard.
     */
    private fun toggleItemSelection(index: Int) {
        stateFlow.update {
            val updated = it.selectedIndexes.toMutableSet()
            if (!updated.add(index)) {
                updated.remove(index)
            }
            it.copy(selectedIndexes = updated)
        }
        copySelected()
    }

    /**
     * Uses the same add-or-remove toggle as selection, for expanded entries.
     */
    private fun toggleExpanded(index: Int) {
        stateFlow.update {
            val updated = it.expandedIndexes.toMutableSet()
            if (!updated.add(index)) {
                updated.remove(index)
            }
            it.copy(expandedIndexes = updated)
        }
    }

    /**
     * Acts as a select-all toggle based on counts. For example, 2 of 5 selected becomes all 5 and
     * is copied; 5 of 5 clears the selection without copying.
     */
    private fun copyCheckboxLongClick() {
        val current = stateFlow.value
        if (current.selectedIndexes.size < current.hits.size) {
            stateFlow.update { it.copy(selectedIndexes = current.hits.indices.toSet()) }
            copySelected()
        } else {
            stateFlow.update { it.copy(selectedIndexes = emptySet()) }
        }
    }

    /**
     * Indexes are sorted so the text follows list order, not click order, and indexes beyond the
     * current hits are skipped. Each block is the abbreviation and reference on one line and the
     * text below it, with blocks joined by a blank line. Empty text is not copied.
     */
    private fun copySelected() {
        val current = stateFlow.value
        val text = current.selectedIndexes
            .sorted()
            .mapNotNull { current.hits.getOrNull(it) }
            .joinToString(separator = "\n\n") { hit ->
                "${hit.moduleAbbreviation} ${hit.referenceLabel}\n${hit.fullPlainText}"
            }
            .trim()
        if (text.isNotEmpty()) {
            clipboard.copyText(text)
        }
    }

    /**
     * Builds the same text as copySelected and passes the current query as the second argument to
     * shareText.
     */
    private fun shareSelected() {
        val current = stateFlow.value
        val text = current.selectedIndexes
            .sorted()
            .mapNotNull { current.hits.getOrNull(it) }
            .joinToString(separator = "\n\n") { hit ->
                "${hit.moduleAbbreviation} ${hit.referenceLabel}\n${hit.fullPlainText}"
            }
            .trim()
        if (text.isNotEmpty()) {
            textShare.shareText(text, current.queryText)
        }
    }

    /**
     * Snapshots the state into preferences, storing a blank module abbreviation or set name as
     * null. The result is merged into the state's profile and sent as a command for the UI to
     * save; the state's own profilePrefs is not changed here.
     */
    private fun persist(
        lastSearchText: String = stateFlow.value.queryText,
        searchHistory: List<String> = stateFlow.value.searchHistory,
    ) {
        val current = stateFlow.value
        val prefs = CommentarySearchPreferences(
            lastSearchText = lastSearchText,
            searchHistory = searchHistory,
            ignoreAccents = current.ignoreAccents,
            moduleSelectionMode = current.moduleSelectionMode,
            moduleAbbreviation = current.currentModuleAbbreviation.takeIf { it.isNotBlank() },
            excludedAbbreviations = current.excludedAbbreviations,
            moduleSetName = current.selectedModuleSetName.takeIf { it.isNotBlank() },
            copyingOnClick = current.copyingOnClick,
            searchContinuation = current.searchContinuation,
            showingModuleDescriptions = current.showingModuleDescriptions,
        )
        commandsChannel.trySend(
            CommentarySearchUiCommand.PersistPreferences(
                current.profilePrefs.withCommentarySearchPreferences(prefs),
            ),
        )
    }

    /**
     * Stops the search and saves the preferences but keeps the scope alive, so a later Open can
     * reuse the retained results.
     */
    private fun close() {
        cancelSearch()
        persist()
    }

    /**
     * Final teardown. Cancelling the scope also stops the refresh coroutines, and
     * nothing launched on the scope afterwards will run.
     */
    fun clear() {
        cancelSearch()
        availableModulesJob?.cancel()
        scope.cancel()
    }
}
