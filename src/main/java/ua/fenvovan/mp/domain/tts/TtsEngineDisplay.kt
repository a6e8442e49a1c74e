/*
 * Picks a display label for an engine or voice id. A blank id gives the default label. Otherwise
 * it uses the trimmed label of the first entry with that id, and falls back to the raw id when no
 * entry matches or the label is blank.
 */
package ua.fenvovan.mp.domain.tts

object TtsEngineDisplay {
    fun engineLabel(engineId: String, engines: List<TtsEngineInfo>, defaultLabel: String): String {
        if (engineId.isBlank()) return defaultLabel
        return engines.firstOrNull { it.id == engineId }?.label?.trim().orEmpty().ifBlank { engineId }
    }

    fun voiceLabel(voiceId: String, voices: List<TtsVoiceInfo>, defaultLabel: String): String {
        if (voiceId.isBlank()) return defaultLabel
        return voices.firstOrNull { it.id == voiceId }?.label?.trim().orEmpty().ifBlank { voiceId }
    }
}
