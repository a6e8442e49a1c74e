/*
 * Applies a single item's completed flag to reading-plan progress by delegating to
 * ReadingPlanProgress.
 */
package ua.fenvovan.mp.data.readingplan

import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress

internal fun itemCompletedProgress(
    progress: ReadingPlanProgress,
    itemId: Int,
    completed: Boolean,
): ReadingPlanProgress = progress.withItemCompleted(itemId, completed)
