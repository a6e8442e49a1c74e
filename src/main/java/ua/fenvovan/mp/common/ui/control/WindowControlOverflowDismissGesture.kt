package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Waits for one tap (down, then up), consuming both events, and dismisses the overflow
 * unless the gesture was cancelled.
 */
internal suspend fun AwaitPointerEventScope.awaitOverflowDismissTap(onDismiss: () -> Unit) {
    // Accepts a down that was already consumed, so a tap is caught even when another handler saw
    // it first.
    val down = awaitFirstDown(requireUnconsumed = false)
    down.consume()
    // A cancelled gesture returns without dismissing.
    val up = waitForUpOrCancellation() ?: return
    up.consume()
    onDismiss()
}
