/*
 * Serializable on-disk shape of reading plan progress with snake_case JSON keys; the lists default
 * to empty and portion_repeat_days to null, so files without those keys still decode.
 */
package ua.fenvovan.mp.data.readingplan.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReadingPlanProgressDto(
    val kind: String,
    @SerialName("schema_version")
    val schemaVersion: Int,
    @SerialName("start_date")
    val startDate: String,
    @SerialName("skipped_dates")
    val skippedDates: List<String> = emptyList(),
    @SerialName("completed_item_ids")
    val completedItemIds: List<Int> = emptyList(),
    @SerialName("portion_repeat_days")
    val portionRepeatDays: Int? = null,
)
