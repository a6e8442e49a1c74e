/*
 * Clears the letter input field whenever the exercise's input preview holds no text, which keeps
 * the field in step with the state.
 */
package ua.fenvovan.mp.feature.memorize.exercise

import androidx.compose.runtime.MutableState
import ua.fenvovan.mp.feature.memorize.MemorizeExerciseUiState

internal fun clearEmptyLetterField(
    exercise: MemorizeExerciseUiState,
    letterFieldValue: MutableState<String>,
) {
    // A non-empty preview leaves the field's current value untouched.
    if (exercise.inputPreview.isEmpty()) {
        letterFieldValue.value = ""
    }
}
