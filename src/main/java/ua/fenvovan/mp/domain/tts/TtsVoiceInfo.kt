package ua.fenvovan.mp.domain.tts

/** One selectable voice: id, label, locale and engine. */
data class TtsVoiceInfo(
    val id: String,
    val label: String,
    val languageTag: String = "",
    val engineId: String = "",
)
