/*
 * Stub resolver: it reports no coverage, no languages needing a provider, and no downloadable
 * provider for any dictionary.
 */
package ua.fenvovan.mp.domain.dictionary.wordforms

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

object NoWordFormsCompanionResolver : WordFormsCompanionResolver {

    override suspend fun coverage(): List<WordFormsCoverage> = emptyList()

    override suspend fun languagesNeedingProvider(): Set<String> = emptySet()

    override suspend fun providerFor(dictionaryAbbreviation: String): DownloadableModule? = null
}
