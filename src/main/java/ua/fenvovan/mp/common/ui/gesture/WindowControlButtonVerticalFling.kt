/*
 * Detects a quick, mostly vertical drag on an element and runs a callback for it, both up and
 * down. The modifier reads touch slop, the minimum fling velocity and a 24dp distance in pixels,
 * then starts the detector inside pointerInput. The detector follows the first pointer on the
 * Initial pass and claims the gesture once it passes slop vertically. On release it hands the
 * total movement and elapsed time to the pure predicate, which makes the final decision.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp
import kotlin.math.abs

const val WINDOW_CONTROL_BUTTON_VERTICAL_FLING_MAX_DURATION_MS = 400L

private val WindowControlButtonVerticalFlingMinDistance = 24.dp

fun isWindowControlButtonVerticalFling(
    totalDx: Float,
    totalDy: Float,
    durationMs: Long,
    minDistancePx: Float,
    minVelocityPxPerMs: Float,
    maxDurationMs: Long = WINDOW_CONTROL_BUTTON_VERTICAL_FLING_MAX_DURATION_MS
): Boolean {
    // Zero or negative durations are rejected, which also keeps the division below from dividing
    // by zero.
    if (durationMs <= 0L || durationMs > maxDurationMs) return false
    val absDx = abs(totalDx)
    val absDy = abs(totalDy)
    if (absDy < minDistancePx) return false
    // A tie counts as horizontal, so dx=30, dy=30 is rejected.
    if (absDy <= absDx) return false
    // For example, 120px in 200ms gives 0.6 px/ms, which passes a 0.05 px/ms threshold.
    val velocityPxPerMs = absDy / durationMs.toFloat()
    return velocityPxPerMs >= minVelocityPxPerMs
}

suspend fun PointerInputScope.detectWindowControlButtonVerticalFling(
    touchSlop: Float,
    minDistancePx: Float,
    minVelocityPxPerMs: Float,
    maxDurationMs: Long = WINDOW_CONTROL_BUTTON_VERTICAL_FLING_MAX_DURATION_MS,
    onVerticalFling: () -> Unit
) {
    awaitEachGesture {
        // The Initial pass sees events before child handlers. With requireUnconsumed false,
        // tracking starts even if a child already took the down.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val initialPosition = down.position
        val initialUptime = down.uptimeMillis
        var lastPosition = initialPosition
        var lastUptime = initialUptime
        var isDrag = false

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // If the tracked pointer is missing from an event, the gesture is dropped without a
            // callback.
            val change = event.changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
            // Release breaks out before position and time are updated, so the last move event, not
            // the up event, sets the totals.
            if (!change.pressed) {
                break
            }
            // Before this handler claims the drag, consumption by another handler aborts it. After
            // claiming, it keeps going.
            if (change.isConsumed && !isDrag) return@awaitEachGesture
            lastPosition = change.position
            lastUptime = change.uptimeMillis

            val current = lastPosition - initialPosition
            if (!isDrag) {
                // Slop is the straight-line distance from the down position.
                if (current.getDistance() >= touchSlop) {
                    // Leave mostly horizontal movements to other handlers
                    if (abs(current.y) <= abs(current.x)) {
                        return@awaitEachGesture
                    }
                    isDrag = true
                    // Consuming from here on stops handlers that check consumption from also
                    // acting on this movement.
                    change.consume()
                }
            } else {
                change.consume()
            }
        }

        // Taps and movements that never passed slop end here.
        if (!isDrag) return@awaitEachGesture

        val isVerticalFling = isWindowControlButtonVerticalFling(
            totalDx = lastPosition.x - initialPosition.x,
            totalDy = lastPosition.y - initialPosition.y,
            durationMs = lastUptime - initialUptime,
            minDistancePx = minDistancePx,
            minVelocityPxPerMs = minVelocityPxPerMs,
            maxDurationMs = maxDurationMs
        )

        if (isVerticalFling) {
            onVerticalFling()
        }
    }
}

fun Modifier.windowControlButtonVerticalFling(
    onVerticalFling: () -> Unit,
    enabled: Boolean = true
): Modifier {
    // When disabled, the modifier is returned unchanged and no pointer handling is installed.
    if (!enabled) return this

    return composed {
        // This lets the callback change without restarting pointerInput, which is keyed only on
        // the thresholds.
        val currentOnVerticalFling = rememberUpdatedState(onVerticalFling)
        val touchSlop = LocalViewConfiguration.current.touchSlop
        // The platform value is in pixels per second, so it is converted to pixels per
        // millisecond.
        val minVelocityPxPerMs = LocalViewConfiguration.current.minimumFlingVelocity / 1000f
        val minDistancePx = with(LocalDensity.current) {
            WindowControlButtonVerticalFlingMinDistance.toPx()
        }

        pointerInput(touchSlop, minDistancePx, minVelocityPxPerMs) {
            detectWindowControlButtonVerticalFling(
                touchSlop = touchSlop,
                minDistancePx = minDistancePx,
                minVelocityPxPerMs = minVelocityPxPerMs,
                onVerticalFling = { currentOnVerticalFling.value() }
            )
        }
    }
}
