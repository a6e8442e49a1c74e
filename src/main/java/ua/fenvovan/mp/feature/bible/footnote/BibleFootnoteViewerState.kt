/*
 * Holds the footnote content shown for one activated word, with an optional text range to
 * highlight, the scroll location and the style settings for the HTML.
 */
package ua.fenvovan.mp.feature.bible.footnote

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation

data class BibleFootnoteViewerState(
    val wordKey: BibleWordKey,
    val html: String,
    val highlightPlainTextRange: IntRange? = null,
    val scrollWordLocation: BibleScrollWordLocation? = null,
    val isBibleText: Boolean = false,
    val moduleHtmlStyle: String = "",
) {
    /**
     * A stored scroll location takes priority: if one is set, only locations are compared and
     * wordKey is ignored. For example, the same key with a null location gives false.
     */
    fun matchesActivation(
        wordKey: BibleWordKey,
        scrollWordLocation: BibleScrollWordLocation? = null,
    ): Boolean =
        this.scrollWordLocation?.let { location ->
            scrollWordLocation == location
        } ?: (this.wordKey == wordKey)
}
