/*
 * Holds one immutable snapshot of a screen's state: topic and module abbreviations, two HTML
 * documents, filter and selection data, loading and menu flags, lexicon history and options. Every
 * property has a default, so the no-argument constructor gives a starting state, and copy() builds
 * each new state from it.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.module.WindowQuickSelectModule
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * By default the book set is the entire Bible and lexiconHistoryIndex is -1, which points before
 * the first entry of the empty lexiconHistory. copyingOnClick is a nullable Boolean, so it can
 * hold true, false or null.
 */
data class StrongNumberUsageState(
    val strongTopic: String = "",
    val bibleModuleAbbreviation: String = "",
    val lexiconModuleAbbreviation: String = "",
    val lexiconDocumentHtml: String = "",
    val summaryDocumentHtml: String = "",
    val showingSummary: Boolean = true,
    val copyingOnClick: Boolean? = false,
    val activeFilterItem: String? = null,
    val selectedIndexes: Set<Int> = emptySet(),

    val showTopicEditor: Boolean = false,
    val strongBibleModules: List<WindowQuickSelectModule> = emptyList(),
    val bookSet: BookSetSelection = BookSetSelection.entireBible,
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val items: List<StrongNumberUsageItem> = emptyList(),
    val loading: Boolean = false,
    val lexiconLoading: Boolean = false,
    val showShareSettings: Boolean = false,
    val bookSetFlowStart: BookSetSelectionFlowStart? = null,
    val canNavigateLexiconBack: Boolean = false,
    val canNavigateLexiconForward: Boolean = false,
    val lexiconHistory: List<String> = emptyList(),
    val lexiconHistoryIndex: Int = -1,
    val lexiconModules: List<WindowQuickSelectModule> = emptyList(),
    val showLexiconModuleMenu: Boolean = false,
    val options: StrongNumberUsageOptions = StrongNumberUsageOptions(),
)
