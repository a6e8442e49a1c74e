/*
 * Pairs a book number with a chapter number to name one chapter, compared by value.
 */
package ua.fenvovan.mp.domain.bible.reference

data class BibleBookChapter(
    val bookNumber: Int,
    val chapterNumber: Int
)
