package ua.fenvovan.mp.feature.commentary.search

import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.feature.module.search.ModuleForSearchOption

/**
 * UI state of the commentary search.
 */
data class CommentarySearchState(
    val queryText: String = "",
    val ignoreAccents: Boolean = false,

    /** Default mode: search the current module only. */
    val moduleSelectionMode: ModuleSelectionForSearchMode = ModuleSelectionForSearchMode.CURRENT,
    val currentModuleAbbreviation: String = "",
    val availableModules: List<ModuleForSearchOption> = emptyList(),
    val modulesBeingSearched: List<String> = emptyList(),
    val selectedModuleSetName: String = "",
    val excludedAbbreviations: List<String> = emptyList(),

    val searchInProgress: Boolean = false,
    val hasCompletedSearch: Boolean = false,
    val canLoadMore: Boolean = false,
    val searchContinuation: SearchContinuationSettings = SearchContinuationSettings.STOP_AFTER_DEFAULT,
    val progress: Float = 0f,

    /** Search results currently rendered. */
    val hits: List<CommentarySearchHit> = emptyList(),
    val expandedIndexes: Set<Int> = emptySet(),
    val selectedIndexes: Set<Int> = emptySet(),
    val copyingOnClick: Boolean? = false,

    val showSearchHistory: Boolean = false,
    val searchHistory: List<String> = emptyList(),
    val showModuleSetManager: Boolean = false,
    val showSelectedModulesPicker: Boolean = false,

    /** `module descr / module name` toggle. */
    val showingModuleDescriptions: Boolean = true,

    val profilePrefs: ProfilePrefs = ProfilePrefs.Companion.DEFAULT,

    /** Query and filters of the most recently applied search. */
    val appliedSearchQuery: String = "",
    val appliedIgnoreAccents: Boolean = false,
    val appliedModulesBeingSearched: List<String> = emptyList(),

    /** Whether the rendered list is the result of a fresh search. */
    val listIsFreshSearchResult: Boolean = false,
)
