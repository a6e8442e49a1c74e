/*
 * Media session whose every method does nothing, so calls through it have no effect.
 */
package ua.fenvovan.mp.common.port

object NoOpTtsMediaSession : TtsMediaSession {
    override fun setController(controller: TtsMediaSessionController?) = Unit

    override fun updatePlayback(state: TtsMediaPlaybackState) = Unit

    override fun release() = Unit
}
