package ua.fenvovan.mp.common.port

import ua.fenvovan.mp.domain.tts.TtsVoiceSelection
import ua.fenvovan.mp.domain.tts.lexicon.PhonemeSpan

/**
 * No-op implementation used where no platform synthesizer is available.
 *
 * @property available marks the adapter as permanently unavailable.
 */
object UnavailableSpeechSynthesizer : SpeechSynthesizer {
    override val available = false

    override fun speak(
        text: String,
        utteranceId: String,
        listener: SpeechSynthesizerListener?,
        phonemeSpans: List<PhonemeSpan>
    ) {
        // Fails every utterance at once through the listener, so callers still receive an ending
        // callback; without a listener the request is silently dropped.
        listener?.onError(utteranceId, "Speech synthesizer unavailable")
    }

    /**
     * Control calls are accepted and ignored.
     */
    override fun stop() = Unit

    override fun pause() = Unit

    override fun resume() = Unit

    override fun setRate(rate: Float) = Unit

    override fun setPitch(pitch: Float) = Unit

    override fun applyVoiceSelection(selection: TtsVoiceSelection) = Unit

    override fun release() = Unit
}
