package ua.fenvovan.mp.domain.bible.search

import ua.fenvovan.mp.domain.bible.markup.BibleWordHighlight

/**
 * One entry per highlighted word, matched to the verse by wordNumber.
 */
data class BibleSearchHighlightedWord(
    /** Number of the word in the verse. */
    val wordNumber: Int,
    val highlight: BibleWordHighlight,
)
