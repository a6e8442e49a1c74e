/*
 * Asks Compose to move input focus to the node that the given requester is attached to.
 */
package ua.fenvovan.mp.feature.memorize.exercise

import androidx.compose.ui.focus.FocusRequester

internal fun requestExerciseFocus(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}
