/*
 * Holds one immutable snapshot of a screen state for a single source verse's cross-references: the
 * request, loading progress, source verse spans and number range, item lists with selected
 * indexes, filter text, book set, sort order, share settings and module-picker state.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * Every field has a default, so the no-argument constructor gives an initial state with no
 * request, not loading, the entire Bible as book set, relevance sorting and no modules picker.
 */
data class CrossReferencesForVerseState(
    val request: CrossReferencesForVerseRequest? = null,
    val loading: Boolean = false,
    val progress: Float = 0F,
    val sourceVerseTextSpans: List<BibleVerseListTextSpan> = emptyList(),
    val sourceVerseNumberStart: Int = 0,
    val sourceVerseNumberEnd: Int = 0,
    val allItems: List<CrossReferencesForVerseItem> = emptyList(),
    val items: List<CrossReferencesForVerseItem> = emptyList(),
    val selectedIndexes: Set<Int> = emptySet(),
    val copyingOnClick: Boolean? = null,
    val showShareSettings: Boolean = false,
    val filterText: String = "",
    val debouncedFilterText: String = "",
    val bookSet: BookSetSelection = BookSetSelection.entireBible,
    val sortedByRelevance: Boolean = true,
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val bookSetFlowStart: BookSetSelectionFlowStart? = null,
    val modulesPicker: CrossReferencesModulesPicker = CrossReferencesModulesPicker.NONE,
    val modulesForSelection: List<InstalledModule> = emptyList(),
    val modulesForSelectionLoading: Boolean = false,
) {
    /**
     * Recomputed from the spans on every read and never stored, so it plays no part in the data
     * class's equals, hashCode or copy.
     */
    val sourceVerseText: String
        get() = BibleVerseListTextSpan.plainText(sourceVerseTextSpans)
}
