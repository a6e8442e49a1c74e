/*
 * Detects a single-pointer press-and-drag "drag paint" gesture in Compose pointer input: a
 * filtered first down fixes an anchor, an optional long-press timer gates movement, and
 * displacement from the anchor first arms detection, then picks a direction once, after which
 * every move of that pointer is consumed and reported. The gesture loop and a timer coroutine
 * launched beside it share three flags (allowed, fired, aborted), and every exit path cancels the
 * timer. The abort rule, the direction test and the movement limit are separate top-level
 * functions the loop calls. The composable modifier connects the detector to the latest callbacks.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.input.pointer.pointerInput
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.diagnostics.agentDebugLog

/** Distance in pixels before the drag direction is classified. */
const val DRAG_PAINT_DEFINING_DIRECTION_PX: Float = 10f

/** Distance in pixels before pointer movement counts as a drag. */
const val DRAG_PAINT_MOVEMENT_DETECTION_PX: Float = 7f

/** Horizontal drag paint requires |dx| to exceed |dy| by this factor. */
const val DRAG_PAINT_HORIZONTAL_DOMINANCE_RATIO: Float = 2f

/**
 * Pointer-down then drag along an axis.
 *
 * After a down is accepted, an optional long-press timer runs. Once the pointer has moved far enough,
 * the drag direction is classified; while it is recognized as drag-paint, the pointer is consumed and
 * every move is reported.
 *
 * @param acceptsGesture first-down filter by pointer type
 * @param onDragPaintStart return false to ignore this gesture; second param is shift held at down
 * @param requireHorizontalDominance true: |dx| must exceed |dy| by [horizontalDominanceRatio]
 * @param longPressDelayMs if set, long-press timer starts on down
 * @param onLongPressEntryAnnulled called when a fired entry long-press is aborted before the gesture
 *   was recognized as drag-paint
 * @param onDragPaintMove current pointer; second param is shift held for this move
 * @param onDragPaintEnd gesture finished after drag-paint started
 */
