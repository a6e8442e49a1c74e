package ua.fenvovan.mp.common.port

/**
 * Process-wide hook for notification-action taps. A tap carries the [EXTRA_NOTIFICATION_ID] /
 * [EXTRA_ACTION_ID] intent extras, which are forwarded through [dispatch] to [handler].
 */
object ActableNotificationDeepLink {
    const val EXTRA_NOTIFICATION_ID = "ua.fenvovan.mp.actable.NOTIFICATION_ID"
    const val EXTRA_ACTION_ID = "ua.fenvovan.mp.actable.ACTION_ID"
    const val ACTION_OPEN_PRIMARY = "open_primary"

    /** Receives the notification id and action id; taps are ignored while it is null. */
    var handler: ((notificationId: String, actionId: String) -> Unit)? = null

    /**
     * Blank notification ids are dropped, but a blank actionId is still passed on. The handler
     * runs synchronously on the caller's thread.
     */
    fun dispatch(notificationId: String, actionId: String) {
        if (notificationId.isNotBlank()) handler?.invoke(notificationId, actionId)
    }
}
