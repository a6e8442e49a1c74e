/*
 * Waits one frame, then emits a WorkspaceUiEvent.OpenNavigationHistory carrying the caller's
 * window id and menu item labels.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.withFrameNanos

internal suspend fun emitOpenNavigationHistory(
    onEvent: (WorkspaceUiEvent) -> Unit,
    overflowWindowId: String,
    navigationHistoryClearItemText: String,
    navigationHistoryCopyItemText: String,
    navigationHistoryLastStrongUsageItemText: String,
    navigationHistoryLastCrossReferencesItemText: String
) {
    // The empty callback only suspends until the next frame, which delays the event by one frame;
    // it needs a MonotonicFrameClock in context.
    withFrameNanos { }
    onEvent(
        WorkspaceUiEvent.OpenNavigationHistory(
            windowId = overflowWindowId,
            clearItemText = navigationHistoryClearItemText,
            copyItemText = navigationHistoryCopyItemText,
            lastStrongUsageItemText = navigationHistoryLastStrongUsageItemText,
            lastCrossReferencesItemText = navigationHistoryLastCrossReferencesItemText,
            anchorButtonId = "__overflow_toggle__"
        )
    )
}
