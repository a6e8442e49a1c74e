/*
 * Waits pauseMs, clears the pending pause job, then either restarts the Bible TTS selection or
 * exits action mode once the queue has finished.
 */
package ua.fenvovan.mp.feature.bible.window.tts

import kotlinx.coroutines.delay

private class ScheduleBibleTtsSelectionRepeatAction(
    private val pauseMs: Int,
    private val owner: BibleWindowTtsController,
) {
    suspend operator fun invoke() {
        delay(pauseMs.toLong())
        owner.ttsRepeatPauseJob = null
        if (!owner.shouldRepeatBibleTtsSelection()) {
            owner.updateActionModeTtsSpeaking(false)
            owner.exitTtsActionModeAfterQueueFinished()
        } else {
            owner.startBibleTtsSelection()
            // While our own session is still starting, the speaking flag is not pushed from the
            // current session state here.
            if (!owner.ttsStartingOwnSession) {
                owner.updateActionModeTtsSpeaking(owner.ttsSession.state.value.isSpeaking)
            }
        }
    }
}
