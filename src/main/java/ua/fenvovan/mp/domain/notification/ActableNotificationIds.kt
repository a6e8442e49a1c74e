/*
 * Fixed ids let a repost replace its own active notification.
 */
package ua.fenvovan.mp.domain.notification

/** Well-known notification ids. */
object ActableNotificationIds {
    const val MEMORIZE_REMINDER = "memorize.reminder"
}
