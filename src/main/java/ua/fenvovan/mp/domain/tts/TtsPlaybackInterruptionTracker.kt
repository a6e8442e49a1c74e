/*
 * Decides whether TTS playback should pause or resume when interruptions begin and end or audio
 * focus changes, using two flags. A pause caused by an interruption, or by a focus loss while the
 * audio mode suggests a call, is marked for resume. A plain focus loss also pauses but only waits;
 * it becomes resumable if an interruption begins while paused. Any user play, pause or stop, or an
 * inactive session, clears both flags.
 */
package ua.fenvovan.mp.domain.tts

class TtsPlaybackInterruptionTracker {
    /**
     * This is the only flag that lets onInterruptionEnded return RESUME.
     */
    private var resumeAfterInterruption = false
    /**
     * Set by a focus loss that did not look like a call.
     */
    private var pausedByFocusAwaitingCall = false

    fun onUserPlay() = clear()

    fun onUserPause() = clear()

    fun onUserStop() = clear()

    fun onSessionInactive() = clear()

    fun onInterruptionBegan(sessionActive: Boolean, isPlaying: Boolean): Action {
        if (!sessionActive) return Action.NONE
        return if (isPlaying) {
            resumeAfterInterruption = true
            pausedByFocusAwaitingCall = false
            Action.PAUSE
        } else {
            // An interruption that begins after a focus-loss pause is treated as the call behind
            // that pause, so playback resumes once it ends.
            if (pausedByFocusAwaitingCall) {
                resumeAfterInterruption = true
                pausedByFocusAwaitingCall = false
            }
            Action.NONE
        }
    }

    fun onInterruptionEnded(shouldResume: Boolean): Action {
        // The resume flag is reset whether or not playback resumes, so a repeated end event
        // returns NONE.
        pausedByFocusAwaitingCall = false
        val shouldResumePlayback = resumeAfterInterruption && shouldResume
        resumeAfterInterruption = false
        return if (shouldResumePlayback) Action.RESUME else Action.NONE
    }

    fun onAudioFocusLost(
        sessionActive: Boolean,
        isPlaying: Boolean,
        audioModeSuggestsCall: Boolean,
    ): Action {
        if (!sessionActive || !isPlaying) return Action.NONE
        return if (audioModeSuggestsCall) {
            resumeAfterInterruption = true
            pausedByFocusAwaitingCall = false
            Action.PAUSE
        } else {
            pausedByFocusAwaitingCall = true
            Action.PAUSE
        }
    }

    /**
     * Regaining focus never resumes playback. It only drops the waiting flag when no resume is
     * pending.
     */
    fun onAudioFocusGained() {
        if (!resumeAfterInterruption) {
            pausedByFocusAwaitingCall = false
        }
    }

    private fun clear() {
        resumeAfterInterruption = false
        pausedByFocusAwaitingCall = false
    }

    enum class Action {
        NONE,
        PAUSE,
        RESUME,
    }
}
