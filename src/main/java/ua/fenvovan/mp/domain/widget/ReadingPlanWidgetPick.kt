/*
 * Bundles a picked widget place, its reading-plan item reference, and the next day and item
 * indices.
 */
package ua.fenvovan.mp.domain.widget

data class ReadingPlanWidgetPick(
    val place: WidgetPlace,
    val nextDayIndex: Int,
    val nextDayItemIndex: Int,
    val itemRef: WidgetReadingPlanItemRef,
)
