package ua.fenvovan.mp.domain.tts

/** Explicit voice choice: language, preferred TTS engine and the voice id used with it. */
data class TtsVoiceSelection(
    val languageTag: String = "",
    val engineId: String = "",
    val voiceId: String = "",
)
