/*
 * Records that one exercise type was done for a passage on a date kept as text.
 */
package ua.fenvovan.mp.domain.memorize

data class ExerciseCompletion(
    val passageId: String,
    val exerciseType: ExerciseType,
    val date: String
)
