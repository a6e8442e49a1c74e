package ua.fenvovan.mp.domain.dictionary

/**
 * Which tables a dictionary module file contains.
 *
 * `usableWordForms` is a stricter check than [words]: see [isUsableWordForms] for the rule.
 * [words] only tells whether the WORDS table is present.
 */
data class DictionaryModuleTables(
    val dictionary: Boolean,
    val words: Boolean,
    val usableWordForms: Boolean = words,
) {
    companion object {
        val NONE = DictionaryModuleTables(dictionary = false, words = false, usableWordForms = false)

        /**
         * The minimum number of WORDS rows per DICTIONARY row required to consider
         * the word forms usable.
         */
        const val MIN_WORD_FORMS_PER_DICTIONARY_ROW: Int = 2

        /**
         * Decides whether the WORDS table holds usable word forms.
         *
         * Truth table:
         *  - no WORDS table                  → false
         *  - WORDS empty                     → false
         *  - WORDS populated, DICTIONARY missing/empty → true
         *  - WORDS populated, DICTIONARY populated, ratio >= MIN_WORD_FORMS_PER_DICTIONARY_ROW → true
         *  - otherwise                       → false
         */
        fun isUsableWordForms(
            hasDictionary: Boolean,
            dictionaryRowCount: Long,
            hasWords: Boolean,
            wordsRowCount: Long,
        ): Boolean {
            // Negative counts are treated like an empty table.
            if (!hasWords || wordsRowCount <= 0) return false
            // With no DICTIONARY rows there is no ratio to check, so any populated WORDS table is
            // accepted.
            if (!hasDictionary || dictionaryRowCount <= 0) return true
            // Example: 1,000 DICTIONARY rows need at least 2,000 WORDS rows, so 1,999 gives false.
            return wordsRowCount >= dictionaryRowCount * MIN_WORD_FORMS_PER_DICTIONARY_ROW
        }
    }
}
