/*
 * Holds a memorize program's settings as a kotlinx-serializable record with snake_case keys;
 * missing daily completion goals decode as an empty map.
 */
package ua.fenvovan.mp.data.memorize.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MemorizeProgramDto(
    @SerialName("verses_per_day")
    val versesPerDay: Int,
    @SerialName("total_number_of_verses")
    val totalNumberOfVerses: Int,
    @SerialName("daily_completion_goals")
    val dailyCompletionGoals: Map<String, Int> = emptyMap(),
)
