/*
 * Stands in for a notification permission that is never granted, whatever is asked.
 */
package ua.fenvovan.mp.common.port

object DeniedNotificationPermission : NotificationPermission {
    override fun hasPermission(): Boolean = false
    override suspend fun requestPermission(): Boolean = false
}
