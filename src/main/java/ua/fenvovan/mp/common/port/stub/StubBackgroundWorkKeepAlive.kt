package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.BackgroundWorkKeepAlive

/** Runs [block] directly, without any platform keep-alive. */
object StubBackgroundWorkKeepAlive : BackgroundWorkKeepAlive {
    /**
     * workId and notificationMessage are unused; exceptions from block propagate unchanged.
     */
    override suspend fun <T> withKeepAlive(
        workId: String,
        notificationMessage: String,
        block: suspend () -> T
    ): T = block()
}
