/*
 * Serializable record of one finished exercise: passage, exercise type and date, with snake_case
 * JSON keys.
 */
package ua.fenvovan.mp.data.memorize.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExerciseCompletionDto(
    @SerialName("passage_id") val passageId: String,
    @SerialName("exercise_type") val exerciseType: String,
    val date: String
)
