/*
 * Contract for persisting a ModuleRegistry and reading it back. It can be read whole, as its
 * version, as filtered module lists, by (kind, string) keys, or for one language. Load results are
 * nullable or lists, so absence can surface as null or as an empty list, as
 * UnavailableModuleRegistryCache shows. List loaders default to the VISIBLE filter.
 */
package ua.fenvovan.mp.data.module.registry

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryListFilter

interface ModuleRegistryCache {
    suspend fun load(): ModuleRegistry?

    suspend fun loadVersion(): Long?

    suspend fun loadModules(
        listFilter: ModuleRegistryListFilter = ModuleRegistryListFilter.VISIBLE,
    ): List<DownloadableModule>

    suspend fun loadModulesMatching(keys: Collection<Pair<ModuleKind, String>>): List<DownloadableModule>

    suspend fun save(
        moduleRegistry: ModuleRegistry,
        uiLanguage: String = "",
    )

    suspend fun loadRegistryLanguages(): List<String>?

    suspend fun loadModulesForLanguage(
        language: String,
        listFilter: ModuleRegistryListFilter = ModuleRegistryListFilter.VISIBLE,
    ): List<DownloadableModule>
}
