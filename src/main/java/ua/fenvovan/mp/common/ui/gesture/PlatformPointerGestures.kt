/*
 * Declares pointer-gesture hooks where implementers supply the scroll-drag, pull-tab, scrim and
 * overlay modifiers and generic drag detection, while reorder and control-chrome drag detection
 * default to the two helpers below. The reorder helper claims the pointer at once, waits for
 * system touch slop and then streams vertical deltas, ending with either completion or
 * cancellation. The control-chrome helper ignores system slop, waits for a fixed 32 dp distance
 * from the down position, and reports the whole movement so far as its first drag amount.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException

/**
 * Platform-specific pointer gesture handling: scroll drags, pull tabs, scrim dismiss,
 * drag detection and list reorder.
 */
interface PlatformPointerGestures {
    /**
     * Only a mouse counts as precise here; touch, stylus, eraser and unknown pointers return
     * false.
     */
    fun isPrecisePointingDevice(pointerType: PointerType): Boolean =
        pointerType == PointerType.Mouse

    fun Modifier.applyScrollDrag(
        scrollState: ScrollState,
        handlers: PlatformScrollDragHandlers = PlatformScrollDragHandlers()
    ): Modifier

    fun Modifier.applyLazyScrollDrag(state: LazyListState): Modifier

    fun Modifier.applyMenuPullTabGestures(
        onOpen: () -> Unit,
        onVerticalDrag: (Float) -> Unit
    ): Modifier

    fun Modifier.applyDrawerScrimDismiss(onDismiss: () -> Unit): Modifier

    fun Modifier.applyBibleWindowScrollDragOverlay(
        onDragDeltaY: (Float) -> Unit
    ): Modifier

    /**
     * Collection list vertical reorder.
     * By default, dragging starts once the touch slop has been passed.
     */
    suspend fun PointerInputScope.platformDetectReorderDrag(
        onPointerDown: () -> Unit,
        onDragStart: (Float) -> Unit,
        onDrag: (Float) -> Unit,
        onComplete: () -> Unit,
        onCancel: () -> Unit
    ) {
        detectReorderDragAfterTouchSlop(
            onPointerDown,
            onDragStart,
            onDrag,
            onComplete,
            onCancel
        )
    }

    suspend fun PointerInputScope.platformDetectControlChromeDragGestures(
        onDragStart: (Offset) -> Unit = {},
        onDragEnd: () -> Unit = {},
        onDragCancel: () -> Unit = {},
        onDrag: (PointerInputChange, Offset) -> Unit
    ) {
        detectControlChromeDragGestures(
            onDragStart,
            onDragEnd,
            onDragCancel,
            onDrag
        )
    }

    suspend fun PointerInputScope.platformDetectDragGestures(
        onDragStart: (Offset) -> Unit = {},
        onDragEnd: () -> Unit = {},
        onDragCancel: () -> Unit = {},
        onDrag: (PointerInputChange, Offset) -> Unit
    )
}

/**
 * Measured as straight-line distance from the down position, not as the sum of per-event moves.
 */
private val ControlChromeDragSlop = 32.dp

internal suspend fun PointerInputScope.detectReorderDragAfterTouchSlop(
    onPointerDown: () -> Unit,
    onDragStart: (startToBottomPx: Float) -> Unit,
    onDrag: (deltaY: Float) -> Unit,
    onComplete: () -> Unit,
    onCancel: () -> Unit,
) {
    awaitEachGesture {
        // Accepting an already consumed down lets reordering start over children, and
        // onPointerDown fires before any slop check, so it also fires for plain taps.
        val down = awaitFirstDown(requireUnconsumed = false)
        down.consume()
        onPointerDown()

        var completed = false
        try {
            var overSlop = Offset.Zero
            // Null means the pointer lifted or was consumed elsewhere before slop; the early
            // return then still reaches finally, which reports onCancel.
            val dragStart = awaitTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over
            } ?: return@awaitEachGesture

            // Only the vertical part of the movement past slop is passed; for example, moving
            // straight down 20 px with an 8 px slop gives 12.
            onDragStart(overSlop.y)
            // Returns false when another handler consumes the pointer mid-drag; that falls through
            // to finally as a cancel.
            val dragCompleted = drag(dragStart.id) { change ->
                val delta = change.positionChange()
                change.consume()
                onDrag(delta.y)
            }
            if (dragCompleted) {
                onComplete()
                completed = true
            }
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
    // Converted with the density current when this pointer-input block starts.
    val slop = ControlChromeDragSlop.toPx()

    awaitEachGesture {
        // Unlike the reorder helper, the down is left unconsumed so other handlers still see taps.
        val down = awaitFirstDown(requireUnconsumed = false)
        var dragStarted = false
        try {
            var dragChange: PointerInputChange? = null

            while (true) {
                val event = awaitPointerEvent()
                // Lifting, losing the pointer or another consumer before the threshold ends the
                // gesture with no callbacks, because dragStarted is still false.
                val change = event.changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture

                if (!change.pressed) return@awaitEachGesture
                if (change.isConsumed) return@awaitEachGesture

                // At density 2.5 the slop is 80 px; a move to (60, 60) from the down point gives
                // about 84.9 px, so the drag starts.
                val totalDragAmount = change.position - down.position
                val reachedSlop = totalDragAmount.getDistance() >= slop
                if (!reachedSlop) continue

                change.consume()
                dragStarted = true
                onDragStart(change.position)
                onDrag(change, totalDragAmount)
                dragChange = change
                break
            }

            // The loop exits only by return or after setting dragChange, so the non-null assertion
            // holds.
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
            throw e
        }
    }
}
