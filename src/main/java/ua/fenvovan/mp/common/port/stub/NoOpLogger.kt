/*
 * Satisfies the Logger port with a singleton whose log returns Unit immediately.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.Logger

/** Drops every line. */
object NoOpLogger : Logger {
    override fun log(message: String) = Unit
}
