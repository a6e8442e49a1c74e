/*
 * Describes one word's respelling or IPA pronunciation, optionally pinned to a verse; normalized
 * trims text, turns blank strings into null and drops invalid pins.
 */
package ua.fenvovan.mp.domain.tts.lexicon

data class PronunciationLexiconEntry(
    val word: String,
    val respelling: String? = null,
    val ipa: String? = null,
    val pin: PronunciationVersePin? = null
) {
    fun normalized(): PronunciationLexiconEntry {
        return copy(
            word = word.trim(),
            respelling = respelling?.trim()?.takeIf { it.isNotEmpty() },
            ipa = ipa?.trim()?.takeIf { it.isNotEmpty() },
            pin = pin?.normalized()
        )
    }

    companion object {
        /**
         * Unicode combining acute accent.
         */
        const val ACCENT_MARK = '\u0301'
    }
}
