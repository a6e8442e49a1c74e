package ua.fenvovan.mp.domain.bible.wordusage

/**
 * Usage tallies under both [WordUsageSource]s. The normalised translation-words variant is
 * [normalizedWords] (null when it hasn't been computed — check [needsNormalizing]).
 */
data class WordUsageStatistics(
    val strongNumbers: WordUsageTally,
    val words: WordUsageTally,
    /** The translation-words tally over normalised keys; null when not computed. */
    val normalizedWords: WordUsageTally?,
    /** Abbreviation of the translation's dictionary of word forms; null when absent. */
    val wordFormsDictionaryAbbreviation: String?,
    /** Language of the translation words; may be null. */
    val wordsLanguage: String?,
) {
    /**
     * True when a dictionary of word forms is available, the normalised tally is missing
     * and there are words to normalise.
     */
    val needsNormalizing: Boolean
        get() = wordFormsDictionaryAbbreviation != null && normalizedWords == null &&
            !words.isEmpty

    fun tally(source: WordUsageSource, normalizeWordForms: Boolean): WordUsageTally =
        when (source) {
            // The normalizeWordForms flag is ignored for Strong numbers.
            WordUsageSource.STRONG_NUMBERS -> strongNumbers
            // With normalizeWordForms set but normalizedWords still null, this falls back to the
            // raw words tally, so callers cannot tell whether normalisation was applied; check
            // needsNormalizing for that.
            WordUsageSource.TRANSLATION_WORDS ->
                if (normalizeWordForms) normalizedWords ?: words else words
        }
}
