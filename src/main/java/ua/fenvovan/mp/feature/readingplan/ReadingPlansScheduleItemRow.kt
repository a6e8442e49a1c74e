/*
 * Pairs a plan item with its display reference label and its completion flag.
 */
package ua.fenvovan.mp.feature.readingplan

import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

data class ReadingPlansScheduleItemRow(
    val item: ReadingPlanItem,
    val referenceLabel: String,
    val completed: Boolean,
)
