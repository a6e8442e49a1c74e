/*
 * Writes a startup message through the logger's blocking, immediate persist call.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.diagnostics.RingBufferFileLogger

internal fun RingBufferFileLogger.logStartupProcess(message: String) {
    persistNowBlocking(message)
}
