package ua.fenvovan.mp.domain.bible.wordusage

/**
 * Access to verse text and to word forms dictionaries needed to calculate word usage statistics.
 */
interface WordUsageStatisticsRepository {
    /** Counts the verses of the module in the given books. */
    suspend fun countVerses(
        moduleAbbreviation: String,
        bookNumbers: Set<Int>?,
    ): Int

    /** Passes the text of each verse of the given books to [onVerse]; returns whether the pass completed. */
    suspend fun forEachVerse(
        moduleAbbreviation: String,
        bookNumbers: Set<Int>?,
        isCancelled: () -> Boolean,
        onVerse: (bookNumber: Int, text: String) -> Unit,
    ): Boolean

    /** Returns the abbreviation of the word forms dictionary for the language, if there is one. */
    suspend fun findWordFormsDictionary(language: String): String?

    /** Counts the word form entries of the dictionary. */
    suspend fun countWordForms(dictionaryAbbreviation: String): Int

    /** Passes each word form entry of the dictionary to [onWordForm]; returns whether the pass completed. */
    suspend fun forEachWordForm(
        dictionaryAbbreviation: String,
        isCancelled: () -> Boolean,
        onWordForm: (variations: String, standardForm: String, flag: Boolean) -> Unit,
    ): Boolean
}
