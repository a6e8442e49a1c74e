/*
 * Mirrors each TTS session state into the owning Bible window controller while it owns the
 * session; ownership follows the session generation, dropped when another generation speaks and
 * adopted while the controller starts its own.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.tts.TtsSessionState

internal class EnsureBibleTtsSessionObservationCollector(
    private val owner: BibleWindowTtsController,
) : FlowCollector<TtsSessionState> {
    override suspend fun emit(value: TtsSessionState) {
        val state = value
        // After ownership is dropped, later emissions change nothing here.
        if (!owner.ttsOwnsSession) return
        if (state.isActive && state.sessionGeneration != owner.ttsOwnedGeneration) {
            // Another session started speaking: give up ownership unless we are starting our own.
            if (state.isSpeaking && !owner.ttsStartingOwnSession) {
                owner.ttsOwnsSession = false
                owner.ttsQueueExtendJob?.cancel()
                owner.updateActionModeTtsSpeaking(false)
                return
            }
            if (owner.ttsStartingOwnSession) {
                owner.ttsOwnedGeneration = state.sessionGeneration
            }
        }
        // Any other active generation is adopted only while we are starting our own session.
        if (state.sessionGeneration != owner.ttsOwnedGeneration && state.isActive && owner.ttsStartingOwnSession) {
            owner.ttsOwnedGeneration = state.sessionGeneration
        }
        // Stopping speech cancels queue extension and closes the commentary balloon.
        if (!state.isSpeaking) {
            owner.ttsQueueExtendJob?.cancel()
            owner.closeTtsCommentaryBalloon()
        }
        owner.updateActionModeTtsSpeaking(state.isSpeaking)
        // Empty unit ids are skipped, and a unit is reported only when it differs from the last
        // spoken one.
        if (state.currentUnitId.isNotEmpty() && state.currentUnitId != owner.ttsLastSpokenUnitId) {
            owner.ttsLastSpokenUnitId = state.currentUnitId
            owner.handleSpokenUnitAdvanced(state.currentUnitId)
        }
        // Idle handling runs after the last unit advance is reported.
        if (!state.isActive) {
            owner.onOwnedBibleTtsBecameIdle()
        }
    }
}
