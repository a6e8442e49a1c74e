/*
 * Playback states. Only IDLE counts as inactive in TtsSessionState.
 */
package ua.fenvovan.mp.domain.tts

enum class TtsPlaybackStatus {
    IDLE,
    SPEAKING,
    PAUSED,
}
