/*
 * Watches each touch gesture before child nodes see it (the Initial pass) and classifies it as
 * horizontal once the tracked pointer moves about 10dp on either axis. A horizontal result stops
 * the controller's scroll once and consumes every change until all pointers lift; any other result
 * leaves events alone. resolveHorizontalGestureLock holds the decision.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Horizontal travel must exceed this multiple of vertical travel to count as horizontal.
 */
const val BIBLE_HORIZONTAL_GESTURE_LOCK_RATIO = 2f

@Composable
fun Modifier.bibleHorizontalScrollGestureLock(controller: BibleScrollController): Modifier {
    val density = LocalDensity.current
    val definingDistancePx = with(density) { 10.dp.toPx() }
    // The pointerInput block restarts only when the distance changes, so it reads the newest
    // controller through this state.
    val latestController = rememberUpdatedState(controller)
    return pointerInput(definingDistancePx) {
        coroutineScope {
            awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                val start = down.position
                // Null means undecided; once set it holds for the rest of the gesture.
                var horizontalLock: Boolean? = null

                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    val pressedPointerCount = event.changes.count { it.pressed }
                    // Frames with two or more pressed pointers, such as a pinch, are neither
                    // classified nor consumed.
                    if (pressedPointerCount < 2) {
                        val trackedChange = event.changes.firstOrNull { it.id == down.id }
                        if (trackedChange != null) {
                            if (horizontalLock == null) {
                                horizontalLock = resolveHorizontalGestureLock(
                                    start = start,
                                    current = trackedChange.position,
                                    definingDistancePx = definingDistancePx,
                                    horizontalDominanceRatio = BIBLE_HORIZONTAL_GESTURE_LOCK_RATIO,
                                )
                                // stopScroll runs in its own coroutine, so the loop keeps reading
                                // events.
                                if (horizontalLock == true) launch { latestController.value.stopScroll() }
                            }
                            if (horizontalLock == true) {
                                event.changes.forEach { change -> change.consume() }
                            }
                        }
                    }
                } while (event.changes.any { it.pressed })
            }
        }
    }
}

// Returns null while the pointer has not yet moved far enough to decide the gesture direction.
fun resolveHorizontalGestureLock(
    start: Offset,
    current: Offset,
    definingDistancePx: Float,
    horizontalDominanceRatio: Float = BIBLE_HORIZONTAL_GESTURE_LOCK_RATIO,
): Boolean? {
    val deltaX = abs(current.x - start.x)
    val deltaY = abs(current.y - start.y)
    // With a threshold of 10px, a move of (5,4) returns null, so the gesture stays undecided.
    if (deltaX < definingDistancePx && deltaY < definingDistancePx) return null
    // A move of (25,10) gives 25 > 20, so it is horizontal; a move of (15,10) gives 15 > 20 false,
    // so it is not.
    return deltaX > deltaY * horizontalDominanceRatio
}
