/*
 * Contract for the read-aloud speech engine, plus a listener for the progress of each utterance.
 * Optional features default to off or empty. A minimal engine therefore implements only speaking,
 * stopping, pausing, resuming, rate, pitch, voice selection and release.
 */
package ua.fenvovan.mp.common.port

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ua.fenvovan.mp.domain.tts.TtsEngineInfo
import ua.fenvovan.mp.domain.tts.TtsVoiceInfo
import ua.fenvovan.mp.domain.tts.TtsVoiceSelection
import ua.fenvovan.mp.domain.tts.lexicon.PhonemeSpan

/** Text-to-speech engine used by read-aloud. */
interface SpeechSynthesizer {
    val available: Boolean

    /** Emits whether the engine can speak; without a live engine it holds [available]. */
    val availability: StateFlow<Boolean>
        get() = MutableStateFlow(available)

    /**
     * All three feature flags default to false; an implementation overrides the ones it supports.
     */
    val supportsEngineSelection: Boolean get() = false

    val supportsVoiceSelection: Boolean get() = false

    val supportsPhonemes: Boolean get() = false

    fun speak(
        text: String,
        utteranceId: String,
        listener: SpeechSynthesizerListener?,
        phonemeSpans: List<PhonemeSpan> = emptyList(),
    )

    fun stop()

    fun pause()

    fun resume()

    fun setRate(rate: Float)

    fun setPitch(pitch: Float)

    fun applyVoiceSelection(selection: TtsVoiceSelection)

    fun listEngines(): List<TtsEngineInfo> = emptyList()

    fun listVoices(engineId: String, languageTagHint: String): List<TtsVoiceInfo> = emptyList()

    /**
     * Defaults to the synchronous listVoices, passing a null hint on as an empty string.
     */
    suspend fun listVoicesForEngine(engineId: String, languageTagHint: String?): List<TtsVoiceInfo> =
        listVoices(engineId, languageTagHint.orEmpty())

    fun release()
}

/** Progress of one utterance. */
interface SpeechSynthesizerListener {
    /**
     * Each callback carries the utteranceId that was given to speak.
     */
    fun onStart(utteranceId: String)

    fun onDone(utteranceId: String)

    fun onError(utteranceId: String, message: String?)
}
