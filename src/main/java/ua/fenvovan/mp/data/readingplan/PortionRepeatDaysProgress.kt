/*
 * Returns reading-plan progress with a new portion repeat day count, passing the module's items so
 * ReadingPlanProgress can apply it.
 */
package ua.fenvovan.mp.data.readingplan

import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress

internal fun portionRepeatDaysProgress(
    progress: ReadingPlanProgress,
    portionRepeatDays: Int,
    moduleItems: List<ReadingPlanItem>,
): ReadingPlanProgress = progress.withPortionRepeatDays(portionRepeatDays, moduleItems)
