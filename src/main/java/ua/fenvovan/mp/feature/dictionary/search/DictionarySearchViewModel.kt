/*
 * Runs the dictionary search screen as a state holder. UI events enter through onEvent, each one
 * rewrites the single DictionarySearchState flow, and option changes also emit a
 * PersistPreferences command carrying updated profile prefs. Searches run as coroutines in the
 * owned scope: they first work out which modules to search through
 * DictionarySearchRunner.modulesToSearch, then ask the runner for a page of hits and keep its
 * resume token for later «More» requests. Module lists, the modules-being-searched preview and
 * first letters are refreshed by separate cancellable jobs, and each new job replaces the previous
 * one of its kind. Open should come first because it seeds the profile prefs and the window's
 * current module, and clear ends all work.
 */
package ua.fenvovan.mp.feature.dictionary.search

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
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
import ua.fenvovan.mp.domain.profile.dictionary.DictionarySearchPreferences
import ua.fenvovan.mp.domain.profile.dictionary.appendDictionarySearchHistory
import ua.fenvovan.mp.domain.profile.dictionary.withDictionarySearchPreferences
import ua.fenvovan.mp.feature.module.search.ModuleForSearchOption

/**
 * Drives the dictionary search window: the query, which module(s) to search
 * (current / selected / module set), the search options and the paged results.
 *
 * «Search» starts a fresh page and «More» continues when a [DictionarySearchResume] is present.
 * Option changes are sent back as [DictionarySearchUiCommand.PersistPreferences].
 *
 * Scope is owned explicitly ([dispatcherProvider] + [scope]) and cancelled in [clear].
 */
