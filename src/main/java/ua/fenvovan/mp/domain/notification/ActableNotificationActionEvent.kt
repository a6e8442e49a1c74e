/*
 * Event that performAction emits on actionEvents for any action except DISMISS.
 */
package ua.fenvovan.mp.domain.notification

data class ActableNotificationActionEvent(
    val notificationId: String,
    val actionId: String,
)
