package ua.fenvovan.mp.domain.notification

/** Semantic routing bucket for actionable notifications. */
enum class ActableNotificationCategory {
    /**
     * Null category means no UI-specific routing.
     */
    CLOUD_SYNC,
    MEMORIZE,
}
