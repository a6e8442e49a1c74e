package ua.fenvovan.mp.common.locale

object AppUiLanguages {
    // The languages the string tables are given in (values, values-ar, ... values-zh-rTW).
    val codes: List<String> = listOf(
        "ar",
        "be",
        "bg",
        "cs",
        "da",
        "de",
        "en",
        "es",
        "et",
        "fa",
        "fi",
        "fr",
        "he",
        "hu",
        "hy",
        "ja",
        "ka",
        "ko",
        "lt",
        "lv",
        "mz",
        "nb",
        "nl",
        "pl",
        "pt",
        "ro",
        "ru",
        "sk",
        "sr",
        "tr",
        "uk",
        "zh-rCN",
        "zh-rTW",
    )

    /**
     * Resolves [languageCode] to a canonical code in [codes].
     *
     * Tries an exact case-insensitive match, then a match of normalized codes, then a match
     * of primary language subtags. Returns `null` when no match is found.
     */
    fun match(languageCode: String): String? {
        val trimmed = languageCode.trim()
        if (trimmed.isEmpty()) return null
        // 1. Direct match (exact, case-insensitive).
        codes.firstOrNull { it.equals(trimmed, ignoreCase = true) }?.let { return it }
        // 2. Normalised code match.
        val normalised = LanguageCodes.normalize(trimmed)
        codes.firstOrNull { LanguageCodes.normalize(it).equals(normalised, ignoreCase = true) }?.let { return it }
        // 3. Primary-language match.
        val primary = LanguageCodes.primary(trimmed)
        if (primary == "") return null
        return codes.firstOrNull { LanguageCodes.primary(it) == primary }
    }

    /**
     * Resolves the app UI language from the system language code.
     * Returns a matched code from [codes], or an empty code when nothing matches.
     */
    fun resolveFromSystem(systemLanguageCode: String): String =
        match(systemLanguageCode) ?: ""

    /**
     * Converts [storageCode] to a BCP-47 tag.
     * Applies [LanguageCodes.normalize] to handle legacy or non-canonical codes.
     */
    fun toBcp47Tag(storageCode: String): String = LanguageCodes.normalize(storageCode)
}
