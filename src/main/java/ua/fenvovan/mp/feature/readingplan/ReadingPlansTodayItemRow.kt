package ua.fenvovan.mp.feature.readingplan

import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

/** One reading in the today list with its display [referenceLabel]. */
data class ReadingPlansTodayItemRow(
    val item: ReadingPlanItem,
    val referenceLabel: String,
    val completed: Boolean,
)
