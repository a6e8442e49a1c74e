package ua.fenvovan.mp.domain.dictionary.wordforms

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

/**
 * Every member suspends, so callers must be in a coroutine or suspend function.
 */
interface WordFormsCompanionResolver {
    /** Per dictionary: what covers its word forms. */
    suspend fun coverage(): List<WordFormsCoverage>

    /** The languages whose installed dictionaries have no installed word-forms companion. */
    suspend fun languagesNeedingProvider(): Set<String>

    /** The downloadable word-forms dictionary for the dictionary [dictionaryAbbreviation], or null. */
    suspend fun providerFor(dictionaryAbbreviation: String): DownloadableModule?
}
