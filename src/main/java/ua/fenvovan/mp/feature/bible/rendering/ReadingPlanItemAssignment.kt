/*
 * Binds one ReadingPlanItem to a tracker so invoking the object assigns that item.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

internal class ReadingPlanItemAssignment(
    private val tracker: ReadingPlanBibleScrollTracker,
    private val item: ReadingPlanItem
) {
    operator fun invoke() {
        tracker.assignItem(item)
    }
}
