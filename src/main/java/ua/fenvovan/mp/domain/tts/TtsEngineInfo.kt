package ua.fenvovan.mp.domain.tts

/** One text-to-speech engine; an empty [id] stands for the system default engine. */
data class TtsEngineInfo(
    val id: String,
    val label: String,
)
