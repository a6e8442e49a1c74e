package ua.fenvovan.mp.domain.notification

/** Notification model for in-app banners and system-level delivery. */
data class ActableNotification(
    val id: String,
    val title: String,
    val body: String,
    val severity: ActableNotificationSeverity = ActableNotificationSeverity.INFO,
    val actions: List<ActableNotificationAction> = emptyList(),
    /** Optional semantic routing bucket for UI-specific actions. */
    val category: ActableNotificationCategory? = null,
)
