/*
 * Result of loading cross-references for one source verse: the source verse spans and its
 * verse-number range, plus the list of display items for its targets.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

data class CrossReferencesForVerseLoaded(
    val sourceVerseTextSpans: List<BibleVerseListTextSpan>,
    val sourceVerseNumberStart: Int,
    val sourceVerseNumberEnd: Int = 0,
    val items: List<CrossReferencesForVerseItem>,
) {
    /**
     * Rebuilt from sourceVerseTextSpans on each read, not stored.
     */
    val sourceVerseText: String
        get() = BibleVerseListTextSpan.plainText(sourceVerseTextSpans)
}
