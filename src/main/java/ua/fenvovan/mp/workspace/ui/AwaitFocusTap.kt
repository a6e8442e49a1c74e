package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Focus a tile on the first pointer down, even one the covered content already consumed. */
internal suspend fun AwaitPointerEventScope.awaitFocusTap(onFocus: () -> Unit) {
    awaitFirstDown(requireUnconsumed = false)
    // This runs on the down itself, so the tile is focused even if the gesture later drags or
    // cancels.
    onFocus()
}
