/*
 * Mirrors read-aloud state into one platform media session and forwards its transport callbacks to
 * whichever controller is set. updatePlayback maps the state to playing, paused or stopped,
 * publishes title and subtitle as metadata, sets the session's active flag and records this
 * instance in the holder. release clears the holder and the controller before releasing the
 * session.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.PlaybackState

/**
 * Read-aloud in the system media session, so headset buttons and the lock screen control it.
 * While the session is active, [AndroidTtsMediaSessionHolder] holds it.
 */
class AndroidTtsMediaSession(context: Context) : TtsMediaSession {
    private val session = MediaSession(context.applicationContext, "FenvoVanTts")
    /**
     * Callbacks that arrive while this is null are ignored.
     */
    private var controller: TtsMediaSessionController? = null

    init {
        session.setCallback(object : MediaSession.Callback() {
            override fun onPlay() {
                controller?.onPlay()
            }

            override fun onPause() {
                controller?.onPause()
            }

            override fun onStop() {
                controller?.onStop()
            }

            override fun onSkipToNext() {
                controller?.onSkipToNext()
            }

            override fun onSkipToPrevious() {
                controller?.onSkipToPrevious()
            }
        })
    }

    /** True while read-aloud owns the media session. */
    fun isHoldingMediaSession(): Boolean = session.isActive

    override fun setController(controller: TtsMediaSessionController?) {
        this.controller = controller
    }

    override fun updatePlayback(state: TtsMediaPlaybackState) {
        // Playing takes precedence: active without playing shows as paused, and an inactive state
        // shows as stopped whatever playing says.
        val playbackState = when {
            state.playing -> PlaybackState.STATE_PLAYING
            state.active -> PlaybackState.STATE_PAUSED
            else -> PlaybackState.STATE_STOPPED
        }
        // Every transport action is advertised in each state, with the position unknown and the
        // speed at 1.
        session.setPlaybackState(
            PlaybackState.Builder()
                .setActions(
                    PlaybackState.ACTION_PLAY or PlaybackState.ACTION_PAUSE or PlaybackState.ACTION_PLAY_PAUSE or
                        PlaybackState.ACTION_STOP or PlaybackState.ACTION_SKIP_TO_NEXT or
                        PlaybackState.ACTION_SKIP_TO_PREVIOUS,
                )
                .setState(playbackState, PlaybackState.PLAYBACK_POSITION_UNKNOWN, 1f)
                .build(),
        )
        session.setMetadata(
            MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, state.title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, state.subtitle)
                .build(),
        )
        session.isActive = state.active
        // The holder follows the active flag: unlike release, an inactive update clears it even
        // when another instance set it.
        AndroidTtsMediaSessionHolder.instance = if (state.active) this else null
    }

    override fun release() {
        if (AndroidTtsMediaSessionHolder.instance === this) AndroidTtsMediaSessionHolder.instance = null
        controller = null
        session.release()
    }
}
