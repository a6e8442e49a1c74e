/*
 * Hides the keyboard when a press point that the host accepts in shouldDismissForPoint either
 * drags past touch slop or is released. This needs attached coordinates in coordinatesState, and
 * it happens at most once per gesture.
 */
package ua.fenvovan.mp.common.ui.input

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates

internal class OutsideFocusedFieldHandler(
    private val host: SoftwareKeyboardDismissHost,
    private val hideKeyboard: () -> Unit,
    private val coordinatesState: MutableState<LayoutCoordinates?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val touchSlop = viewConfiguration.touchSlop
        awaitEachGesture {
            // The Initial pass with requireUnconsumed = false sees the down first, even when a
            // child consumes it.
            val down = awaitFirstDown(
                requireUnconsumed = false,
                pass = PointerEventPass.Initial,
            )
            // Keeps the owner at press time, so an owner change during the gesture blocks
            // dismissal.
            val owner = host.owner
            var dismissed = false
            var event = awaitPointerEvent(pass = PointerEventPass.Final)
            while (true) {
                // Stops tracking when the first pointer is missing from the event.
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                // Dismiss at most once per gesture, and only while the keyboard owner is unchanged.
                if (!dismissed && host.owner == owner) {
                    val coordinates = coordinatesState.value
                    if (coordinates != null && coordinates.isAttached) {
                        // The down position is local to these coordinates, so it is converted to
                        // window space for shouldDismissForPoint.
                        val point = coordinates.localToWindow(down.position)
                        // Example: with slop 8, a down at (0,0) and a move to (6,6) give a
                        // distance of about 8.49, which counts as moved.
                        val moved = (change.position - down.position).getDistance() > touchSlop
                        if ((moved || !change.pressed) && host.shouldDismissForPoint(point)) {
                            hideKeyboard()
                            dismissed = true
                        }
                    }
                }
                if (!change.pressed) {
                    break
                }
                event = awaitPointerEvent(pass = PointerEventPass.Final)
            }
        }
    }
}
