/*
 * Holds one footnote's verse range, marker and text, and converts it into a CommentaryArticle
 * flagged as a footnote module.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.commentary.CommentaryArticle

internal data class BibleFootnoteArticle(
    val chapterNumberFrom: Int,
    val verseNumberFrom: Int,
    val chapterNumberTo: Int,
    val verseNumberTo: Int,
    val marker: String,
    val text: String,
    val preceding: Boolean = false,
) {
    /**
     * The caller's index becomes the string id, so ids stay distinct only if the indexes do; an
     * empty or whitespace-only marker becomes a null footnoteMarker.
     */
    fun toCommentaryArticle(bookNumber: Int, index: Int): CommentaryArticle {
        return CommentaryArticle(
            id = index.toString(),
            bookNumber = bookNumber,
            chapterNumberFrom = chapterNumberFrom,
            verseNumberFrom = verseNumberFrom,
            chapterNumberTo = chapterNumberTo,
            verseNumberTo = verseNumberTo,
            preceding = preceding,
            isFootnoteModule = true,
            footnoteMarker = marker.takeIf(String::isNotBlank),
            text = text,
        )
    }
}
