package ua.fenvovan.mp.domain.bible.strong

import ua.fenvovan.mp.domain.dictionary.DictionaryStrongNumberReplacement
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings

/** Composes a lexicon entry into the replacement text, honouring the user's show settings. */
object StrongNumberReplacementText {
    /**
     * Composes the replacement at the configured show level, or, when [withoutStrongNumberItself]
     * is set, with the bare number left out regardless of the settings.
     */
    fun compose(
        strongNumber: String,
        replacement: DictionaryStrongNumberReplacement?,
        settings: StrongNumberShowingSettings,
        withoutStrongNumberItself: Boolean,
    ): String {
        val configured = composeParts(strongNumber, replacement, settings, settings.showNumberItself)
        // When the flag is set, the number is dropped even if showNumberItself is on. The extras
        // still follow the settings.
        if (!withoutStrongNumberItself) return configured
        val numberExcluded = composeParts(strongNumber, replacement, settings, includeNumberItself = false)
        return numberExcluded
    }

    private fun composeParts(
        strongNumber: String,
        replacement: DictionaryStrongNumberReplacement?,
        settings: StrongNumberShowingSettings,
        includeNumberItself: Boolean,
    ): String {
        // The part order is fixed as number, lexeme, transliteration, pronunciation, short
        // definition. For example, "3056" with lexeme L and definition D gives "3056 · L · D".
        val parts = mutableListOf<String>()
        bareNumberPart(strongNumber, includeNumberItself)?.let(parts::add)
        if (replacement != null) {
            if (settings.showLexeme) replacement.lexeme?.let(parts::add)
            if (settings.showTransliteration) replacement.transliteration?.let(parts::add)
            if (settings.showPronunciation) replacement.pronunciation?.let(parts::add)
            if (settings.showShortDefinition) replacement.shortDefinition?.let(parts::add)
        }
        // Empty parts are skipped; the rest are joined with a hair-spaced middle dot.
        return parts.filter { it.isNotEmpty() }.joinToString(separator = "\u200a\u00b7\u200a")
    }

    // A code starting with a non-digit (e.g. "G") has a language prefix, shown as its bare number ("3056").
    private fun bareNumberPart(
        strongNumber: String,
        include: Boolean,
    ): String? {
        if (!include) return null
        val trimmed = strongNumber.trim()
        // A code of only whitespace adds no number part.
        if (trimmed.isEmpty()) return null
        return if (trimmed.first().isDigit()) trimmed else trimmed.substring(1)
    }
}
