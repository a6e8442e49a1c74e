/*
 * Reports whether a mouse hovers over the attached element, calling back only when that state
 * flips. Enter and Move mean hovering, Exit and cancelled input mean not.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

internal class ScrollBarMouseHoverNode(
    var onHoverChanged: (Boolean) -> Unit
) : Modifier.Node(), PointerInputModifierNode {
    /**
     * Last reported state, so repeated Move events call back only once.
     */
    private var hovering = false

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize
    ) {
        // Reacts once per event, in the Main pass only.
        if (pass != PointerEventPass.Main) return
        // Only the first mouse pointer change decides the hover state
        for (change in pointerEvent.changes) {
            if (change.type != PointerType.Mouse) continue
            // Other event types, such as Press or Scroll, leave the state as it is.
            when (pointerEvent.type) {
                PointerEventType.Enter, PointerEventType.Move -> setHovering(true)
                PointerEventType.Exit -> setHovering(false)
            }
            break
        }
    }

    override fun onCancelPointerInput() {
        setHovering(false)
    }

    private fun setHovering(value: Boolean) {
        if (hovering != value) {
            hovering = value
            onHoverChanged(value)
        }
    }

    /**
     * Lets sibling handlers under the pointer still get events.
     */
    override fun sharePointerInputWithSiblings() = true
}
