/*
 * Holds one TextToSpeech engine created at construction; ready turns true only when the init
 * callback reports success, and speak does nothing before that or after release.
 */
package ua.fenvovan.mp.common.port

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/** Speaks single words of the memorize exercise with the platform [TextToSpeech]. */
class AndroidMemorizeSpeechSynthesizer(context: Context) : MemorizeSpeechSynthesizer {
    /**
     * Volatile because the init callback may set it on a different thread from the one where speak
     * reads it.
     */
    @Volatile
    private var ready = false
    private var tts: TextToSpeech? = null

    init {
        tts = TextToSpeech(context.applicationContext) { status ->
            ready = status == TextToSpeech.SUCCESS
        }
    }

    override val available: Boolean get() = ready

    override fun speak(text: String, language: String) {
        val engine = tts?.takeIf { ready } ?: return
        if (language.isNotBlank()) engine.setLanguage(Locale.forLanguageTag(language))
        // QUEUE_FLUSH drops any word still being spoken.
        engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "memorize")
    }

    override fun stop() {
        tts?.stop()
    }

    override fun release() {
        tts?.shutdown()
        tts = null
        ready = false
    }
}
