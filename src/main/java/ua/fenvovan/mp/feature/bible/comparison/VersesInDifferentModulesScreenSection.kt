package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan

data class VersesInDifferentModulesScreenSection(
    /** Verse position label. */
    val position: String,
    /** Short position label. */
    val shortPosition: String = "",
    val textSpans: List<BibleVerseListTextSpan>,
    /** Book number for this section, if any. */
    val bookNumber: Int? = null,
) {
    /**
     * Built from textSpans on every access rather than stored, so it always matches the current
     * spans.
     */
    val text: String get() = BibleVerseListTextSpan.plainText(textSpans)
}
