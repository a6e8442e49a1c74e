package ua.fenvovan.mp.domain.bible.content

/**
 * Identifies a word by chapter, verse and word number; the reading order value is
 * chapterNumber * 1_000_000 + verseNumber * 1_000 + wordNumber.
 */
data class BibleWordKey(
    val chapterNumber: Int,
    val verseNumber: Int,
    val wordNumber: Int,
) {
    /**
     * Example: chapter 3, verse 16, word 7 gives 3_016_007. Verse and word numbers must stay below
     * 1000 to keep this order.
     */
    fun readingOrderValue(): Long =
        chapterNumber.toLong() * MULTIPLIER_CHAPTER_NUMBER +
            verseNumber.toLong() * MULTIPLIER_VERSE_NUMBER +
            wordNumber.toLong()

    companion object {
        const val MULTIPLIER_CHAPTER_NUMBER = 1_000_000L
        const val MULTIPLIER_VERSE_NUMBER = 1_000L
    }
}
