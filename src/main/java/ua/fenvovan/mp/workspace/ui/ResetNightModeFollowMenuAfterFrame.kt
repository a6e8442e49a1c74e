package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

internal suspend fun resetNightModeFollowMenuAfterFrame(
    overflowWindowId: String,
    anchorButtonIdState: MutableState<String?>,
    windowIdState: MutableState<String?>
) {
    // Wait for the next frame before anchoring the menu to the overflow toggle
    withFrameNanos { }
    // Anchor and window are set together, so the menu targets the overflow toggle of
    // overflowWindowId.
    anchorButtonIdState.value = "__overflow_toggle__"
    windowIdState.value = overflowWindowId
}
