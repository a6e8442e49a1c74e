/*
 * Derives summary figures for a reading plan from a Bible outline and a day count, including
 * totals, chapter-break flags and reading rates, by asking ReadingPlanChapterBreakPolicy and
 * ReadingPlanDayRepetitions.
 */
package ua.fenvovan.mp.domain.readingplan

data class ReadingPlanGenerationStats(
    val chaptersTotal: Int,
    val versesTotal: Int,
    val durationDays: Int,
    val bookCount: Int,
    val breakChaptersEffective: Boolean,
    val breakChaptersControlEnabled: Boolean,
    val breakChaptersForced: Boolean,
    val chaptersPerDay: Double,
    val versesPerUniqueItem: Double
) {
    /**
     * Recomputed on each read from the stored days and book count, so it agrees with the divisor
     * used for versesPerUniqueItem.
     */
    val uniqueItemCount: Int
        get() = ReadingPlanDayRepetitions.approximateUniqueItemCount(durationDays, bookCount)

    companion object {
        fun compute(
            outline: ReadingPlanBibleOutline,
            durationDays: Int,
            breakChaptersRequested: Boolean
        ): ReadingPlanGenerationStats {
            // Clamped so the policy calls never get zero or negative days, and the stored
            // durationDays is this clamped value.
            val days = durationDays.coerceAtLeast(1)
            val chapters = outline.totalChapters
            val verses = outline.totalVerses
            // Books without chapters are not counted.
            val bookCount = outline.books.count { it.chapters.isNotEmpty() }
            val forced = ReadingPlanChapterBreakPolicy.isBreakRequired(chapters, days)
            val controlEnabled = ReadingPlanChapterBreakPolicy.isBreakChaptersControlEnabled(chapters, days)
            // A forced break overrides a false request before the policy decides.
            val effective = ReadingPlanChapterBreakPolicy.shouldUseChapterParts(
                breakChaptersRequested || forced,
                chapters,
                days
            )
            return ReadingPlanGenerationStats(
                chaptersTotal = chapters,
                versesTotal = verses,
                durationDays = days,
                bookCount = bookCount,
                breakChaptersEffective = effective,
                breakChaptersControlEnabled = controlEnabled,
                breakChaptersForced = forced,
                chaptersPerDay = ReadingPlanChapterBreakPolicy.chaptersPerDay(chapters, days),
                versesPerUniqueItem = ReadingPlanDayRepetitions.approximateUniqueItemCount(days, bookCount).let { if (it > 0) verses / it.toDouble() else 0.0 }
            )
        }
    }
}
