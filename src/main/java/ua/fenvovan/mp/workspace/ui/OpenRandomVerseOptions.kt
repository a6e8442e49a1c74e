/*
 * Waits one frame, then sends an event that opens random verse options for the given window.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.withFrameNanos

private suspend fun openRandomVerseOptions(
    onEvent: (WorkspaceUiEvent) -> Unit,
    overflowWindowId: String,
) {
    withFrameNanos {}
    onEvent(
        WorkspaceUiEvent.OpenRandomVerseOptions(
            overflowWindowId,
        ),
    )
}
