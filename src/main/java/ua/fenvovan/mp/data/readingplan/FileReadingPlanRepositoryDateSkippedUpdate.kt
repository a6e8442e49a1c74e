/*
 * Builds a suspend function that returns progress.withDateSkipped(dateIso, skipped) for whatever
 * progress it is given.
 */
package ua.fenvovan.mp.data.readingplan

import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress

private fun dateSkippedUpdate(
    dateIso: String,
    skipped: Boolean
): suspend (ReadingPlanProgress) -> ReadingPlanProgress = {
    progress ->
    progress.withDateSkipped(dateIso, skipped)
}
