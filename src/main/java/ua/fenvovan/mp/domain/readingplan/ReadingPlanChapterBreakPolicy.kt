package ua.fenvovan.mp.domain.readingplan

object ReadingPlanChapterBreakPolicy {
    /**
     * At 120 chapters over 30 days the rate is exactly 4.0, so the optional break is allowed. At
     * 121 it is not.
     */
    const val MAX_CHAPTERS_PER_DAY_FOR_OPTIONAL_BREAK = 4.0

    /** Whether the break-chapters control is enabled. */
    fun isBreakChaptersControlEnabled(chaptersTotal: Int, durationDays: Int): Boolean {
        if (durationDays <= 0 || chaptersTotal <= 0) return false
        // A required break is forced by shouldUseChapterParts, so there is nothing for the control
        // to toggle.
        if (isBreakRequired(chaptersTotal, durationDays)) return false
        return chaptersPerDay(chaptersTotal, durationDays) <= MAX_CHAPTERS_PER_DAY_FOR_OPTIONAL_BREAK
    }

    /** Whether chapter parts should be generated. */
    fun shouldUseChapterParts(breakChaptersRequested: Boolean, chaptersTotal: Int, durationDays: Int): Boolean {
        if (durationDays <= 0 || chaptersTotal <= 0) return false
        // A required break wins over the user's request.
        if (isBreakRequired(chaptersTotal, durationDays)) return true
        if (!breakChaptersRequested) return false
        return chaptersPerDay(chaptersTotal, durationDays) <= MAX_CHAPTERS_PER_DAY_FOR_OPTIONAL_BREAK
    }

    /** Average chapters per day; 0 when the duration is not positive. */
    fun chaptersPerDay(chaptersTotal: Int, durationDays: Int): Double {
        if (durationDays <= 0) return 0.0
        return chaptersTotal.toDouble() / durationDays.toDouble()
    }

    /** Breaking chapters is required when there are fewer chapters than days. */
    fun isBreakRequired(chaptersTotal: Int, durationDays: Int): Boolean =
        durationDays > 0 && chaptersTotal > 0 && chaptersTotal < durationDays
}
