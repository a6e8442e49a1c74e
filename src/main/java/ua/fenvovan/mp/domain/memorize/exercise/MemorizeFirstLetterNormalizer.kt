/*
 * Reduces text to the comparable form that DictionaryWordNormalizer's nf2 gives, and takes its
 * first character for matching first letters.
 */
package ua.fenvovan.mp.domain.memorize.exercise

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer

object MemorizeFirstLetterNormalizer {
    /**
     * The default argument builds a new normalizer on each call; passing one in reuses it.
     */
    fun normalize(
        text: String,
        language: String?,
        normalizer: DictionaryWordNormalizer = DictionaryWordNormalizer(),
    ): String {
        val normalizedText = text.trim()

        // Empty or whitespace-only input returns "" without touching the normalizer.
        if (normalizedText.isEmpty()) {
            return ""
        }

        // A blank language string is passed on as null.
        normalizer.setWord(normalizedText, language?.takeIf(String::isNotBlank))
        return normalizer.nf2()
    }

    fun firstComparableLetter(
        text: String,
        language: String?,
        normalizer: DictionaryWordNormalizer = DictionaryWordNormalizer(),
    ): String {
        // Returns "" when normalization yields nothing.
        return normalize(
            text = text,
            language = language,
            normalizer = normalizer,
        ).firstOrNull()?.toString().orEmpty()
    }
}
