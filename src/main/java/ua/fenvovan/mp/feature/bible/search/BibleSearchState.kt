package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse
import ua.fenvovan.mp.domain.bible.search.BibleSearchProgress
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.domain.profile.bible.BibleSearchSettings
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import ua.fenvovan.mp.feature.module.search.ModuleForSearchOption

/** UI state. */
data class BibleSearchState(
	val queryText: String = "",
	val searchSettings: BibleSearchSettings = BibleSearchSettings.DEFAULT,
	val searchingAllWordHighlightColors: Boolean = true,
	val searchingAllWordUnderlineColors: Boolean = true,
	val searchingAllWordUnderlineTypes: Boolean = true,
	val searchingUnderlineColorAndStyleTogether: Boolean = false,
	val searchWordHighlightColorIndexes: Set<Int> = emptySet(),
	val searchWordUnderlineColorIndexes: Set<Int> = emptySet(),
	val searchWordUnderlineTypeIndexes: Set<Int> = emptySet(),
	val searchHistory: List<String> = emptyList(),
	val searchBookSet: BookSetSelection = BookSetSelection.entireBible,
	val moduleSelectionMode: ModuleSelectionForSearchMode = ModuleSelectionForSearchMode.CURRENT,
	val currentModuleAbbreviation: String = "",
	val availableModules: List<ModuleForSearchOption> = emptyList(),
	val modulesBeingSearched: List<String> = emptyList(),
	val selectedModuleSetName: String = "",
	val excludedAbbreviations: List<String> = emptyList(),
	val showSelectedModulesPicker: Boolean = false,
	val canLoadMore: Boolean = false,
	val searchContinuation: SearchContinuationSettings = SearchContinuationSettings.TO_THE_END_DEFAULT,
	val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
	val copyingOnClick: Boolean? = false,
	val listTopIndex: Int = 0,
	val resultsGroupedByBook: Boolean = true,
	val collapsedResultBookNumbers: Set<Int> = emptySet(),
	val searchInProgress: Boolean = false,
	val hasCompletedSearch: Boolean = false,
	val progress: BibleSearchProgress? = null,
	val foundVerses: List<BibleSearchFoundVerse> = emptyList(),
	val displayedVerses: List<BibleSearchDisplayedVerse> = emptyList(),
	val searchFailureMessage: String? = null,
	val selectedIndexes: Set<Int> = emptySet(),
	val bookInfos: List<BookSetBookInfo> = emptyList(),
	val showSettings: Boolean = false,
	val showHighlightSettings: Boolean = false,
	val showShareSettings: Boolean = false,
	val showModuleSetManager: Boolean = false,
	val showSearchHistory: Boolean = false,
	val bookSetFlowStart: BookSetSelectionFlowStart? = null,
)
