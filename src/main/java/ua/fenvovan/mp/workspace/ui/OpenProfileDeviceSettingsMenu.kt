/*
 * Waits one frame, then anchors the profile device settings menu to the overflow toggle of the
 * given window and marks it expanded.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

internal suspend fun openProfileDeviceSettingsMenu(
    overflowWindowId: String,
    profileDeviceSettingsMenuAnchorButtonId: MutableState<String?>,
    profileDeviceSettingsMenuWindowId: MutableState<String?>,
    profileDeviceSettingsMenuExpanded: MutableState<Boolean>,
) {
    withFrameNanos { }
    profileDeviceSettingsMenuAnchorButtonId.value = "__overflow_toggle__"
    profileDeviceSettingsMenuWindowId.value = overflowWindowId
    // Set after both anchor fields, so the menu opens with its position already known.
    profileDeviceSettingsMenuExpanded.value = true
}
