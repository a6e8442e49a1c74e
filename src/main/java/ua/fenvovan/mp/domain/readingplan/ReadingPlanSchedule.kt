package ua.fenvovan.mp.domain.readingplan

/** Rules of the reading-plan schedule that do not depend on where plans are stored. */
object ReadingPlanSchedule {
    /** Progress is tracked only when tracking is on and [abbreviation] is one of the selected plans. */
    fun isTrackingApplicable(
        trackingReadingPlans: Boolean,
        selectedAbbreviations: Collection<String>,
        abbreviation: String,
    ): Boolean = trackingReadingPlans && selectedAbbreviations.any { it.equals(abbreviation.trim(), ignoreCase = true) }

    /** The selected plans that are still installed, in their order. */
    fun pruneMissingActiveAbbreviations(
        selectedAbbreviations: List<String>,
        installedAbbreviations: Collection<String>,
    ): List<String> = selectedAbbreviations.filter { selected ->
        installedAbbreviations.any { it.equals(selected, ignoreCase = true) }
    }

    /** [progress] with every item of the days before [todayIso] marked completed. */
    fun markCompletedUntilToday(
        schedule: List<ReadingPlanDay>?,
        progress: ReadingPlanProgress,
        todayIso: String,
    ): ReadingPlanProgress {
        val pastItemIds = schedule.orEmpty()
            .filter { day -> !day.skipped && day.dateIso < todayIso }
            .flatMap { day -> day.items.map { it.itemId() } }
        if (pastItemIds.isEmpty()) return progress
        return progress.withItemsCompleted(pastItemIds, completed = true)
    }
}
