package ua.fenvovan.mp.domain.profile.tts

/**
 * Which pronunciation form the TTS profile shows — the typographic respelling
 * or the raw IPA string. Default [RESPELLING].
 */
enum class PronunciationForm(val storageKey: String) {
    RESPELLING("respelling"),
    IPA("ipa");

    companion object {
        /** Lenient read: an unrecognized or null [key] falls back to [RESPELLING]. */
        fun fromStorageKey(key: String?): PronunciationForm {
            // Trimming plus case-insensitive matching means " IPA " resolves to IPA. A null key
            // matches no entry and falls back to RESPELLING.
            val normalized = key?.trim()
            return entries.firstOrNull { it.storageKey.equals(normalized, ignoreCase = true) } ?: RESPELLING
        }
    }
}
