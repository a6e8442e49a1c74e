/*
 * Holds, as one immutable value, everything the dictionary search screen shows: the query and its
 * options, which modules are searched, first-letter filtering, progress and hits, and which panels
 * are open. Every field has a default, so a no-argument instance is an empty, idle screen with no
 * hits and no search in progress, and changes are made by copying with new values.
 */
package ua.fenvovan.mp.feature.dictionary.search

import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.feature.module.search.ModuleForSearchOption

/**
 * The applied fields are kept apart from queryText, ignoreAccents and modulesBeingSearched, so
 * those inputs can change without altering them. copyingOnClick is nullable, so it has three
 * states, not two.
 */
data class DictionarySearchState(
    val queryText: String = "",
    val ignoreAccents: Boolean = false,
    val moduleSelectionMode: ModuleSelectionForSearchMode = ModuleSelectionForSearchMode.CURRENT,
    val currentModuleAbbreviation: String = "",
    val availableModules: List<ModuleForSearchOption> = emptyList(),
    val modulesBeingSearched: List<String> = emptyList(),
    val selectedModuleSetName: String = "",
    val excludedAbbreviations: List<String> = emptyList(),
    val topicsOnly: Boolean = false,
    val fromBeginning: Boolean = false,
    val showArticles: Boolean = true,
    val selectedFirstLetter: String = "",
    val firstLetters: List<String> = emptyList(),
    val searchInProgress: Boolean = false,
    val hasCompletedSearch: Boolean = false,
    val canLoadMore: Boolean = false,
    val searchContinuation: SearchContinuationSettings = SearchContinuationSettings.STOP_AFTER_DEFAULT,
    val progress: Float = 0f,
    val hits: List<DictionarySearchHit> = emptyList(),
    val expandedIndexes: Set<Int> = emptySet(),
    val selectedIndexes: Set<Int> = emptySet(),
    val copyingOnClick: Boolean? = false,
    val showSearchHistory: Boolean = false,
    val searchHistory: List<String> = emptyList(),
    val showModuleSetManager: Boolean = false,
    val showSelectedModulesPicker: Boolean = false,
    val showingModuleDescriptions: Boolean = true,
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
    val appliedSearchQuery: String = "",
    val appliedIgnoreAccents: Boolean = false,
    val appliedModulesBeingSearched: List<String> = emptyList(),
    val listIsFreshSearchResult: Boolean = false
)
