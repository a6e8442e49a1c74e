package ua.fenvovan.mp.domain.readingplan

/** Verses after which the generator prefers to end a day's reading within a chapter. */
fun interface ReadingPlanSplitHints {
    fun preferredSplitAfterVerses(bookNumber: Int, chapterNumber: Int, chapterVerseCount: Int): Set<Int>

    companion object {
        /** No split points inside chapters: days end at chapter ends. */
        val chapterEndsOnly = ReadingPlanSplitHints { _, _, _ -> emptySet() }
    }
}
