/*
 * No-op ModuleRegistryCache. Every load reports nothing cached: null for the registry, version and
 * language list, and an empty list for module queries. Save discards its input, so no sequence of
 * calls changes what later loads return.
 */
package ua.fenvovan.mp.data.module.registry

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryListFilter

object UnavailableModuleRegistryCache : ModuleRegistryCache {
    override suspend fun load(): ModuleRegistry? = null

    override suspend fun loadVersion(): Long? = null

    override suspend fun loadModules(listFilter: ModuleRegistryListFilter): List<DownloadableModule> = emptyList()

    override suspend fun loadModulesMatching(keys: Collection<Pair<ModuleKind, String>>): List<DownloadableModule> =
        emptyList()

    override suspend fun save(moduleRegistry: ModuleRegistry, uiLanguage: String) = Unit

    override suspend fun loadRegistryLanguages(): List<String>? = null

    override suspend fun loadModulesForLanguage(language: String, listFilter: ModuleRegistryListFilter): List<DownloadableModule> =
        emptyList()
}