suspend fun PointerInputScope.detectStartDragPaint(
    definingDirectionPx: Float = DRAG_PAINT_DEFINING_DIRECTION_PX,
    movementDetectionPx: Float = DRAG_PAINT_MOVEMENT_DETECTION_PX,
    horizontalDominanceRatio: Float = DRAG_PAINT_HORIZONTAL_DOMINANCE_RATIO,
    acceptsGesture: (PointerType) -> Boolean = { true },
    /** Default true = horizontal only. */
    requireHorizontalDominance: (PointerType) -> Boolean = { true },
    allowDragBeforeLongPress: (PointerType) -> Boolean = { false },
    longPressDelayMs: ((PointerType) -> Long)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    /** If this changes before drag-paint is recognized, the horizontal gesture is aborted. */
    userScrollGeneration: (() -> Int)? = null,
    onLongPressEntryAnnulled: (() -> Unit)? = null,
    reportsShift: (PointerType) -> Boolean = { false },
    onDragPaintStart: (Offset, Boolean) -> Boolean = { _, _ -> true },
    /** Fires when a movement commits to drag-paint. */
    onDragPaintRecognized: ((Offset) -> Unit)? = null,
    onDragPaintMove: (Offset, Boolean) -> Unit,
    onDragPaintEnd: () -> Unit = {},
) {
    // The coroutine scope lets the long-press timer be launched next to the restricted gesture
    // scope, so both run concurrently for each gesture.
    coroutineScope {
        // Each pass handles one gesture; after the block returns, even early, awaitEachGesture
        // waits for all pointers to lift before starting again.
        awaitEachGesture {
            // A down already consumed by another handler is accepted too.
            val down = awaitFirstDown(requireUnconsumed = false)
            // Secondary-button presses, mouse presses without the primary button, and pointer
            // types the filter refuses are dropped before any callback runs.
            if (currentEvent.buttons.isSecondaryPressed ||
                (down.type == PointerType.Mouse && !currentEvent.buttons.isPrimaryPressed) ||
                !acceptsGesture(down.type)
            ) {
                agentDebugLog("dragPaint", "down rejected", mapOf("type" to down.type.toString(), "accepts" to acceptsGesture(down.type).toString()), "LP")
                return@awaitEachGesture
            }
            // All dx and dy values are measured from this anchor, not from the previous event, so
            // every threshold below is cumulative.
            val down0 = down.position
            val shiftReported = reportsShift(down.type)
            // Shift counts only when reportsShift allows it for this pointer type; with the
            // default filter the flag passed is always false.
            if (!onDragPaintStart(down0, shiftReported && currentEvent.keyboardModifiers.isShiftPressed)) { agentDebugLog("dragPaint", "onDragPaintStart false", null, "LP"); return@awaitEachGesture }

            val horizontalOnly = requireHorizontalDominance(down.type)
            val entryPointerType = down.type
            val entryAllowDragBeforeLongPress = allowDragBeforeLongPress(entryPointerType)
            // Once set to a non-null value, the direction is never reclassified for the rest of
            // the gesture.
            var direction: Boolean? = null // null = undecided, true = drag-paint, false = not drag-paint
            val entryLongPressMs = longPressDelayMs?.invoke(entryPointerType)
            // Without a long-press delay, movement is handled at once; otherwise it waits for the
            // timer to fire or for an allowed early drag.
            var longPressAllowed = entryLongPressMs == null
            var entryLongPressFired = false
            var entryLongPressAborted = false
            // Snapshot taken at down; each loop pass compares the current value against it.
            val entryUserScrollGeneration = userScrollGeneration?.invoke()
            // For example, a detection distance of 7 and a touch slop of 8 give a limit of 8
            // pixels.
            val entryLongPressMovementLimit = entryLongPressMovementLimitPx(movementDetectionPx, viewConfiguration.touchSlop)
            var dragPaintRecognized = false
            var movementDetectionFired = false
            val entryLongPressJob: Job? = entryLongPressMs?.let { delayMs ->
                launch {
                    delay(delayMs)
                    // Checking the flag after the delay keeps a timer that resumes after an abort
                    // from granting movement or calling onLongPress.
                    if (entryLongPressAborted) {
                        agentDebugLog("dragPaint", "timer fired but aborted", null, "LP")
                        return@launch
                    }
                    agentDebugLog("dragPaint", "long press fired", null, "LP")
                    longPressAllowed = true
                    entryLongPressFired = true
                    onLongPress?.invoke(down0)
                }
            }
            agentDebugLog("dragPaint", "down accepted", mapOf("delay" to entryLongPressMs.toString(), "gen" to entryUserScrollGeneration.toString()), "LP")

            // Marks the timer aborted and cancels it, and only when the long press already fired
            // and drag-paint never committed tells the caller the entry was annulled.
            fun abortEntryLongPressTimerIfBeforeFirstSelect() {
                entryLongPressAborted = true
                entryLongPressJob?.cancel()
                if (entryLongPressFired && direction != true) {
                    onLongPressEntryAnnulled?.invoke()
                }
            }

            try {
                while (true) {
                    // Only in horizontal mode and only before recognition: a generation of 3 at
                    // down and 4 now ends the gesture.
                    if (horizontalOnly && userScrollGeneration != null) {
                        val nowGeneration = userScrollGeneration.invoke()
                        if (nowGeneration != entryUserScrollGeneration && !dragPaintRecognized) {
                            agentDebugLog("dragPaint", "abort: scroll generation", mapOf("start" to entryUserScrollGeneration.toString(), "now" to userScrollGeneration.invoke().toString(), "fired" to entryLongPressFired.toString()), "LP")
                            abortEntryLongPressTimerIfBeforeFirstSelect()
                            return@awaitEachGesture
                        }
                    }
                    // The Initial pass delivers changes here before descendant handlers, so this
                    // detector can consume moves before they see them.
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    val anyConsumed = event.changes.any { it.isConsumed }
                    val pressedCount = event.changes.count { it.pressed }
                    // Before recognition, any consumed change or a second pressed pointer ends the
                    // gesture; after recognition neither does.
                    if (shouldAbortDragPaintEntryLongPress(dragPaintRecognized, anyConsumed, pressedCount)) {
                        agentDebugLog("dragPaint", "abort: consumed or multi-finger", mapOf("consumed" to anyConsumed.toString(), "pressed" to pressedCount.toString(), "fired" to entryLongPressFired.toString()), "LP")
                        abortEntryLongPressTimerIfBeforeFirstSelect()
                        return@awaitEachGesture
                    }
                    // Only the pointer from the first down is tracked; other pointers matter only
                    // through the consumed and pressed checks.
                    val change = event.changes.firstOrNull { it.id == down.id }
                    if (change != null && change.pressed && change.positionChanged()) {
                        val dx = change.position.x - down0.x
                        val dy = change.position.y - down0.y
                        // With a limit of 8, a move to dx 9 before the timer fires either ends the
                        // gesture or, when early drag is allowed, drops the timer and allows
                        // movement.
                        if (!longPressAllowed && (abs(dx) >= entryLongPressMovementLimit || abs(dy) >= entryLongPressMovementLimit)) {
                            if (!entryAllowDragBeforeLongPress) {
                                agentDebugLog("dragPaint", "abort: moved before long press", mapOf("dx" to dx.toString(), "dy" to dy.toString()), "LP")
                                abortEntryLongPressTimerIfBeforeFirstSelect()
                                return@awaitEachGesture
                            }
                            // The annulled callback is skipped here because longPressAllowed is
                            // still false, which means the timer has not fired.
                            entryLongPressAborted = true
                            entryLongPressJob?.cancel()
                            longPressAllowed = true
                        }
                        if (longPressAllowed) {
                            // Detection is two-stage: the event that arms detection is not
                            // classified, and later events are classified until the classifier
                            // stops returning null.
                            if (movementDetectionFired) {
                                if (direction == null) {
                                    direction = classifyDragPaintDirection(
                                        distanceX = dx,
                                        distanceY = dy,
                                        definingDirectionPx = definingDirectionPx,
                                        horizontalDominanceRatio = horizontalDominanceRatio,
                                        requireHorizontalDominance = horizontalOnly,
                                    )
                                    // A fired long press followed by a non-drag direction is
                                    // annulled; without a fired long press the loop just continues
                                    // to pointer-up without reporting.
                                    if (entryLongPressFired && direction == false) {
                                        abortEntryLongPressTimerIfBeforeFirstSelect()
                                        return@awaitEachGesture
                                    }
                                }
                                // The first committed move reports the anchor through
                                // onDragPaintRecognized, then this move and every later one is
                                // consumed and passed to onDragPaintMove.
                                if (direction == true) {
                                    if (!dragPaintRecognized) {
                                        onDragPaintRecognized?.invoke(down0)
                                        dragPaintRecognized = true
                                    }
                                    change.consume()
                                    onDragPaintMove(
                                        change.position,
                                        shiftReported && event.keyboardModifiers.isShiftPressed,
                                    )
                                } else if (!horizontalOnly) {
                                    // Direction still undecided: keep the movement from reaching other handlers.
                                    change.consume()
                                }
                            } else {
                                // For example, dx 5 and dy 7 arm detection with a threshold of 7,
                                // since either axis is enough.
                                movementDetectionFired = abs(dx) >= movementDetectionPx || abs(dy) >= movementDetectionPx
                            }
                        }
                    }
                    // Ends the gesture normally when no pointer in the event is still pressed.
                    if (event.changes.none { it.pressed }) break
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the pointerInput coroutine stops as usual.
                agentDebugLog("dragPaint", "gesture CANCELLED (pointerInput restart?)", mapOf("fired" to entryLongPressFired.toString()), "LP")
                throw e
            } finally {
                // Runs on every exit, including the early returns, so no timer can outlive its
                // gesture.
                entryLongPressAborted = true
                entryLongPressJob?.cancel()
            }
            // Every early return happens before recognition, so onDragPaintEnd pairs with
            // onDragPaintRecognized except when the gesture is cancelled.
            if (direction == true) onDragPaintEnd()
        }
    }
}

/**
 * For example, not recognized, nothing consumed and 2 pointers pressed gives true; once recognized
 * the result is always false.
 */
fun shouldAbortDragPaintEntryLongPress(
    dragPaintRecognized: Boolean,
    anyPointerConsumed: Boolean,
    pressedPointerCount: Int,
): Boolean = !dragPaintRecognized && (anyPointerConsumed || pressedPointerCount >= 2)

/**
 * Returns null until either axis reaches definingDirectionPx. With ratio 2 in horizontal mode, dx
 * 25 and dy 10 give true, dx 15 and dy 10 give false, and dx 6 and dy 9 give null. Without
 * horizontal mode, any move past the threshold gives true.
 */
fun classifyDragPaintDirection(
    distanceX: Float,
    distanceY: Float,
    definingDirectionPx: Float = DRAG_PAINT_DEFINING_DIRECTION_PX,
    horizontalDominanceRatio: Float = DRAG_PAINT_HORIZONTAL_DOMINANCE_RATIO,
    requireHorizontalDominance: Boolean,
): Boolean? {
    if (abs(distanceX) < definingDirectionPx && abs(distanceY) < definingDirectionPx) return null
    return if (requireHorizontalDominance) abs(distanceX) > abs(distanceY) * horizontalDominanceRatio else true
}

/**
 * Uses the larger of the two distances, so the long-press movement limit is never below the
 * platform touch slop.
 */
fun entryLongPressMovementLimitPx(movementDetectionPx: Float, touchSlopPx: Float): Float =
    max(movementDetectionPx, touchSlopPx)

/**
 * When disabled, the modifier is returned unchanged. When enabled, the detector runs with every
 * other default: horizontal only, no long press, and shift ignored.
 */
@Composable
fun Modifier.startDragPaintGestures(
    enabled: Boolean,
    onDragPaintMove: (Offset) -> Unit,
    onDragPaintEnd: () -> Unit = {},
): Modifier = if (enabled) {
    // The detector outlives recompositions; these states let it call the latest callbacks without a restart.
    val currentOnDragPaintMove by rememberUpdatedState(onDragPaintMove)
    val currentOnDragPaintEnd by rememberUpdatedState(onDragPaintEnd)
    // The Unit key never changes, so the detector is not restarted across recompositions while the
    // modifier stays enabled.
    pointerInput(Unit) {
        detectStartDragPaint(
            onDragPaintMove = { offset, _ -> currentOnDragPaintMove(offset) },
            onDragPaintEnd = { currentOnDragPaintEnd() },
        )
    }
} else {
    this
}
