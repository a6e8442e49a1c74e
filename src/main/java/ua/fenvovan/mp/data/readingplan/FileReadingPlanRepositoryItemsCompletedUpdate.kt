/*
 * Builds a suspend function that maps any progress to progress.withItemsCompleted(itemIds,
 * completed).
 */
package ua.fenvovan.mp.data.readingplan

import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress

private fun itemsCompletedUpdate(
    itemIds: List<Int>,
    completed: Boolean
): suspend (ReadingPlanProgress) -> ReadingPlanProgress = {
    progress ->
    progress.withItemsCompleted(itemIds, completed)
}
