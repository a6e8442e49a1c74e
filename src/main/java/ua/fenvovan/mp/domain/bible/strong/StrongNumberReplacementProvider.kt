package ua.fenvovan.mp.domain.bible.strong

import ua.fenvovan.mp.domain.dictionary.DictionaryStrongNumberReplacement

/**
 * Supplies the displayed replacement text for a Strong's number token.
 *
 * [getReplacement] returns the inline replacement text. [replacementFor] returns the structured
 * lexicon fields, or null when there are none.
 */
interface StrongNumberReplacementProvider {
    /**
     * With the default false, whether the number is shown depends only on the settings.
     */
    fun getReplacement(strongNumber: String, withoutStrongNumberItself: Boolean = false): String

    /**
     * The default of null means providers without a lexicon, like the baseline, report no
     * structured fields.
     */
    fun replacementFor(strongNumber: String): DictionaryStrongNumberReplacement? = null
}
