package ua.fenvovan.mp.common.port

/** The system media session through which read-aloud shows and is controlled. */
interface TtsMediaSession {
    fun setController(controller: TtsMediaSessionController?)

    fun updatePlayback(state: TtsMediaPlaybackState)

    fun release()
}

/** Media buttons and notification actions of the session. */
interface TtsMediaSessionController {
    fun onPlay()

    fun onPause()

    fun onStop()

    fun onSkipToNext()

    fun onSkipToPrevious()
}

data class TtsMediaPlaybackState(
    val active: Boolean,
    val playing: Boolean,
    val title: String = "",
    val subtitle: String = "",
) {
    companion object {
        val INACTIVE = TtsMediaPlaybackState(active = false, playing = false)
    }
}
