package ua.fenvovan.mp.domain.bible.strong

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
