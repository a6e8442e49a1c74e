/*
 * Prepares versification for the load event's module and returns the elapsed milliseconds, whether
 * preparation succeeded or failed.
 */
package ua.fenvovan.mp.feature.bible.window.loading

import java.util.concurrent.CancellationException

import kotlin.time.Clock

import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

internal suspend fun BibleWindowContentLoader.prepareVersification(
    loadEvent: BibleWindowUiEvent.Load,
): Long {
    val start = Clock.System.now().toEpochMilliseconds()
    try {
        ensureVersificationPrepared(loadEvent.moduleAbbreviation)
    } catch (cause: CancellationException) {
        // Cancellation must propagate; other failures are only logged.
        throw cause
    } catch (cause: Throwable) {
        // Any failure other than cancellation is logged and swallowed, so nativeReference still
        // goes on to convert the reference; a null message is logged as empty text.
        logger.log(
            "Failed to ensure Bible versification for ${loadEvent.moduleAbbreviation}: ${cause.message.orEmpty()}",
        )
    }
    return Clock.System.now().toEpochMilliseconds() - start
}