class DictionarySearchViewModel(
    private val runner: DictionarySearchRunner,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dictionaryRepository: DictionaryRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val clipboard: Clipboard = NoOpClipboard,
    private val textShare: TextShare = NoOpTextShare,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
) {

    /**
     * Single source of truth for the screen. Every handler changes it through update with copy, so
     * each change publishes a new state instance.
     */
    private val mutableState = MutableStateFlow(DictionarySearchState())
    val state: StateFlow<DictionarySearchState> = mutableState.asStateFlow()

    /**
     * Buffered so that trySend from non-suspending handlers normally succeeds without waiting for
     * a collector. receiveAsFlow hands each command to only one collector.
     */
    private val commandsChannel = Channel<DictionarySearchUiCommand>(Channel.BUFFERED)
    val commands: Flow<DictionarySearchUiCommand> = commandsChannel.receiveAsFlow()

    /**
     * Each job slot holds the latest launch of its kind. Starting a new one cancels the previous
     * one, so an older coroutine cannot overwrite newer results.
     */
    private var availableModulesJob: Job? = null
    private var firstLettersJob: Job? = null
    private var modulesBeingSearchedJob: Job? = null
    private var searchJob: Job? = null
    /**
     * Continuation token from the last completed page. It is cleared by every fresh search and
     * replaced after each successful page, and LoadMore does nothing while it is null.
     */
    private var currentResume: DictionarySearchResume? = null
    /**
     * Module passed in by Open. It is the last fallback when neither the prefs nor the state name
     * a current module.
     */
    private var windowCurrentModuleAbbreviation: String = ""
    /**
     * Forwarded to every runner.search call. Open replaces it only with a non-blank message, so
     * the default survives an empty one.
     */
    private var keepAliveNotificationMessage: String = "Searching in dictionaries…"

    /**
     * Dispatches each event. Option and module-mode changes update the state first and then call
     * persist, because persist reads the already-updated state. Purely visual toggles such as
     * closing pickers or the history list change only the state.
     */
    fun onEvent(event: DictionarySearchUiEvent) = when (event) {
        is DictionarySearchUiEvent.Open -> open(event)
        is DictionarySearchUiEvent.ProfilePrefsChanged -> profileChanged(event.content)
        is DictionarySearchUiEvent.QueryChanged -> mutableState.update {
            // The fresh-result flag is reset only when the query goes from non-blank to blank. For
            // example, "cat" to "" clears it, while "cat" to "cats" or "" to "" keeps its current
            // value.
            it.copy(
                queryText = event.query,
                listIsFreshSearchResult = if (event.query.isBlank() && it.queryText.isNotBlank()) {
                    false
                } else {
                    it.listIsFreshSearchResult
                },
            )
        }
        // Search doubles as a stop button: startSearch cancels instead when a search is already
        // running.
        DictionarySearchUiEvent.Search -> startSearch(more = false)
        DictionarySearchUiEvent.LoadMore -> startSearch(more = true)
        DictionarySearchUiEvent.CancelSearch -> cancelSearch()
        is DictionarySearchUiEvent.SearchContinuationChanged -> {
            // Settings are normalized before they are stored, so persist always writes the
            // normalized form.
            mutableState.update { it.copy(searchContinuation = event.settings.normalized()) }
            persist()
        }
        is DictionarySearchUiEvent.IgnoreAccentsChanged -> {
            mutableState.update { it.copy(ignoreAccents = event.ignoreAccents) }
            persist()
        }
        is DictionarySearchUiEvent.TopicsOnlyChanged -> {
            // Turning topics-only off also resets fromBeginning to false and showArticles to true,
            // because those options only take effect with topics-only. Turning it on keeps their
            // current values.
            mutableState.update {
                it.copy(
                    topicsOnly = event.topicsOnly,
                    fromBeginning = if (event.topicsOnly) it.fromBeginning else false,
                    showArticles = if (event.topicsOnly) it.showArticles else true,
                )
            }
            persist()
            // Loads the first-letter list for the current module when topics-only is on, and
            // clears it when it is off.
            refreshFirstLetters()
        }
        is DictionarySearchUiEvent.FromBeginningChanged -> {
            mutableState.update { it.copy(fromBeginning = event.fromBeginning) }
            persist()
        }
        is DictionarySearchUiEvent.ShowArticlesChanged -> {
            mutableState.update { it.copy(showArticles = event.showArticles) }
            persist()
        }
        is DictionarySearchUiEvent.FirstLetterSelected -> {
            // The letter becomes the query only when the box is blank. A typed query is kept, and
            // the letter still steers effectiveQuery if the text is later cleared.
            mutableState.update {
                it.copy(
                    selectedFirstLetter = event.letter,
                    queryText = if (it.queryText.isBlank()) event.letter else it.queryText,
                )
            }
            // Because startSearch toggles, picking a letter while a search is running cancels that
            // search instead of starting a new one.
            startSearch(more = false)
        }
        DictionarySearchUiEvent.SelectCurrentModuleMode -> {
            // Each module-mode change refreshes the preview of searched modules before persisting,
            // so the list shown matches the stored mode.
            mutableState.update { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT) }
            refreshModulesBeingSearched()
            persist()
        }
        is DictionarySearchUiEvent.CurrentModuleSelected -> {
            mutableState.update {
                it.copy(
                    moduleSelectionMode = ModuleSelectionForSearchMode.CURRENT,
                    currentModuleAbbreviation = event.abbreviation,
                )
            }
            refreshModulesBeingSearched()
            persist()
        }
        DictionarySearchUiEvent.SelectSelectedModuleMode -> {
            mutableState.update { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.SELECTED) }
            refreshModulesBeingSearched()
            persist()
        }
        DictionarySearchUiEvent.OpenSelectedModulesPicker -> {
            mutableState.update {
                it.copy(
                    moduleSelectionMode = ModuleSelectionForSearchMode.SELECTED,
                    showSelectedModulesPicker = true,
                )
            }
            refreshModulesBeingSearched()
            persist()
        }
        DictionarySearchUiEvent.CloseSelectedModulesPicker -> mutableState.update {
            it.copy(showSelectedModulesPicker = false)
        }
        is DictionarySearchUiEvent.SelectedModulesConfirmed -> {
            mutableState.update {
                it.copy(
                    moduleSelectionMode = ModuleSelectionForSearchMode.SELECTED,
                    excludedAbbreviations = event.excludedAbbreviations,
                    showSelectedModulesPicker = false,
                )
            }
            refreshModulesBeingSearched()
            persist()
        }
        DictionarySearchUiEvent.SelectSetModuleMode -> {
            mutableState.update { it.copy(moduleSelectionMode = ModuleSelectionForSearchMode.SET) }
            refreshModulesBeingSearched()
            persist()
        }
        DictionarySearchUiEvent.OpenModuleSetManager -> {
            mutableState.update {
                it.copy(
                    moduleSelectionMode = ModuleSelectionForSearchMode.SET,
                    showModuleSetManager = true,
                )
            }
            refreshModulesBeingSearched()
            persist()
        }
        DictionarySearchUiEvent.CloseModuleSetManager -> mutableState.update {
            it.copy(showModuleSetManager = false)
        }
        is DictionarySearchUiEvent.ModuleSetPreferencesApplied -> {
            // profileChanged applies the prefs coming back from the set manager, including their
            // selection mode. The next update then forces the mode to SET and closes the manager.
            profileChanged(event.content)
            mutableState.update {
                it.copy(
                    moduleSelectionMode = ModuleSelectionForSearchMode.SET,
                    showModuleSetManager = false,
                )
            }
            refreshModulesBeingSearched()
            persist()
        }
        is DictionarySearchUiEvent.ItemClicked -> onItemClicked(event.index)
        is DictionarySearchUiEvent.ItemLongClicked -> onItemLongClicked(event.index)
        is DictionarySearchUiEvent.ToggleExpanded -> toggleExpanded(event.index)
        is DictionarySearchUiEvent.CopyingOnClickChanged -> {
            // Switching the click mode drops any selection, so clicks stop toggling selection and
            // follow the new mode.
            mutableState.update {
                it.copy(
                    copyingOnClick = event.mode,
                    selectedIndexes = emptySet(),
                )
            }
            persist()
        }
        DictionarySearchUiEvent.CopyCheckboxLongClick -> copyCheckboxLongClick()
        DictionarySearchUiEvent.ShareSelected -> shareSelected()
        // The history popup opens only when there is at least one entry, so an empty history never
        // shows an empty list.
        DictionarySearchUiEvent.OpenSearchHistory -> mutableState.update {
            it.copy(showSearchHistory = it.searchHistory.isNotEmpty())
        }
        DictionarySearchUiEvent.CloseSearchHistory -> mutableState.update {
            it.copy(showSearchHistory = false)
        }
        is DictionarySearchUiEvent.HistoryItemSelected -> mutableState.update {
            // Picking a history entry fills the query but does not start a search.
            it.copy(queryText = event.query, showSearchHistory = false)
        }
        DictionarySearchUiEvent.ClearSearchHistory -> {
            mutableState.update { it.copy(searchHistory = emptyList(), showSearchHistory = false) }
            persist()
        }
        DictionarySearchUiEvent.ToggleShowModuleDescriptions -> {
            mutableState.update { it.copy(showingModuleDescriptions = !it.showingModuleDescriptions) }
            persist()
        }
        DictionarySearchUiEvent.Close -> close()
    }

    /**
     * Reopening the window reloads options from the profile but keeps the previous hits, progress
     * and selection, so an earlier result list survives. Topics-only, fromBeginning and
     * showArticles always start at their defaults.
     */
    private fun open(event: DictionarySearchUiEvent.Open) {
        windowCurrentModuleAbbreviation = event.currentModuleAbbreviation
        if (event.keepAliveNotificationMessage.isNotBlank()) {
            keepAliveNotificationMessage = event.keepAliveNotificationMessage
        }
        val prefs = DictionarySearchPreferences.from(event.profilePrefs)
        // A query passed by the caller wins over the last saved query. For example, initialQuery
        // "" with a saved "lamb" opens with "lamb".
        val query = event.initialQuery.ifBlank { prefs.lastSearchText }
        // Captured before the update so that the earlier results can be copied into the new state
        // and checked below.
        val currentState = mutableState.value
        mutableState.update {
            it.copy(
                queryText = query,
                ignoreAccents = prefs.ignoreAccents,
                moduleSelectionMode = prefs.moduleSelectionMode,
                currentModuleAbbreviation = prefs.moduleAbbreviation
                    ?.takeIf { abbreviation -> abbreviation.isNotBlank() }
                    ?: event.currentModuleAbbreviation,
                selectedModuleSetName = prefs.moduleSetName.orEmpty(),
                excludedAbbreviations = prefs.excludedAbbreviations,
                topicsOnly = false,
                fromBeginning = false,
                showArticles = true,
                searchInProgress = false,
                hasCompletedSearch = currentState.hasCompletedSearch,
                canLoadMore = currentState.canLoadMore,
                progress = currentState.progress,
                hits = currentState.hits,
                expandedIndexes = currentState.expandedIndexes,
                selectedIndexes = currentState.selectedIndexes,
                copyingOnClick = prefs.copyingOnClick,
                showSearchHistory = false,
                searchHistory = prefs.searchHistory,
                showModuleSetManager = false,
                showSelectedModulesPicker = false,
                showingModuleDescriptions = prefs.showingModuleDescriptions,
                profilePrefs = event.profilePrefs,
            )
        }
        refreshAvailableModules()
        refreshModulesBeingSearched()
        // Auto-search runs only for a caller-supplied query and only when no earlier hits are on
        // screen, so reopening with results does not repeat the search.
        if (event.initialQuery.isNotBlank() && currentState.hits.isEmpty()) {
            startSearch(more = false)
        }
    }

    /**
     * Loads the readable dictionary modules and, if needed, moves the current module to one that
     * exists, then refreshes the searched-module preview with the new list.
     */
    private fun refreshAvailableModules() {
        availableModulesJob?.cancel()
        availableModulesJob = scope.launch {
            val modules = loadReadableModuleOptions()
            mutableState.update {
                // If the current module is not readable, the first readable one is used. For
                // example, current "X" with modules [A, B] becomes "A". With no modules, selected
                // is blank and ifBlank keeps "X".
                val selected = if (modules.any { module -> module.abbreviation == it.currentModuleAbbreviation }) {
                    it.currentModuleAbbreviation
                } else {
                    modules.firstOrNull()?.abbreviation.orEmpty()
                }
                it.copy(
                    availableModules = modules,
                    currentModuleAbbreviation = selected.ifBlank { it.currentModuleAbbreviation },
                )
            }
            refreshModulesBeingSearched()
        }
    }

    /**
     * Keeps only installed dictionary modules that have a dictionary table, each paired with its
     * description and an icon for its target window kind. Missing module info gives an empty
     * description and the dictionary icon.
     */
    private suspend fun loadReadableModuleOptions(): List<ModuleForSearchOption> =
        moduleCatalogRepository
            .listInstalledModuleAbbreviations(ModuleKind.DICTIONARY)
            .mapNotNull { abbreviation ->
                if (!dictionaryRepository.hasDictionaryTable(abbreviation)) {
                    null
                } else {
                    val info = dictionaryRepository.readModuleInfo(abbreviation)
                    ModuleForSearchOption(
                        abbreviation = abbreviation,
                        description = info?.description.orEmpty(),
                        leadingIcon = when (info?.type?.targetWindowKind() ?: DictionaryWindowKind.DICTIONARY) {
                            DictionaryWindowKind.DICTIONARY -> FenvoVanIcons.dictionary
                            DictionaryWindowKind.LEXICON -> FenvoVanIcons.lexicon
                        },
                    )
                }
            }

    /**
     * Recomputes which modules a search would cover, using the state as read when the coroutine
     * runs.
     */
    private fun refreshModulesBeingSearched() {
        // A newer refresh cancels an older one, so a stale list cannot be written last.
        modulesBeingSearchedJob?.cancel()
        modulesBeingSearchedJob = scope.launch {
            val currentState = mutableState.value
            // While the module list has not loaded yet, the readable modules are loaded directly,
            // so the preview does not depend on refreshAvailableModules finishing first.
            val readableAbbreviations = currentState.availableModules.map { it.abbreviation }
                .ifEmpty { loadReadableModuleOptions().map { it.abbreviation } }
            val searched = DictionarySearchRunner.modulesToSearch(
                profilePrefs = currentState.profilePrefs,
                installedAbbreviations = readableAbbreviations,
                currentModuleAbbreviation = currentState.currentModuleAbbreviation,
                mode = currentState.moduleSelectionMode,
                excludedAbbreviations = currentState.excludedAbbreviations,
            )
            // Skips the write if this job was cancelled during the suspending calls above.
            ensureActive()
            mutableState.update { it.copy(modulesBeingSearched = searched) }
        }
    }

    /**
     * Applies profile prefs that changed elsewhere. The current module comes from the prefs when
     * set, otherwise from the state, otherwise from the window. The query, hits and open dialogs
     * stay as they are.
     */
    private fun profileChanged(content: ProfilePrefs) {
        val prefs = DictionarySearchPreferences.from(content)
        mutableState.update {
            it.copy(
                ignoreAccents = prefs.ignoreAccents,
                moduleSelectionMode = prefs.moduleSelectionMode,
                currentModuleAbbreviation = prefs.moduleAbbreviation
                    ?.takeIf { abbreviation -> abbreviation.isNotBlank() }
                    ?: it.currentModuleAbbreviation.takeIf { abbreviation -> abbreviation.isNotBlank() }
                    ?: windowCurrentModuleAbbreviation,
                selectedModuleSetName = prefs.moduleSetName.orEmpty(),
                excludedAbbreviations = prefs.excludedAbbreviations,
                topicsOnly = false,
                fromBeginning = false,
                showArticles = true,
                copyingOnClick = prefs.copyingOnClick,
                searchHistory = prefs.searchHistory,
                showingModuleDescriptions = prefs.showingModuleDescriptions,
                profilePrefs = content,
            )
        }
        refreshModulesBeingSearched()
    }

    /**
     * Clears the letters and the selected letter when topics-only is off or no module is known.
     * Otherwise it loads the first letters for the current module, falling back to the window's
     * module when the state has none.
     */
    private fun refreshFirstLetters() {
        firstLettersJob?.cancel()
        val module = mutableState.value.currentModuleAbbreviation.trim()
            .ifBlank { windowCurrentModuleAbbreviation.trim() }
        if (module.isEmpty() || !mutableState.value.topicsOnly) {
            mutableState.update { it.copy(selectedFirstLetter = "", firstLetters = emptyList()) }
            return
        }
        firstLettersJob = scope.launch {
            // A failed load is treated as having no letters.
            val letters = runCatching { runner.loadFirstLetters(module) }.getOrDefault(emptyList())
            // The previous letter is kept if it is still offered, otherwise the first letter is
            // used, or "" when none exist. For example, the old letter "Q" with letters [A, B]
            // becomes "A".
            mutableState.update {
                it.copy(
                    firstLetters = letters,
                    selectedFirstLetter = it.selectedFirstLetter.takeIf { selected -> selected in letters }
                        ?: letters.firstOrNull().orEmpty(),
                )
            }
        }
    }

    /**
     * The guard order matters. A fresh request while a search runs means cancel. A fresh request
     * with an empty effective query does nothing. «More» needs a resume token and no running
     * search.
     */
    private fun startSearch(more: Boolean) {
        val currentState = mutableState.value
        val effectiveQuery = currentState.effectiveQuery()
        if (!more && currentState.searchInProgress) {
            cancelSearch()
            return
        }
        if (!more && effectiveQuery.isEmpty()) return
        if (more && currentResume == null) return
        if (more && currentState.searchInProgress) return

        // A fresh search clears hits, expansions, selections and the completion flags. «More»
        // keeps them so new hits are appended. Progress restarts at 0 in both cases.
        mutableState.update {
            it.copy(
                searchInProgress = true,
                hasCompletedSearch = it.hasCompletedSearch.takeIf { more } ?: false,
                canLoadMore = it.canLoadMore.takeIf { more } ?: false,
                progress = 0f,
                hits = it.hits.takeIf { more } ?: emptyList(),
                expandedIndexes = it.expandedIndexes.takeIf { more } ?: emptySet(),
                selectedIndexes = it.selectedIndexes.takeIf { more } ?: emptySet(),
                showSearchHistory = false,
            )
        }
        if (!more) {
            currentResume = null
            if (effectiveQuery.isNotBlank()) {
                // Persist is given the history explicitly, because the state still holds the old
                // history at this point. Both the persisted copy and the state are built by
                // appending the query to that same history.
                persist(lastSearchText = effectiveQuery, searchHistory = appendDictionarySearchHistory(mutableState.value.searchHistory, effectiveQuery))
                mutableState.update {
                    it.copy(searchHistory = appendDictionarySearchHistory(it.searchHistory, effectiveQuery))
                }
            }
        }

        // Read after the reset above, so a fresh search always passes a null resume and «More»
        // passes the token from the last page.
        val resume = currentResume
        // Snapshot taken after the updates above. The coroutine searches with the options in
        // effect at the time of the click, even if they change while it runs.
        val latestState = mutableState.value
        // A fresh search stops after the first page of hits; «More» continues without a limit.
        val maxHits = if (more) Int.MAX_VALUE else 50
        // Only one search runs at a time. Any earlier job is cancelled before the new one is
        // launched.
        searchJob?.cancel()
        searchJob = scope.launch {
            try {
                val readableAbbreviations = latestState.availableModules.map { it.abbreviation }
                    .ifEmpty { loadReadableModuleOptions().map { it.abbreviation } }
                val searched = DictionarySearchRunner.modulesToSearch(
                    profilePrefs = latestState.profilePrefs,
                    installedAbbreviations = readableAbbreviations,
                    currentModuleAbbreviation = latestState.currentModuleAbbreviation,
                    mode = latestState.moduleSelectionMode,
                    excludedAbbreviations = latestState.excludedAbbreviations,
                )
                // The preview is updated with the modules this search actually covers.
                mutableState.update { it.copy(modulesBeingSearched = searched) }
                val page = runner.search(
                    query = effectiveQuery,
                    moduleAbbreviations = searched,
                    topicsOnly = latestState.topicsOnly,
                    fromBeginning = latestState.fromBeginning,
                    showArticles = latestState.showArticles,
                    ignoreAccents = latestState.ignoreAccents,
                    resume = resume,
                    maxHits = maxHits,
                    keepAliveNotificationMessage = keepAliveNotificationMessage,
                )
                // Stored before the state update. canLoadMore is true exactly when this token is
                // non-null.
                currentResume = page.resume
                mutableState.update {
                    // Progress is the fraction of modules searched, for example 3 of 4 gives 0.75.
                    // A total of zero or less counts as finished, 1.
                    val progress = if (page.modulesTotal <= 0) 1f else page.modulesSearched.toFloat() / page.modulesTotal
                    // On «More» the applied query, accents flag and module list are kept from the
                    // fresh search that started the list, so they keep describing the whole list.
                    it.copy(
                        searchInProgress = false,
                        hasCompletedSearch = true,
                        canLoadMore = page.resume != null,
                        progress = progress,
                        hits = if (more) it.hits + page.hits else page.hits,
                        appliedSearchQuery = if (more) it.appliedSearchQuery else effectiveQuery,
                        appliedIgnoreAccents = if (more) it.appliedIgnoreAccents else latestState.ignoreAccents,
                        appliedModulesBeingSearched = if (more) it.appliedModulesBeingSearched else searched,
                        listIsFreshSearchResult = !more,
                    )
                }
            } catch (t: CancellationException) {
                // Cancellation is rethrown so the coroutine ends as cancelled and the failure
                // branch does not overwrite the state. cancelSearch has already cleared
                // searchInProgress.
                throw t
            } catch (e: Exception) {
                // On failure, the hits already shown stay and loading more is disabled. A failed
                // «More» also clears the fresh-result flag.
                mutableState.update {
                    it.copy(
                        searchInProgress = false,
                        hasCompletedSearch = true,
                        canLoadMore = false,
                        listIsFreshSearchResult = if (more) false else it.listIsFreshSearchResult,
                    )
                }
            }
        }
    }

    /**
     * The trimmed query text, or, when it is empty and topics-only is on, the selected first
     * letter. For example, "  " with topics-only and letter "A" gives "A".
     */
    private fun DictionarySearchState.effectiveQuery(): String =
        queryText.trim().ifEmpty {
            if (topicsOnly && selectedFirstLetter.isNotBlank()) selectedFirstLetter else ""
        }

    /**
     * Stops the running search but keeps the hits and the resume token, so LoadMore can still
     * continue from the last completed page.
     */
    private fun cancelSearch() {
        searchJob?.cancel()
        searchJob = null
        mutableState.update { it.copy(searchInProgress = false) }
    }

    /**
     * Indexes outside the hit list are ignored. While any item is selected, a click only toggles
     * selection.
     */
    private fun onItemClicked(index: Int) {
        val currentState = mutableState.value
        val hit = currentState.hits.getOrNull(index) ?: return
        if (currentState.selectedIndexes.isNotEmpty()) {
            toggleItemSelection(index)
            return
        }
        // The click mode has three values: true copies the hit text, false asks the UI to open the
        // topic with the trimmed query as its find text, and null does nothing.
        when (currentState.copyingOnClick) {
            true -> clipboard.copyText(hit.fullPlainText)
            false -> commandsChannel.trySend(
                DictionarySearchUiCommand.OpenTopic(
                    moduleAbbreviation = hit.moduleAbbreviation,
                    topic = hit.topic,
                    findQuery = currentState.queryText.trim(),
                ),
            )
            null -> Unit
        }
    }

    /**
     * Long click starts or changes multi-selection, but only on an existing hit.
     */
    private fun onItemLongClicked(index: Int) {
        if (mutableState.value.hits.getOrNull(index) == null) return
        toggleItemSelection(index)
    }

    /**
     * A new LinkedHashSet is built so that the state gets a fresh set instance. add returns false
     * when the index is already present, and that index is then removed.
     */
    private fun toggleItemSelection(index: Int) {
        mutableState.update {
            val next = LinkedHashSet(it.selectedIndexes)
            if (!next.add(index)) next.remove(index)
            it.copy(selectedIndexes = next)
        }
        // The whole current selection is copied after every toggle. When the last item is
        // deselected the text is empty and the clipboard is left alone.
        copySelected()
    }

    private fun toggleExpanded(index: Int) {
        mutableState.update {
            val next = LinkedHashSet(it.expandedIndexes)
            if (!next.add(index)) next.remove(index)
            it.copy(expandedIndexes = next)
        }
    }

    /**
     * Works as select-all or clear-all. For example, with 3 hits and 2 selected, all of 0, 1 and 2
     * are selected and copied, and with all 3 selected the selection is cleared.
     */
    private fun copyCheckboxLongClick() {
        val currentState = mutableState.value
        if (currentState.selectedIndexes.size < currentState.hits.size) {
            mutableState.update { state ->
                state.copy(selectedIndexes = LinkedHashSet(currentState.hits.indices.toList()))
            }
            copySelected()
        } else {
            mutableState.update { it.copy(selectedIndexes = emptySet()) }
        }
    }

    /**
     * Hits are copied in list order, whatever the order of selection. Each one becomes
     * "abbreviation topic" followed by its text, with a blank line between hits. Indexes past the
     * hit list are skipped.
     */
    private fun copySelected() {
        val currentState = mutableState.value
        val text = currentState.selectedIndexes
            .sorted()
            .mapNotNull { index -> currentState.hits.getOrNull(index) }
            .joinToString(separator = "\n\n") { hit ->
                "${hit.moduleAbbreviation} ${hit.topic}\n${hit.fullPlainText}"
            }
            .trim()
        if (text.isNotEmpty()) clipboard.copyText(text)
    }

    /**
     * Builds the same text as copySelected and hands it to the share port together with the
     * current query text. Nothing is shared when the selection is empty.
     */
    private fun shareSelected() {
        val currentState = mutableState.value
        val text = currentState.selectedIndexes
            .sorted()
            .mapNotNull { index -> currentState.hits.getOrNull(index) }
            .joinToString(separator = "\n\n") { hit ->
                "${hit.moduleAbbreviation} ${hit.topic}\n${hit.fullPlainText}"
            }
            .trim()
        if (text.isNotEmpty()) textShare.shareText(text, currentState.queryText)
    }

    /**
     * The defaults are read from the state at call time. The whole set of search preferences is
     * merged into the current profile prefs and sent as a command, and this view model does not
     * store the result itself.
     */
    private fun persist(
        lastSearchText: String = mutableState.value.queryText,
        searchHistory: List<String> = mutableState.value.searchHistory,
    ) {
        val currentState = mutableState.value
        val update = currentState.profilePrefs.withDictionarySearchPreferences(
            DictionarySearchPreferences(
                lastSearchText = lastSearchText,
                searchHistory = searchHistory,
                ignoreAccents = currentState.ignoreAccents,
                moduleSelectionMode = currentState.moduleSelectionMode,
                moduleAbbreviation = currentState.currentModuleAbbreviation.takeIf { it.isNotBlank() },
                excludedAbbreviations = currentState.excludedAbbreviations,
                moduleSetName = currentState.selectedModuleSetName.takeIf { it.isNotBlank() },
                copyingOnClick = currentState.copyingOnClick,
                topicsOnly = false,
                fromBeginning = false,
                showArticles = true,
                showingModuleDescriptions = currentState.showingModuleDescriptions,
                searchContinuation = currentState.searchContinuation,
            ),
        )
        commandsChannel.trySend(DictionarySearchUiCommand.PersistPreferences(update))
    }

    /**
     * Closing the window stops the search and saves the preferences, but the scope stays alive, so
     * a later Open can reuse this instance.
     */
    private fun close() {
        cancelSearch()
        persist()
    }

    /**
     * Cancelling the scope also stops any remaining child job, such as the modules-being-searched
     * refresh. After this, launches in the scope no longer run.
     */
    fun clear() {
        cancelSearch()
        availableModulesJob?.cancel()
        firstLettersJob?.cancel()
        scope.cancel()
    }
}
