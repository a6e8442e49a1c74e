package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.AndroidLogger
import ua.fenvovan.mp.common.port.Logger

/**
 * A [Logger] that forwards all [log] calls to a mutable [target].
 *
 * [target] can be swapped at runtime so that all subsequent [log] calls on the
 * same delegating instance route to the new destination.
 */
internal class DelegatingLogger(target: Logger = AndroidLogger()) : Logger {
    /**
     * Volatile so a swap made on one thread is seen by later log calls on other threads.
     */
    @Volatile
    var target: Logger = target

    override fun log(message: String) {
        target.log(message)
    }
}
