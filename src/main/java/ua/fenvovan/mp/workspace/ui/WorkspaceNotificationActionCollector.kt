package ua.fenvovan.mp.workspace.ui

import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.notification.ActableNotificationActionEvent

// Maps notification action ids to workspace UI events; unknown ids are ignored.
internal fun WorkspaceNotificationActionCollector(
    onEvent: (WorkspaceUiEvent) -> Unit,
): FlowCollector<ActableNotificationActionEvent> {
    // Ids are compared as exact strings, and the memorize action always asks to open the current
    // card.
    return FlowCollector { event ->
        when (event.actionId) {
            "open_memorize" -> onEvent(WorkspaceUiEvent.OpenMemorize(openSelectedPreview = true))
            "open_cloud_sync" -> onEvent(WorkspaceUiEvent.OpenCloudSync)
        }
    }
}
