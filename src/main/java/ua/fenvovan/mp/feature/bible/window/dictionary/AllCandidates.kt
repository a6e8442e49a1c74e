package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryModuleCatalog
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository

/**
 * Installed dictionaries to use as candidates in the "show all matching" flow. Mirrors
 * [DictionaryModuleCatalog.listInstalledDictionaries]; a catalog failure yields an empty list
 * (graceful no-op).
 */
internal suspend fun listAllCandidates(
    catalogRepository: ModuleCatalogRepository,
    repository: DictionaryRepository
): List<InstalledDictionaryModule> = runCatching {
    // Any exception thrown here, from either repository, becomes an empty list, so callers cannot
    // tell a failure from having no dictionaries installed.
    DictionaryModuleCatalog.listInstalledDictionaries(catalogRepository, repository)
}.getOrDefault(emptyList())
