/*
 * Bound to one notification, this handler takes an action id chosen on it and passes both the
 * notification's id and that action id to the center's performAction.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.notification.ActableNotification
import ua.fenvovan.mp.domain.notification.ActableNotificationCenter

internal class NotificationActionHandler(
    private val center: ActableNotificationCenter,
    private val notification: ActableNotification,
) : (String) -> Unit {

    override fun invoke(actionId: String) {
        center.performAction(notification.id, actionId)
    }
}
