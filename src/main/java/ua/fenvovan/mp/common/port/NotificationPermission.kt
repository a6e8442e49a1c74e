package ua.fenvovan.mp.common.port

/** Checks and requests the permission to show notifications. */
interface NotificationPermission {
    /**
     * Answers immediately, unlike requestPermission, which suspends for the user.
     */
    fun hasPermission(): Boolean
    /** Returns true if the user granted permission; false otherwise. */
    suspend fun requestPermission(): Boolean
}
