/*
 * Waits one frame, then passes the anchor button id, the window and both menu state holders to
 * openBibleTtsLongPressMenu.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import ua.fenvovan.mp.workspace.model.WorkspaceWindow

internal suspend fun openBibleTtsLongPressMenuAfterFrame(
    anchorButtonId: String,
    window: WorkspaceWindow,
    bibleTtsLongPressAnchorButtonId: MutableState<String?>,
    bibleTtsLongPressMenuWindowId: MutableState<String?>,
) {
    // Suspends until the next frame, so the menu state changes only after it.
    withFrameNanos { }
    openBibleTtsLongPressMenu(
        anchorButtonId = anchorButtonId,
        window = window,
        bibleTtsLongPressAnchorButtonId = bibleTtsLongPressAnchorButtonId,
        bibleTtsLongPressMenuWindowId = bibleTtsLongPressMenuWindowId,
    )
}
