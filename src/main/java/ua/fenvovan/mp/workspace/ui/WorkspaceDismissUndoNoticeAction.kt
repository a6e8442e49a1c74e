/*
 * Produces a remembered callback that sends the event dismissing the arrangement undo notice,
 * rebuilt only when the event sink changes.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun WorkspaceDismissUndoNoticeAction(
    onEvent: (WorkspaceUiEvent) -> Unit,
): () -> Unit {
    return remember(onEvent) {
        { onEvent(WorkspaceUiEvent.DismissArrangementUndoNotice) }
    }
}
