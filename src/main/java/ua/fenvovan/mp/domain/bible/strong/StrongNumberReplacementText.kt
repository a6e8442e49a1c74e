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
        return composeParts(strongNumber, replacement, settings, includeNumberItself = false)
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

/** Separator placed before a second Strong number in the display text. */
internal const val SECOND_STRONG_NUMBER_SEPARATOR = " | "

/** Separator used in Strong number replacement text (hair spaces around a middle dot). */
internal const val STRONG_NUMBER_REPLACEMENT_SEPARATOR = "\u200A·\u200A"

/** Leading space before a Strong number. */
internal const val STRONG_NUMBER_LEADING_SPACE = " "

/**
 * Prefix of [displayText] to skip when highlighting an activated Strong number:
 * [SECOND_STRONG_NUMBER_SEPARATOR] if the text starts with it, otherwise empty.
 */
internal fun strongNumberActivationHighlightSkipPrefix(displayText: String): String =
    if (displayText.startsWith(SECOND_STRONG_NUMBER_SEPARATOR)) {
        // Returns the separator text itself, so the caller skips exactly those characters; text
        // starting with anything else is highlighted from the start.
        SECOND_STRONG_NUMBER_SEPARATOR
    } else {
        ""
    }
