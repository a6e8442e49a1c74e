/*
 * Immutable snapshot of a TTS session's playback state, titles and position among its units. The
 * defaults describe an idle, empty session.
 */
package ua.fenvovan.mp.domain.tts

data class TtsSessionState(
    val playback: TtsPlaybackStatus = TtsPlaybackStatus.IDLE,
    val title: String = "",
    val subtitle: String = "",
    val currentUnitIndex: Int = 0,
    val unitCount: Int = 0,
    val currentUnitId: String = "",
    val sessionGeneration: Int = 0,
) {
    /**
     * PAUSED counts as active, so isActive and isSpeaking differ only while paused.
     */
    val isActive: Boolean get() = playback != TtsPlaybackStatus.IDLE
    val isSpeaking: Boolean get() = playback == TtsPlaybackStatus.SPEAKING
}
