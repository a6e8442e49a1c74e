/*
 * Notification permission that always reports granted; requests return true without prompting.
 */
package ua.fenvovan.mp.common.port

object GrantedNotificationPermission : NotificationPermission {
    override suspend fun requestPermission(): Boolean = true
    override fun hasPermission(): Boolean = true
}
