/*
 * Collects the notification center's action events while composed and maps them to workspace UI
 * events; collection restarts when the center or the callback changes.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import ua.fenvovan.mp.domain.notification.ActableNotificationCenter

@Composable
internal fun WorkspaceNotificationActionListener(
    notificationCenter: ActableNotificationCenter,
    onEvent: (WorkspaceUiEvent) -> Unit,
) {
    LaunchedEffect(notificationCenter, onEvent) {
        notificationCenter.actionEvents.collect(WorkspaceNotificationActionCollector(onEvent))
    }
}
