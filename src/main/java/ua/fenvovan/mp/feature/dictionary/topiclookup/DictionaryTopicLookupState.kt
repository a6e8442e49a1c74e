package ua.fenvovan.mp.feature.dictionary.topiclookup

import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.feature.module.search.ModuleForSearchOption

/**
 * UI state of the Dictionary search screen.
 */
data class DictionaryTopicLookupState(
    // Search form
    val queryText: String = "",
    /** Which dictionary module(s) to search — current tab, the whole set, or a selected set/list. */
    val moduleSelectionMode: ModuleSelectionForSearchMode = ModuleSelectionForSearchMode.CURRENT,
    /** Name of the dictionary module open in the current tab (used for the CURRENT mode option). */
    val currentModuleAbbreviation: String = "",
    /** Dictionary-capable modules offered in the "select modules" picker. */
    val availableModules: List<ModuleForSearchOption> = emptyList(),

    /** Dictionary modules targeted for the next search. */
    val modulesBeingSearched: List<String> = emptyList(),

    /** Name of the saved module set shown in the form's selection row ("" when not active). */
    val selectedModuleSetName: String = "",

    /** Dictionary modules unchecked in the "select modules" options picker. */
    val excludedAbbreviations: List<String> = emptyList(),

    /** CURRENT mode scope: search from the beginning rather than within the current result. */
    val fromBeginning: Boolean = false,

    // Search status & progressive results
    val searchInProgress: Boolean = false,
    val hasCompletedSearch: Boolean = false,
    val canLoadMore: Boolean = false,
    val searchContinuation: SearchContinuationSettings = SearchContinuationSettings.STOP_AFTER_DEFAULT,
    val progress: Float = 0f,
    val groups: List<DictionaryTopicLookupGroup> = emptyList(),

    // Interaction
    val expandedIndexes: Set<Int> = emptySet(),
    /** Loaded articles, so re-expanding a result is instant. */
    val articleCache: Map<String, String> = emptyMap(),
    val articleLoadingKeys: Set<String> = emptySet(),
    val selectedIndexes: Set<Int> = emptySet(),
    /** Click-copies-entry (true), view (false), or not yet applied (null). */
    val copyingOnClick: Boolean? = false,
    val showSearchHistory: Boolean = false,
    /** Previous dictionary-lookup queries. */
    val searchHistory: List<String> = emptyList(),
    /** Whether the saved module-set manager is open. */
    val showModuleSetManager: Boolean = false,
    /** Whether the selected-modules picker is open. */
    val showSelectedModulesPicker: Boolean = false,
    /** Whether module descriptions are shown in the module lists. */
    val showingModuleDescriptions: Boolean = true,

    // Presentation settings
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
    /** The query being searched now (the list's basis); [queryText] is the live input. */
    val appliedSearchQuery: String = "",
    /** Scope captured when the search was started. */
    val appliedFromBeginning: Boolean = false,
    /** Modules captured when the search was started. */
    val appliedModulesBeingSearched: List<String> = emptyList(),
    /** True while [groups] is a fresh result of the visible search. */
    val listIsFreshSearchResult: Boolean = false,
)

/** Key of one module's article for one topic in the article cache and the loading set. */
internal fun articleCacheKey(
    state: DictionaryTopicLookupState,
    moduleAbbreviation: String,
    word: String,
): String = "$moduleAbbreviation\n$word"
