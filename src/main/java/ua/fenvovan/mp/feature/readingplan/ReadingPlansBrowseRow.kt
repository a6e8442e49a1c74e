/*
 * Bundles a plan summary with its active state, its start date as ISO text and as a label,
 * progress defaulting to 0, and portion repeat days defaulting to 1.
 */
package ua.fenvovan.mp.feature.readingplan

import ua.fenvovan.mp.domain.readingplan.ReadingPlanSummary

data class ReadingPlansBrowseRow(
    val summary: ReadingPlanSummary,
    val active: Boolean,
    val startDateIso: String,
    val startDateLabel: String,
    val progressFraction: Float = 0f,
    val portionRepeatDays: Int = 1,
)
