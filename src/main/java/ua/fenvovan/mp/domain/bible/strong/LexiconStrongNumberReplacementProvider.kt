package ua.fenvovan.mp.domain.bible.strong

import ua.fenvovan.mp.domain.dictionary.DictionaryStrongNumberReplacement
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings

/**
 * Replacement provider backed by pre-loaded Strong's lexicon replacements, keyed by topic.
 *
 * When the composed text is empty, the baseline behaviour is used instead.
 */
class LexiconStrongNumberReplacementProvider(
    private val replacementsByTopic: Map<String, DictionaryStrongNumberReplacement>,
    private val settings: StrongNumberShowingSettings,
) : StrongNumberReplacementProvider {
    private val fallback = DefaultStrongNumberReplacementProvider()

    override fun getReplacement(strongNumber: String, withoutStrongNumberItself: Boolean): String {
        val trimmed = strongNumber.trim()
        if (trimmed.isEmpty()) return trimmed
        // The lookup key is the trimmed code with its prefix, such as "G3056", so a topic must
        // match it exactly.
        val replacement = replacementsByTopic[trimmed]
        val composed = StrongNumberReplacementText.compose(trimmed, replacement, settings, withoutStrongNumberItself)
        // Fall back to the baseline when the enabled parts produce nothing.
        return composed.ifEmpty { fallback.getReplacement(trimmed, withoutStrongNumberItself) }
    }

    /**
     * This trims the same way as getReplacement, so both methods look up the same key.
     */
    override fun replacementFor(strongNumber: String): DictionaryStrongNumberReplacement? =
        replacementsByTopic[strongNumber.trim()]
}
