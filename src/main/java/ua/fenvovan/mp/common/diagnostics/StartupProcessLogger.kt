/*
 * Prefixes each startup log line with the milliseconds elapsed since construction, and can persist
 * the line synchronously before passing it to the logger. step wraps a suspend block with begin
 * and end, cancelled or failed lines that carry the block's own duration, and rethrows any
 * exception unchanged.
 */
package ua.fenvovan.mp.common.diagnostics

import java.util.concurrent.CancellationException
import kotlin.time.Clock
import ua.fenvovan.mp.common.port.Logger

/** Logs startup progress lines prefixed with the time elapsed since this logger was created. */
class StartupProcessLogger(
    private val logger: Logger,
    private val persistNowBlocking: ((String) -> Unit)? = null,
    private val nowMillis: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    private val startedAtMillis = nowMillis()

    fun log(message: String) {
        val line = format(message)
        // Runs before logger.log, so if persisting throws, the line is not logged.
        persistNowBlocking?.invoke(line)
        logger.log(line)
    }

    suspend fun <T> step(name: String, block: suspend () -> T): T {
        log("begin $name")
        val t0 = nowMillis()
        return try {
            block().also {
                log("end $name (${nowMillis() - t0}ms)")
            }
        } catch (ce: CancellationException) {
            log("cancelled $name after ${nowMillis() - t0}ms")
            throw ce
        } catch (e: Throwable) {
            log("failed $name after ${nowMillis() - t0}ms: ${e.message.orEmpty()}")
            throw e
        }
    }

    fun elapsedMillis(): Long = (nowMillis() - startedAtMillis).coerceAtLeast(0L)

    private fun format(message: String): String {
        val elapsed = elapsedMillis()
        return "Startup [+${elapsed}ms] $message"
    }
}
