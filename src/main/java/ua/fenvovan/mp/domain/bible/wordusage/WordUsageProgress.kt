/*
 * Reports word-usage progress as processed-out-of-total counts, either over verses or over the
 * word forms of one dictionary.
 */
package ua.fenvovan.mp.domain.bible.wordusage

sealed interface WordUsageProgress {
    val processed: Int
    val total: Int

    data class Verses(
        override val processed: Int,
        override val total: Int,
    ) : WordUsageProgress

    data class WordForms(
        override val processed: Int,
        override val total: Int,
        val dictionaryAbbreviation: String,
    ) : WordUsageProgress
}
