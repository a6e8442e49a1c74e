package ua.fenvovan.mp.domain.bible.strong

/**
 * Baseline replacement provider without a lexicon: replaces a Strong's number with its bare number.
 *
 * A leading non-digit language prefix is dropped ("H430" → "430"); a number starting with a digit
 * is returned trimmed but otherwise unchanged ("160" → "160").
 */
class DefaultStrongNumberReplacementProvider : StrongNumberReplacementProvider {
    /**
     * The flag is ignored here, so the bare number is returned even when the caller asks to leave
     * it out.
     */
    override fun getReplacement(strongNumber: String, withoutStrongNumberItself: Boolean): String {
        if (strongNumber.isEmpty()) return strongNumber
        return stripLanguagePrefix(strongNumber)
    }

    // A code starting with a non-digit (e.g. "H") has a language prefix that gets cut off.
    private fun stripLanguagePrefix(strongNumber: String): String {
        val trimmed = strongNumber.trim()
        // Only one leading character is removed, so "H430" gives "430". Whitespace-only input
        // trims to "" and is returned as "".
        return if (trimmed.isNotEmpty() && !trimmed[0].isDigit()) trimmed.substring(1) else trimmed
    }
}
