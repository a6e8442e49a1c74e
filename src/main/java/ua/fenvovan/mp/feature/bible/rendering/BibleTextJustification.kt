package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

/**
 * Justified, optionally hyphenated body text, derived from the `BibleShownFeatures.justifyText` /
 * `wrapWordsIfSupported` view options. Hyphenation applies only when justifying, a hyphenator is
 * available and the book language is known. [NONE] is the fallback for callers without appearance wiring.
 */
class BibleTextJustification(
    val justify: Boolean,
    internal val hyphenator: BibleWordHyphenator?,
    val hyphenationLanguage: String?,
) {
    /**
     * Rechecked here because the constructor is public and may receive a hyphenator without a
     * language.
     */
    internal val hyphenates: Boolean get() = justify && hyphenator != null && !hyphenationLanguage.isNullOrBlank()

    companion object {
        val NONE = BibleTextJustification(justify = false, hyphenator = null, hyphenationLanguage = null)

        internal fun forShownFeatures(
            shownFeatures: BibleShownFeatures,
            bookLanguage: String?,
            hyphenator: BibleWordHyphenator? = platformWordHyphenator,
        ): BibleTextJustification {
            // Without justification, wrapWordsIfSupported is ignored and no hyphenator is kept.
            if (!shownFeatures.justifyText) return NONE
            val hyphenate = shownFeatures.wrapWordsIfSupported && hyphenator != null && !bookLanguage.isNullOrBlank()
            // Hyphenator and language are both null unless hyphenate is true, so the resulting
            // hyphenates matches hyphenate exactly.
            return BibleTextJustification(justify = true, hyphenator = hyphenate.takeIf { it }?.let { hyphenator }, hyphenationLanguage = bookLanguage.takeIf { hyphenate })
        }
    }
}
