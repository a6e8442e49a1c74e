/*
 * Waits one frame, then sends an event that opens navigation history for the given window with the
 * supplied item texts.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.withFrameNanos

private suspend fun openNavigationHistory(
    onEvent: (WorkspaceUiEvent) -> Unit,
    overflowWindowId: String,
    navigationHistoryClearItemText: String,
    navigationHistoryCopyItemText: String,
    navigationHistoryLastStrongUsageItemText: String,
    navigationHistoryLastCrossReferencesItemText: String,
) {
    withFrameNanos {}
    // The arguments are positional, so their order must match the event's constructor, and the
    // last one is the overflow toggle anchor id.
    onEvent(
        WorkspaceUiEvent.OpenNavigationHistory(
            overflowWindowId,
            navigationHistoryClearItemText,
            navigationHistoryCopyItemText,
            navigationHistoryLastStrongUsageItemText,
            navigationHistoryLastCrossReferencesItemText,
            "__overflow_toggle__",
        ),
    )
}
