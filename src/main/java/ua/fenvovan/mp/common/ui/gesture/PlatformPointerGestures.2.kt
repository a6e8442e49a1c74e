package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException

private val ControlChromeDragSlop = 32.dp

internal suspend fun PointerInputScope.detectReorderDragAfterTouchSlop(
    onPointerDown: () -> Unit,
    onDragStart: (startToBottomPx: Float) -> Unit,
    onDrag: (deltaY: Float) -> Unit,
    onComplete: () -> Unit,
    onCancel: () -> Unit,
) {
    awaitEachGesture {
        // Sees the down even if another handler consumed it; consuming it keeps other handlers
        // from acting on it.
        val down = awaitFirstDown(requireUnconsumed = false)
        down.consume()
        onPointerDown()

        var completed = false
        try {
            var overSlop = Offset.Zero
            // Null when the pointer lifts or the move is consumed elsewhere before slop; the
            // finally block then reports onCancel.
            val dragStart = awaitTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over
            } ?: return@awaitEachGesture

            // Only the vertical part of the movement past the slop is reported.
            onDragStart(overSlop.y)
            drag(dragStart.id) { change ->
                val delta = change.positionChange()
                change.consume()
                onDrag(delta.y)
            }
            onComplete()
            completed = true
        } finally {
            // Any exit other than a finished drag reports a cancellation.
            if (!completed) onCancel()
        }
    }
}

/**
 * Drag gestures that start only after the pointer has moved [ControlChromeDragSlop]
 * away from the position where it went down.
 */
internal suspend fun PointerInputScope.detectControlChromeDragGestures(
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    // Measured from the down position in pixels, e.g. 32dp at density 2.0 is 64px.
    val slop = ControlChromeDragSlop.toPx()

    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var dragStarted = false
        try {
            var dragChange: PointerInputChange? = null

            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture

                if (!change.pressed) return@awaitEachGesture
                // A change consumed by another handler ends this gesture without starting a drag.
                if (change.isConsumed) return@awaitEachGesture

                val totalDragAmount = change.position - down.position
                val reachedSlop = totalDragAmount.getDistance() >= slop
                if (!reachedSlop) continue

                change.consume()
                dragStarted = true
                onDragStart(change.position)
                // The first drag step carries the whole movement since down, so the slop distance
                // is not lost.
                onDrag(change, totalDragAmount)
                dragChange = change
                break
            }

            val completed = drag(dragChange!!.id) { change ->
                onDrag(change, change.positionChange())
                change.consume()
            }

            if (completed) {
                onDragEnd()
            } else if (dragStarted) {
                onDragCancel()
            }
        } catch (e: CancellationException) {
            if (dragStarted) onDragCancel()
            // Rethrown so coroutine cancellation still propagates.
            throw e
        }
    }
}
