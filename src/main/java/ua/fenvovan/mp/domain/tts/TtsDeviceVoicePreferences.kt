/*
 * Stores the TTS engine, voice, per-window language preference and chapter duration as strings in
 * a key-value store, trimming values both on write and on read. Reads never return null: a missing
 * or unusable value falls back to a default. applyTo copies the stored engine and voice onto a
 * voice selection.
 */
package ua.fenvovan.mp.domain.tts

import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.port.KeyValueStorage

class TtsDeviceVoicePreferences(
    private val keyValueStorage: KeyValueStorage,
) {
    /**
     * A missing key and a stored empty string both give "", which is also what clearEngineId
     * writes.
     */
    fun engineId(): String = keyValueStorage.getString(ENGINE_ID_KEY).orEmpty().trim()

    fun voiceId(): String = keyValueStorage.getString(VOICE_ID_KEY).orEmpty().trim()

    fun setEngineId(engineId: String) {
        keyValueStorage.putString(ENGINE_ID_KEY, engineId.trim())
    }

    fun setVoiceId(voiceId: String) {
        keyValueStorage.putString(VOICE_ID_KEY, voiceId.trim())
    }

    /**
     * Clearing writes "" instead of removing the key, so engineId() afterwards looks the same as
     * if it had never been set.
     */
    fun clearEngineId() {
        keyValueStorage.putString(ENGINE_ID_KEY, "")
    }

    fun clearVoiceId() {
        keyValueStorage.putString(VOICE_ID_KEY, "")
    }

    /**
     * Decodes the stored text: empty gives Auto, "interface" in any case gives MatchInterface, two
     * or more characters give Manual with the code passed through normalize and then primary, and
     * a single character gives Auto. For example, a stored "x" reads back as Auto.
     */
    fun languagePreference(kind: TtsWindowKind): NoteTtsLanguagePreference {
        val raw = keyValueStorage.getString(languageKey(kind)).orEmpty().trim()
        return when {
            raw.isEmpty() -> NoteTtsLanguagePreference.Auto
            raw.equals("interface", ignoreCase = true) -> NoteTtsLanguagePreference.MatchInterface
            // Single-character values are not usable language codes.
            raw.length > 1 -> NoteTtsLanguagePreference.Manual(
                LanguageCodes.primary(LanguageCodes.normalize(raw)),
            )
            else -> NoteTtsLanguagePreference.Auto
        }
    }

    /**
     * Mirrors languagePreference. A Manual tag that is shorter than two characters after trimming
     * is stored as "", so it reads back as Auto.
     */
    fun setLanguagePreference(kind: TtsWindowKind, preference: NoteTtsLanguagePreference) {
        val value = when (preference) {
            NoteTtsLanguagePreference.Auto -> ""
            NoteTtsLanguagePreference.MatchInterface -> "interface"
            is NoteTtsLanguagePreference.Manual -> preference.languageTag.trim().takeIf { it.length > 1 }
                ?.let { LanguageCodes.primary(LanguageCodes.normalize(it)) }
                .orEmpty()
        }
        keyValueStorage.putString(languageKey(kind), value)
    }

    /**
     * Overwrites engineId and voiceId even when the stored values are empty.
     */
    fun applyTo(selection: TtsVoiceSelection): TtsVoiceSelection =
        selection.copy(engineId = engineId(), voiceId = voiceId())

    /**
     * A missing or non-numeric value gives 120. A stored "0" or "-5" gives 1.
     */
    fun chapterDurationSec(): Int =
        keyValueStorage.getString(CHAPTER_DURATION_SEC_KEY)?.toIntOrNull()?.coerceAtLeast(1)
            ?: 120

    /**
     * Clamped on write as well, so passing 0 stores "1".
     */
    fun setChapterDurationSec(seconds: Int) {
        keyValueStorage.putString(CHAPTER_DURATION_SEC_KEY, seconds.coerceAtLeast(1).toString())
    }

    companion object {
        const val ENGINE_ID_KEY = "tts.engine_id"
        const val VOICE_ID_KEY = "tts.voice_id"
        const val LANGUAGE_KEY_PREFIX = "tts.language."
        const val CHAPTER_DURATION_SEC_KEY = "tts.chapter_duration_sec"

        /**
         * Each window kind gets its own key, so each keeps a separate language preference.
         */
        fun languageKey(kind: TtsWindowKind): String = LANGUAGE_KEY_PREFIX + kind.storageKey
    }
}
