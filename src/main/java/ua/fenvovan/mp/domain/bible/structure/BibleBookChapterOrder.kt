package ua.fenvovan.mp.domain.bible.structure

/**
 * The chapter numbers of a book, used to walk its chapters outward from a given one.
 */
class BibleBookChapterOrder(
    val chapterNumbers: List<Int>,
) {
    /**
     * The chapter numbers at hand, starting from [currentChapterNumber] and then going to
     * its neighbours one step further at a time, the right one before the left one.
     */
    fun outwardOf(
        currentChapterNumber: Int,
    ): List<Int> {
        if (chapterNumbers.isEmpty()) {
            return emptyList()
        }
        val chapterNumbersAtHand = chapterNumbers.toSet()
        val firstChapterNumber = chapterNumbers.minOrNull() ?: return emptyList()
        val lastChapterNumber = chapterNumbers.maxOrNull() ?: return emptyList()
        val outwardChapterNumbers = mutableListOf<Int>()
        // The loop runs up to the distance to the farther end, so both ends are reached even when
        // the current chapter is outside the range. For chapters 1..5 and current 2 the result is
        // 2, 3, 1, 4, 5.
        for (offset in 0..maxOf(
            currentChapterNumber - firstChapterNumber,
            lastChapterNumber - currentChapterNumber,
        )) {
            val chapterNumberRight = currentChapterNumber + offset
            if (chapterNumberRight in chapterNumbersAtHand) {
                outwardChapterNumbers += chapterNumberRight
            }
            val chapterNumberLeft = currentChapterNumber - offset
            // At offset 0 the left chapter is the current one, already added on the right.
            if (offset != 0 && chapterNumberLeft in chapterNumbersAtHand) {
                outwardChapterNumbers += chapterNumberLeft
            }
        }
        return outwardChapterNumbers
    }
}
