/*
 * Turns touches on the menu pull tab into taps, rightward pulls and vertical drag deltas. Each
 * gesture consumes every movement and forwards mostly vertical steps at once. When the pointer
 * lifts, it decides from the summed displacement whether to call onOpen. The modifier reads slop
 * and density and keeps the newest callbacks through rememberUpdatedState. It places the shield
 * from LocalMenuPullTabSystemGestureShield ahead of the pointer input.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Minimum rightward pull, converted to pixels at composition, that opens the menu.
 */
private val MenuPullOpenThreshold = 24.dp

internal suspend fun PointerInputScope.detectMenuPullTabGestures(
    touchSlop: Float,
    openPullThresholdPx: Float,
    onOpen: () -> Unit,
    onVerticalDrag: (Float) -> Unit,
) {
    awaitEachGesture {
        // With requireUnconsumed false, a down already consumed by another handler still starts a
        // gesture here.
        val down = awaitFirstDown(requireUnconsumed = false)
        var totalDrag = Offset.Zero

        try {
            drag(down.id) { change ->
                val delta = change.positionChange()
                if (delta != Offset.Zero) {
                    change.consume()
                    totalDrag += delta
                    // Ties count as vertical, so a step of (3, 3) sends 3 to onVerticalDrag.
                    if (abs(delta.y) >= abs(delta.x)) {
                        onVerticalDrag(delta.y)
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation of the gesture coroutine propagates; open is not evaluated.
            throw e
        }

        // The net sum is checked, not the path length, so a drag that returns to its start counts
        // as a tap. With slop 8px, a total of (3, 4) gives 5 and opens.
        if (hypot(totalDrag.x, totalDrag.y) < touchSlop) {
            onOpen()
        } else if (
            totalDrag.x >= openPullThresholdPx &&
            totalDrag.x > abs(totalDrag.y)
        ) {
            onOpen()
        }
    }
}

internal fun Modifier.menuPullTabGestureInput(
    onOpen: () -> Unit,
    onVerticalDrag: (Float) -> Unit,
): Modifier = composed {
    // Lets the long-lived detector call the latest lambdas without restarting pointer input.
    val currentOnOpen = rememberUpdatedState(onOpen)
    val currentOnVerticalDrag = rememberUpdatedState(onVerticalDrag)
    val touchSlop = LocalViewConfiguration.current.touchSlop
    val density = LocalDensity.current
    val openPullThresholdPx = with(density) { MenuPullOpenThreshold.toPx() }
    val systemGestureShield = LocalMenuPullTabSystemGestureShield.current
    val pointerInputHandler =
        remember(touchSlop, openPullThresholdPx, currentOnOpen, currentOnVerticalDrag) {
            PointerInputEventHandler {
                detectMenuPullTabGestures(
                    touchSlop = touchSlop,
                    openPullThresholdPx = openPullThresholdPx,
                    onOpen = { currentOnOpen.value() },
                    onVerticalDrag = { currentOnVerticalDrag.value(it) },
                )
            }
        }

    with(systemGestureShield) { applyMenuPullTabSystemGestureShield() }
        .pointerInput(touchSlop, openPullThresholdPx, pointerInputHandler)
}
