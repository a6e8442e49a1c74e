package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

internal suspend fun openWordLookupMenuAfterFrame(
    wordLookupMenuOpenState: MutableState<Boolean>
) {
    // Wait for the next frame before opening the menu
    withFrameNanos { }
    // Set one frame after the call, never within the caller's frame.
    wordLookupMenuOpenState.value = true
}
