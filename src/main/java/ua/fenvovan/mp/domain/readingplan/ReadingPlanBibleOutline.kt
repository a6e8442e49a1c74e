/*
 * Describes books as lists of chapters with verse counts, with totals computed once at
 * construction. fromMaxCounts builds the outline from per-book chapter maxima and a verse-count
 * lookup, dropping empty chapters and books, while uniformBook builds a single book of fixed size.
 */
package ua.fenvovan.mp.domain.readingplan

data class ReadingPlanBibleOutline(
    val books: List<Book>
) {
    data class Book(
        val bookNumber: Int,
        val chapters: List<Chapter>
    )

    data class Chapter(
        val chapterNumber: Int,
        val verseCount: Int
    )

    val totalChapters: Int =
        books.sumOf { it.chapters.size }

    /**
     * Negative verse counts add zero to the total.
     */
    val totalVerses: Int =
        books.sumOf { book ->
            book.chapters.sumOf { chapter -> chapter.verseCount.coerceAtLeast(0) }
        }

    fun sortedBookNumbers(): List<Int> = books.map { it.bookNumber }

    companion object {
        fun uniformBook(
            bookNumber: Int,
            chapterCount: Int,
            versesPerChapter: Int
        ): ReadingPlanBibleOutline {
            // A chapterCount of 0 or less gives an empty range and a book with no chapters.
            val chapters = (1..chapterCount).map { Chapter(it, versesPerChapter) }
            return ReadingPlanBibleOutline(listOf(Book(bookNumber, chapters)))
        }

        fun fromMaxCounts(
            bookNumbers: List<Int>,
            maxChapterNumberByBook: Map<Int, Int>,
            maxVerseNumberByBookAndChapter: (bookNumber: Int, chapterNumber: Int) -> Int
        ): ReadingPlanBibleOutline {
            val entries = bookNumbers.mapNotNull { bookNumber ->
                val maxChapters = maxChapterNumberByBook[bookNumber] ?: 0
                if (maxChapters <= 0) {
                    null
                } else {
                    // Chapters 1..maxChapters are queried in turn, and any with 0 verses is
                    // skipped; if chapter 3 of 5 has no verses, the book keeps chapters 1, 2, 4
                    // and 5 with their original numbers.
                    val chapters = (1..maxChapters).mapNotNull { chapterNumber ->
                        val verseCount = maxVerseNumberByBookAndChapter(bookNumber, chapterNumber)
                        if (verseCount <= 0) {
                            null
                        } else {
                            Chapter(chapterNumber, verseCount)
                        }
                    }
                    if (chapters.isEmpty()) null else Book(bookNumber, chapters)
                }
            }
            return ReadingPlanBibleOutline(entries)
        }
    }
}
