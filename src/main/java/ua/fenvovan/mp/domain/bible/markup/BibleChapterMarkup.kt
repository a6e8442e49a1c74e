/*
 * Holds one loaded chapter's highlights and remarks, both keyed by word; the markup counts as
 * empty only when both maps are empty.
 */
package ua.fenvovan.mp.domain.bible.markup

import ua.fenvovan.mp.domain.bible.content.BibleWordKey

/** Маркапи для одного завантаженого розділу. */
data class BibleChapterMarkup(
    val highlights: Map<BibleWordKey, BibleWordHighlight> = emptyMap(),
    val remarks: Map<BibleWordKey, BibleVerseRemark> = emptyMap(),
) {
    val isEmpty: Boolean
        get() = highlights.isEmpty() && remarks.isEmpty()

    companion object {
        // Shared default instance with both maps empty.
        val EMPTY = BibleChapterMarkup()
    }
}
