package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Consumes a full tap (down and up) and dismisses; a cancelled gesture does nothing
internal suspend fun AwaitPointerEventScope.awaitTapToDismiss(onDismiss: () -> Unit) {
    // Accepts a down that something else already consumed.
    val down = awaitFirstDown(requireUnconsumed = false)
    down.consume()
    // Null on cancellation, so no dismissal happens.
    val up = waitForUpOrCancellation() ?: return
    up.consume()
    onDismiss()
}
