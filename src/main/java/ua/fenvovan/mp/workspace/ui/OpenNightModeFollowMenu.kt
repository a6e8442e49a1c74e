/*
 * Waits one frame, then sets the anchor button id and window id that together place the
 * night-mode-follow menu.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

internal suspend fun openNightModeFollowMenu(
    overflowWindowId: String,
    nightModeFollowMenuAnchorButtonId: MutableState<String?>,
    nightModeFollowMenuWindowId: MutableState<String?>,
) {
    // Wait for the next frame before anchoring the menu to the overflow toggle.
    withFrameNanos {}
    // This is the same fixed anchor id that the other overflow menus use.
    nightModeFollowMenuAnchorButtonId.value = "__overflow_toggle__"
    nightModeFollowMenuWindowId.value = overflowWindowId
}
