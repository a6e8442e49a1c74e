package ua.fenvovan.mp.domain.bible.navigation

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Chapter and book navigation for horizontal swipes.
 *
 * Methods return null when there is no book to move to.
 */
object BibleHorizontalSwipeNavigation {
    /**
     * @param presentBookNumbersSorted Ascending list of `book_number` values present in the module, used when moving to the next book.
     * @param maxChapterNumberForBook Last chapter of a book, or null when unknown; when unknown the chapter number is simply incremented.
     */
    fun nextChapter(
        reference: BibleReference,
        presentBookNumbersSorted: List<Int> = emptyList(),
        maxChapterNumberForBook: (Int) -> Int? = { null },
    ): BibleReference? {
        val maxCh = maxChapterNumberForBook(reference.bookNumber)
        val nextCh = reference.chapterNumber + 1
        // Cross to next book only when the chapter count is known and we’d exceed it.
        if (maxCh != null && nextCh > maxCh) {
            // Crossing past the last chapter always lands on chapter 1 of the next present book,
            // or gives null at the end of the list.
            return nextBook(reference, presentBookNumbersSorted)
        }
        // coerceAtLeast(1) keeps the result at chapter 1 or higher, e.g. chapter -1 gives next 0,
        // so it becomes 1.
        return reference.atChapterStart(chapterNumber = nextCh.coerceAtLeast(1))
    }

    fun previousChapter(
        reference: BibleReference,
        presentBookNumbersSorted: List<Int> = emptyList(),
        maxChapterNumberForBook: (Int) -> Int? = { null },
    ): BibleReference? {
        // A missing verse counts as verse 1, so the swipe steps back a chapter instead of
        // rewinding.
        val verseIndex = reference.verseNumber ?: 1
        // Past verse 1, the first back swipe only returns to the start of the same chapter, and
        // the next one moves back.
        if (verseIndex > 1) {
            return reference.atChapterStart()
        }
        if (reference.chapterNumber > 1) {
            return reference.atChapterStart(chapterNumber = reference.chapterNumber - 1)
        }
        val shiftedBookNumber =
            shiftedPresentBookNumber(
                currentBookNumber = reference.bookNumber,
                presentBookNumbersSorted = presentBookNumbersSorted,
                delta = -1,
            )
        if (shiftedBookNumber != null) {
            // The previous book opens at its last chapter. If that chapter is unknown, it falls
            // back to chapter 1.
            val previousBookLastChapter = maxChapterNumberForBook(shiftedBookNumber)
            return reference.atChapterStart(
                bookNumber = shiftedBookNumber,
                chapterNumber = previousBookLastChapter?.coerceAtLeast(1) ?: 1,
            )
        }
        return null
    }

    fun nextBook(
        reference: BibleReference,
        presentBookNumbersSorted: List<Int> = emptyList(),
    ): BibleReference? = shiftedBook(reference, presentBookNumbersSorted, delta = 1)

    fun previousBook(
        reference: BibleReference,
        presentBookNumbersSorted: List<Int> = emptyList(),
    ): BibleReference? = shiftedBook(reference, presentBookNumbersSorted, delta = -1)

    /** Moves to the neighbouring entry of [presentBookNumbersSorted], so gaps in book numbers are skipped. */
    private fun shiftedBook(
        reference: BibleReference,
        presentBookNumbersSorted: List<Int>,
        delta: Int,
    ): BibleReference? {
        val targetBookNumber =
            shiftedPresentBookNumber(
                currentBookNumber = reference.bookNumber,
                presentBookNumbersSorted = presentBookNumbersSorted,
                delta = delta,
            )
        if (targetBookNumber != null) {
            return reference.atChapterStart(bookNumber = targetBookNumber, chapterNumber = 1)
        }
        return null
    }

    private fun shiftedPresentBookNumber(
        currentBookNumber: Int,
        presentBookNumbersSorted: List<Int>,
        delta: Int,
    ): Int? {
        if (presentBookNumbersSorted.isEmpty()) return null
        // A book missing from the list, or an empty list, gives null, so no book move happens.
        val index = presentBookNumbersSorted.indexOf(currentBookNumber)
        if (index < 0) return null
        // getOrNull turns either end of the list into null, e.g. [10, 20, 30] at 30 with delta 1
        // gives null.
        return presentBookNumbersSorted.getOrNull(index + delta)
    }
}
