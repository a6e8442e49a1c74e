package ua.fenvovan.mp.domain.notification

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

import ua.fenvovan.mp.common.port.SystemNotifier
import ua.fenvovan.mp.common.port.stub.NoOpSystemNotifier

/**
 * App-wide actionable notification center backed by a single [active] slot.
 *
 * Every posted notification is also handed to [SystemNotifier] for OS-level delivery.
 */
class ActableNotificationCenter(
    private val systemNotifier: SystemNotifier = NoOpSystemNotifier,
) {
    private val activeFlow = MutableStateFlow<ActableNotification?>(null)
    val active: StateFlow<ActableNotification?> = activeFlow.asStateFlow()

    /**
     * trySend never suspends. An event waits in the 16 buffered slots until the workspace collects
     * it (a tap that starts the app comes before the workspace is shown); it is lost only when the
     * slots are full.
     */
    private val actionEventsFlow = Channel<ActableNotificationActionEvent>(capacity = 16)
    val actionEvents: Flow<ActableNotificationActionEvent> = actionEventsFlow.receiveAsFlow()

    fun post(notification: ActableNotification) {
        val current = activeFlow.value
        // A different active error is not replaced by a non-error notification.
        val shouldPromote =
            current == null ||
                current.id == notification.id ||
                current.severity != ActableNotificationSeverity.ERROR ||
                notification.severity == ActableNotificationSeverity.ERROR
        // With ERROR "a" active, a WARNING "b" leaves "a" in the slot. A new ERROR, or a repost of
        // "a", replaces it.
        if (shouldPromote) {
            activeFlow.value = notification
        }
        // The system notifier gets every post, even when the slot is not updated.
        systemNotifier.show(notification)
    }

    fun dismiss(id: String) {
        if (activeFlow.value?.id == id) {
            activeFlow.value = null
        }
        // The system notification is cancelled even if this id is not the active one.
        systemNotifier.cancel(id)
    }

    fun cancel(id: String) {
        dismiss(id)
    }

    /**
     * Dispatch an action on [notificationId]. [ActableNotificationActionIds.DISMISS] dismisses the
     * notification (posts no event); any other action id is emitted on [actionEvents] and then
     * the notification is dismissed.
     */
    fun performAction(notificationId: String, actionId: String) {
        if (actionId == ActableNotificationActionIds.DISMISS) {
            dismiss(notificationId)
        } else {
            // The event is emitted before the notification is dismissed.
            actionEventsFlow.trySend(ActableNotificationActionEvent(notificationId, actionId))
            dismiss(notificationId)
        }
    }
}
