/*
 * Waits one frame, then anchors the Bible TTS long-press menu to the overflow toggle of the given
 * window through two state holders.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

private suspend fun openBibleTtsLongPressMenu(
    overflowWindowId: String,
    bibleTtsLongPressAnchorButtonId: MutableState<String?>,
    bibleTtsLongPressMenuWindowId: MutableState<String?>,
) {
    withFrameNanos {}
    bibleTtsLongPressAnchorButtonId.value = "__overflow_toggle__"
    bibleTtsLongPressMenuWindowId.value = overflowWindowId
}
