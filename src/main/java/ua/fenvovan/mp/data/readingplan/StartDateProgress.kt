/*
 * Sets a new start date on plan progress and, when asked and tracking applies, marks scheduled
 * readings up to today as completed.
 */
package ua.fenvovan.mp.data.readingplan

import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress
import ua.fenvovan.mp.domain.readingplan.ReadingPlanSchedule

internal suspend fun startDateProgress(
    progress: ReadingPlanProgress,
    repository: FileReadingPlanRepository,
    startDateIso: String,
    abbreviation: String,
    markCompletedUntilToday: Boolean,
    trackingApplicable: Boolean,
    todayIso: String,
): ReadingPlanProgress {
    // A changed start date is logged with the trimmed abbreviation; an unchanged one is not.
    if (progress.startDateIso != startDateIso) {
        repository.logger.log(
            "Reading plan progress: ${abbreviation.trim()} start date ${progress.startDateIso} -> $startDateIso",
        )
    }
    val startedProgress = progress.withStartDate(startDateIso)
    // If either flag is false, only the date change is returned.
    if (!markCompletedUntilToday || !trackingApplicable) return startedProgress
    return ReadingPlanSchedule.markCompletedUntilToday(
        repository.generateSchedule(abbreviation, startedProgress, true),
        startedProgress,
        todayIso,
    )
}
