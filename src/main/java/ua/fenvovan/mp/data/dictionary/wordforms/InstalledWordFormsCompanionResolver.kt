/*
 * Works out whether installed dictionaries need a downloadable word-forms companion module and
 * which one. Each public call re-reads the installed dictionaries, and provider lookups go through
 * the cached registry for one language at a time. A failure in either source turns into an empty
 * list, so callers get null or empty results instead of exceptions. No state is kept between
 * calls.
 */
package ua.fenvovan.mp.data.dictionary.wordforms

import ua.fenvovan.mp.domain.dictionary.DictionaryModuleCatalog
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule
import ua.fenvovan.mp.domain.dictionary.wordforms.WordFormsCompanionResolver
import ua.fenvovan.mp.domain.dictionary.wordforms.WordFormsCoverage
import ua.fenvovan.mp.domain.dictionary.wordforms.WordFormsCoverageResolver
import ua.fenvovan.mp.domain.dictionary.wordforms.WordFormsProviders
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository

class InstalledWordFormsCompanionResolver(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dictionaryRepository: DictionaryRepository,
    private val moduleRegistryRepository: ModuleRegistryRepository
) : WordFormsCompanionResolver {

    /**
     * Abbreviations match ignoring case. Null is returned when nothing installed matches, when the
     * match is a lexicon module, when its language is blank, or when a whole-language module
     * already covers it.
     */
    override suspend fun providerFor(dictionaryAbbreviation: String): DownloadableModule? {
        val installed = listInstalledDictionaries()
        val module = installed.firstOrNull {
            it.abbreviation.equals(dictionaryAbbreviation, ignoreCase = true)
        } ?: return null
        if (module.type.lexiconModule) return null
        if (module.language.isBlank()) return null
        // An installed module that provides word forms for the whole language already covers
        // this dictionary, so no companion provider is needed.
        val hasWholeLanguageModule = installed.any {
            it.providesWordFormsForWholeLanguage &&
                it.language.equals(module.language, ignoreCase = true)
        }
        if (hasWholeLanguageModule) return null
        return findProvider(module.language)
    }

    override suspend fun coverage(): List<WordFormsCoverage> {
        val installed = listInstalledDictionaries()
        // A language is kept only if a cached provider exists for it, so a language with no known
        // provider is never reported as needing one.
        val needing = WordFormsCoverageResolver.languagesNeedingProvider(installed)
            .filter { findProvider(it) != null }
            .toSet()
        return installed.map { module ->
            WordFormsCoverageResolver.resolve(
                module,
                installed,
                module.language.lowercase() in needing.map { it.lowercase() }.toSet()
            )
        }
    }

    /**
     * Applies the same provider filter as coverage, so the two calls agree on which languages need
     * a provider.
     */
    override suspend fun languagesNeedingProvider(): Set<String> {
        val installed = listInstalledDictionaries()
        return WordFormsCoverageResolver.languagesNeedingProvider(installed)
            .filter { findProvider(it) != null }
            .toSet()
    }

    private suspend fun listInstalledDictionaries(): List<InstalledDictionaryModule> =
        runCatching {
            DictionaryModuleCatalog.listInstalledDictionaries(moduleCatalogRepository, dictionaryRepository)
        }.getOrDefault(emptyList())

    private suspend fun findProvider(language: String): DownloadableModule? {
        // A value such as " en " is trimmed to "en", and a whitespace-only language returns null
        // without querying the registry.
        val cleanLanguage = language.trim()
        if (cleanLanguage.isEmpty()) return null
        // Only the cached registry catalogs are consulted.
        val catalog = runCatching {
            moduleRegistryRepository.loadCachedDownloadableModulesForLanguage(cleanLanguage)
        }.getOrDefault(emptyList())
        return WordFormsProviders.findProvider(catalog, cleanLanguage)
    }
}
