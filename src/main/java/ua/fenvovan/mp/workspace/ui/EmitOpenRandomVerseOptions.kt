/*
 * Waits one frame via withFrameNanos, then emits OpenRandomVerseOptions for the given overflow
 * window id.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.withFrameNanos

internal suspend fun emitOpenRandomVerseOptions(
    onEvent: (WorkspaceUiEvent) -> Unit,
    overflowWindowId: String
) {
    withFrameNanos { }
    onEvent(
        WorkspaceUiEvent.OpenRandomVerseOptions(
            windowId = overflowWindowId
        )
    )
}
