/*
 * Holds one annotation: a comment in a category, tied to a span from a start chapter and verse to
 * an end chapter and verse in one book. It also has helpers that test whether the annotation is in
 * a book, whether it overlaps a query range, and whether two annotations have the same content.
 */
package ua.fenvovan.mp.domain.annotation

import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue

data class Annotation(
    val id: String,
    val categoryId: String,
    val comment: String = "",
    val commentIsPreceding: Boolean = false,

    val bookNumber: Int,
    val startChapter: Int,
    val startVerse: Int,
    val endChapter: Int,
    val endVerse: Int,
    val versificationId: String? = null,

    val createdAt: String? = null,
    val modifiedAt: String? = null
) {

    fun isInBook(bookNumber: Int): Boolean =
        this.bookNumber == bookNumber

    /**
     * Returns false at once for another book. Otherwise it compares the start and end positions
     * built by ChapterVerseValue.of, treating both ends as inclusive.
     */
    fun overlapsRange(
        bookNumber: Int,
        startChapter: Int,
        startVerse: Int,
        endChapter: Int,
        endVerse: Int
    ): Boolean {
        if (this.bookNumber != bookNumber) return false
        val annotationStart = ChapterVerseValue.of(this.startChapter, this.startVerse)
        val annotationEnd = ChapterVerseValue.of(this.endChapter, this.endVerse)
        val queryStart = ChapterVerseValue.of(startChapter, startVerse)
        val queryEnd = ChapterVerseValue.of(endChapter, endVerse)
        // Two spans overlap when each one starts no later than the other ends, so spans that share
        // only one endpoint still overlap.
        return annotationStart <= queryEnd && queryStart <= annotationEnd
    }

    /**
     * Compares the span, the comment and its placement only, so two annotations can match while
     * having different ids, categories, versifications or timestamps.
     */
    fun sameContentAs(other: Annotation): Boolean =
        bookNumber == other.bookNumber &&
        startChapter == other.startChapter &&
        startVerse == other.startVerse &&
        endChapter == other.endChapter &&
        endVerse == other.endVerse &&
        commentIsPreceding == other.commentIsPreceding &&
        comment == other.comment

}
