/*
 * Action id constants passed to performAction.
 */
package ua.fenvovan.mp.domain.notification

/** Well-known notification action ids. */
object ActableNotificationActionIds {
    /**
     * Only this id skips the actionEvents channel.
     */
    const val DISMISS = "dismiss"
    const val OPEN_CLOUD_SYNC = "open_cloud_sync"
    const val OPEN_MEMORIZE = "open_memorize"
}
