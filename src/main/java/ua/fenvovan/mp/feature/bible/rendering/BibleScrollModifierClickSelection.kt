package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Modifier-click selection (precise pointer primary click + keyboard modifier).
 *
 * Only a primary press of a precise pointer with ctrl/meta and/or shift held is handled; the
 * press is consumed and the resolved action runs at the press position once the pointer is
 * released. Other pointers and plain (unmodified) clicks are ignored. A drag past the touch slop
 * cancels the gesture without running the action.
 *
 * @param isPrecise precise-pointer gate for the pressed pointer's type.
 * @param resolveAction returns the action for a press with the given (ctrl/meta, shift) state,
 * or `null` when the press should not be handled.
 */
fun Modifier.bibleScrollModifierClickSelection(
    isPrecise: (PointerType) -> Boolean,
    resolveAction: (ctrlOrMetaHeld: Boolean, shiftHeld: Boolean) -> ((Offset) -> Unit)?,
): Modifier = pointerInput(Unit) {
    awaitEachGesture {
        // The Initial pass with requireUnconsumed = false sees the press before child handlers and
        // even if one of them already consumed it.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val event = currentEvent
        if (!isPrecise(down.type)) return@awaitEachGesture
        // Primary button only.
        if (!event.buttons.isPrimaryPressed) return@awaitEachGesture
        val keyboard = event.keyboardModifiers
        val ctrlOrMeta = keyboard.isCtrlPressed || keyboard.isMetaPressed
        val shift = keyboard.isShiftPressed
        if (!ctrlOrMeta && !shift) return@awaitEachGesture
        val action = resolveAction(ctrlOrMeta, shift) ?: return@awaitEachGesture
        // Consuming the press keeps later passes and other handlers from treating this press as
        // their own.
        down.consume()
        val touchSlop = viewConfiguration.touchSlop
        // Moves are also read on the Initial pass, so the release is caught before other handlers
        // consume it.
        var move = awaitPointerEvent(PointerEventPass.Initial)
        while (true) {
            // If the tracked pointer is missing from an event, the gesture ends without running
            // the action.
            val change = move.changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
            if (!change.pressed) {
                change.consume()
                // The action gets the press position, not the release position, which may have
                // moved by up to the touch slop.
                action(down.position)
                return@awaitEachGesture
            }
            // Moving beyond the slop counts as a drag; the gesture ends and the action never runs.
            if ((change.position - down.position).getDistance() > touchSlop) return@awaitEachGesture
            move = awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
