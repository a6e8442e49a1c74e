/*
 * Turns a load event's reference into the module's native reference, after preparing versification
 * alongside retaining the module for the window, and logs how long each step took.
 */
package ua.fenvovan.mp.feature.bible.window.loading

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import kotlin.time.Clock

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

internal suspend fun BibleWindowContentLoader.nativeReference(
    loadEvent: BibleWindowUiEvent.Load,
): BibleReferenceNative {
    val start = Clock.System.now().toEpochMilliseconds()
    var versificationMs = 0L
    var retainMs = 0L
    // The scope returns only once the async versification child has finished, so wall covers both
    // steps; if retaining throws, the child is cancelled.
    coroutineScope {
        // Versification is prepared concurrently with retaining the module.
        val versification = async { prepareVersification(loadEvent) }
        val retainStart = Clock.System.now().toEpochMilliseconds()
        moduleSession.retainBibleModuleForWindow(loadEvent.moduleAbbreviation)
        retainMs = Clock.System.now().toEpochMilliseconds() - retainStart
        // The awaited value is the versification duration that prepareVersification returns.
        versificationMs = versification.await()
    }
    val wall = Clock.System.now().toEpochMilliseconds() - start
    val toNativeStart = Clock.System.now().toEpochMilliseconds()
    // Conversion runs only after the scope ends, when versification preparation and module
    // retention are both done.
    val brn = toNativeLoadReference(loadEvent.moduleAbbreviation, loadEvent.reference)
    val toNative = Clock.System.now().toEpochMilliseconds() - toNativeStart
    logger.log(
        "Bible load prepare: module=${loadEvent.moduleAbbreviation} " +
            "versification=${versificationMs}ms retain=${retainMs}ms wall=${wall}ms toNative=${toNative}ms",
    )
    return brn
}
