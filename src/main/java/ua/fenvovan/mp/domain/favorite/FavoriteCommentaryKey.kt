/*
 * Identifies a favorited commentary position by book, chapter and verse, plus an integer scroll
 * code from which the show mode is derived. Keys are built from a reference and a show mode
 * through of().
 */
package ua.fenvovan.mp.domain.favorite

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode

data class FavoriteCommentaryKey(
    val translation: String = "",
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int,
    val verseScroll: Int
) : Comparable<FavoriteCommentaryKey> {

    /**
     * Recomputed from verseScroll on every read, not stored.
     */
    val showMode: CommentaryShowMode
        get() = CommentaryShowMode.forCommentaryWindow(verseScroll)

    val reference: BibleReference
        get() = BibleReference(bookNumber, chapterNumber, verseNumber)

    /**
     * Orders by book, chapter, verse, then verseScroll, and ignores translation. Two keys that
     * differ only in translation therefore compare as 0, although the generated equals treats them
     * as different.
     */
    override fun compareTo(other: FavoriteCommentaryKey): Int = when {
        bookNumber != other.bookNumber -> bookNumber.compareTo(other.bookNumber)
        chapterNumber != other.chapterNumber -> chapterNumber.compareTo(other.chapterNumber)
        verseNumber != other.verseNumber -> verseNumber.compareTo(other.verseNumber)
        else -> verseScroll.compareTo(other.verseScroll)
    }

    companion object {
        /**
         * A reference with no verse is stored as verse 1, so a chapter-level reference and verse 1
         * give the same numbers. The show mode is saved as its legacyCode.
         */
        fun of(
            reference: BibleReference,
            showMode: CommentaryShowMode,
            translation: String = ""
        ): FavoriteCommentaryKey = FavoriteCommentaryKey(
            translation = translation,
            bookNumber = reference.bookNumber,
            chapterNumber = reference.chapterNumber,
            verseNumber = reference.verseNumber ?: 1,
            verseScroll = showMode.legacyCode
        )
    }
}
