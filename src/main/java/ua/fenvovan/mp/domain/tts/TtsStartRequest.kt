/*
 * Input for starting speech: the units to speak, titles, rate, pitch, pause between units and
 * voice, with neutral defaults.
 */
package ua.fenvovan.mp.domain.tts

data class TtsStartRequest(
    val units: List<SpeakUnit>,
    val title: String,
    val subtitle: String = "",
    val rate: Float = 1f,
    val pitch: Float = 1f,
    val pauseBetweenUnitsMs: Int = 0,
    val voice: TtsVoiceSelection = TtsVoiceSelection(),
)
