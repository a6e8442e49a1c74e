/*
 * Waits for the next frame, then passes the anchor button id, window and both state holders
 * unchanged to openBibleTtsLongPressMenu.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

import ua.fenvovan.mp.workspace.model.WorkspaceWindow

internal suspend fun awaitFrameAndOpenBibleTtsLongPressMenu(
    anchorButtonId: String,
    window: WorkspaceWindow,
    bibleTtsLongPressAnchorButtonId: MutableState<String?>,
    bibleTtsLongPressMenuWindowId: MutableState<String?>,
) {
    // The empty callback only delays, so the menu opens after a frame has been produced.
    withFrameNanos { }
    openBibleTtsLongPressMenu(
        anchorButtonId = anchorButtonId,
        window = window,
        bibleTtsLongPressAnchorButtonId = bibleTtsLongPressAnchorButtonId,
        bibleTtsLongPressMenuWindowId = bibleTtsLongPressMenuWindowId
    )
}
