/*
 * Declares how a locally cached module registry is refreshed and read. The default methods build
 * filtered module lists on top of loadCachedModuleRegistry. loadCachedListedDownloadableModules
 * filters the cached modules by their hidden flag. loadCachedDownloadableModulesMatching uses it
 * with ALL to pick modules by kind and abbreviation.
 */
package ua.fenvovan.mp.domain.module.registry

import kotlinx.coroutines.flow.Flow

import ua.fenvovan.mp.domain.module.ModuleKind

interface ModuleRegistryRepository {
    fun refreshModuleRegistry(
        force: Boolean = false,
        loadFullCachedModuleRegistry: Boolean = false,
    ): Flow<ModuleRegistryRefresh>

    suspend fun loadCachedModuleRegistry(): ModuleRegistry?

    /** All language codes present in the locally cached module registry. */
    suspend fun loadCachedModuleRegistryLanguages(): List<String>

    /** Returns the version of the locally cached module registry, or `null` if absent. */
    suspend fun loadCachedModuleRegistryVersion(): Long?

    suspend fun hasCachedModuleRegistry(): Boolean

    suspend fun loadCachedDownloadableModulesForLanguage(
        language: String,
        listFilter: ModuleRegistryListFilter = ModuleRegistryListFilter.VISIBLE,
    ): List<DownloadableModule>

    suspend fun loadModuleRegistry(): ModuleRegistry?

    /**
     * Returns [modules] unchanged by default; implementations may reconcile them with the
     * installed-module state.
     */
    suspend fun withInstalledModuleState(modules: List<DownloadableModule>): List<DownloadableModule> = modules

    suspend fun loadCachedDownloadableModulesMatching(
        keys: Collection<Pair<ModuleKind, String>>,
    ): List<DownloadableModule> {
        if (keys.isEmpty()) return emptyList()
        // Lowercases and trims each abbreviation, drops blank ones, and uses a set to remove
        // duplicates; for example (kind, " ABC ") becomes (kind, "abc").
        val wanted = keys
            .map { it.first to it.second.trim().lowercase() }
            .filter { it.second.isNotEmpty() }
            .toSet()
        // Keys whose abbreviations are all blank end up here, so the cache is never loaded for
        // them.
        if (wanted.isEmpty()) return emptyList()

        // The ALL filter means hidden modules can also match; only the module's abbreviation is
        // lowercased here.
        return loadCachedListedDownloadableModules(ModuleRegistryListFilter.ALL).filter { module ->
            wanted.contains(module.kind to module.abbreviation.lowercase())
        }
    }

    /**
     * An absent cached registry gives an empty list rather than null.
     */
    suspend fun loadCachedListedDownloadableModules(
        listFilter: ModuleRegistryListFilter = ModuleRegistryListFilter.VISIBLE,
    ): List<DownloadableModule> = loadCachedModuleRegistry()?.modules.orEmpty().filter { module ->
        listFilter.matches(module.hidden)
    }
}
