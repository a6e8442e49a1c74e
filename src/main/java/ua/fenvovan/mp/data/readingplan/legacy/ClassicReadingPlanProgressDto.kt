/*
 * Serializable record of a start date, skipped date strings and completed item ids, each
 * defaulting when absent from the input.
 */
package ua.fenvovan.mp.data.readingplan.legacy

import kotlinx.serialization.Serializable

@Serializable
data class ClassicReadingPlanProgressDto(
    val startDate: String? = null,
    val skippedDates: List<String> = emptyList(),
    val completedItemIds: List<Int> = emptyList()
)
