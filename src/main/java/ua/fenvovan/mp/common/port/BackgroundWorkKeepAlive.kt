package ua.fenvovan.mp.common.port

/** Keeps the process alive while [withKeepAlive] blocks run. */
interface BackgroundWorkKeepAlive {
    suspend fun <T> withKeepAlive(
        workId: String,
        notificationMessage: String,
        block: suspend () -> T,
    ): T

    /** Drops the keep-alive at once, whatever is still running. */
    fun stopForAppExit() = Unit
}
