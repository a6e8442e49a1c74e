package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Dismisses on the first pointer down, whether or not it was already consumed.
internal suspend fun AwaitPointerEventScope.awaitDismissTap(onDismiss: () -> Unit) {
    // Still fires when a child has already handled the down.
    awaitFirstDown(requireUnconsumed = false)
    onDismiss()
}
