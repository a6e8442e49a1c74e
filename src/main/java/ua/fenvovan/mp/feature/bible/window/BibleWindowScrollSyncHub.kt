/*
 * Coordinates synchronized Bible windows through three channels: resync signals delivered both to
 * flow collectors and to directly registered callbacks, a state holding the live driver window's
 * current place, and a state holding how far the control panel is hidden. The two state publishers
 * skip writes that would not change the stored place, or that change the fraction by less than the
 * tolerance, so collectors are not woken needlessly.
 */
package ua.fenvovan.mp.feature.bible.window

import kotlin.math.abs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Shared coordination point for synchronized Bible windows.
 * It is hosted through [LocalBibleWindowScrollSyncHub].
 */
class BibleWindowScrollSyncHub {
    /**
     * There is no replay and 64 buffer slots, so tryEmit does not suspend; signals sent while no
     * collector is active are lost.
     */
    private val resyncSignal =
        MutableSharedFlow<BibleWindowScrollSyncSignal>(
            replay = 0,
            extraBufferCapacity = 64,
        )
    private val liveDriverPlaceState = MutableStateFlow<BibleWindowLiveDriverPlace?>(null)
    private val controlPanelHiddenFraction = MutableStateFlow<Float?>(null)

    private val followerResyncHandlers = mutableListOf<(BibleWindowScrollSyncSignal) -> Unit>()

    val resyncSignals: SharedFlow<BibleWindowScrollSyncSignal> = resyncSignal.asSharedFlow()
    val liveDriverPlace: StateFlow<BibleWindowLiveDriverPlace?> = liveDriverPlaceState.asStateFlow()
    val liveControlPanelHiddenFraction: StateFlow<Float?> = controlPanelHiddenFraction.asStateFlow()

    fun publishResyncSignal(signal: BibleWindowScrollSyncSignal) {
        resyncSignal.tryEmit(signal)
        // A copy is iterated so a handler can unregister during dispatch without breaking the
        // loop; handlers run synchronously on the caller's thread.
        followerResyncHandlers.toList().forEach { handler -> handler(signal) }
    }

    /**
     * Returns an unregister lambda; a handler registered twice is stored twice, and each
     * unregister call removes one occurrence.
     */
    fun registerFollowerResyncHandler(handler: (BibleWindowScrollSyncSignal) -> Unit): () -> Unit {
        followerResyncHandlers.add(handler)
        return {
            followerResyncHandlers.remove(handler)
        }
    }

    fun clearLiveDriverReference() {
        liveDriverPlaceState.value = null
    }

    fun publishLiveDriverPlace(
        driverModuleAbbreviation: String,
        nativeReference: BibleReference,
    ) {
        val normalizedDriver = driverModuleAbbreviation.trim()
        // The scroll percentage is zeroed so only book, chapter and verse describe the place.
        val normalizedReference = nativeReference.withDefaultVerse().copy(scrollPercentage = 0.0)
        val current = liveDriverPlaceState.value
        // Only driver, book, chapter and verse are compared, so a reference differing in other
        // fields keeps the stored one.
        if (current != null &&
            current.driverModuleAbbreviation == normalizedDriver &&
            current.nativeReference.bookNumber == normalizedReference.bookNumber &&
            current.nativeReference.chapterNumber == normalizedReference.chapterNumber &&
            current.nativeReference.verseNumber == normalizedReference.verseNumber
        ) {
            return
        }
        liveDriverPlaceState.value = BibleWindowLiveDriverPlace(
            driverModuleAbbreviation = normalizedDriver,
            nativeReference = normalizedReference,
        )
    }

    fun publishControlPanelHiddenFraction(fraction: Float) {
        // Example: 1.3 is stored as 1.0; with 0.5 stored, 0.5004 differs by 0.0004, under 0.001,
        // and is ignored.
        val normalized = fraction.coerceIn(0f, 1f)
        val current = controlPanelHiddenFraction.value
        if (current != null && abs(current - normalized) < CONTROL_PANEL_FRACTION_TOLERANCE) {
            return
        }
        controlPanelHiddenFraction.value = normalized
    }
}
