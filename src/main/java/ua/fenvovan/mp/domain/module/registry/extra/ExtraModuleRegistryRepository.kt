/*
 * Defines the operations on extra module registries: fetching one by URL, saving it, deleting it
 * by file name, refreshing them all, checking for a URL, and listing either the registries or
 * their downloadable modules.
 */
package ua.fenvovan.mp.domain.module.registry.extra

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

interface ExtraModuleRegistryRepository {
    suspend fun listRegistries(): List<ExtraModuleRegistry>

    /** Modules available for download from all saved extra registries. */
    suspend fun listDownloadableModules(): List<DownloadableModule>

    suspend fun refreshAllRegistries(): List<ExtraModuleRegistry>

    suspend fun fetchRegistry(url: String): ExtraModuleRegistry

    suspend fun saveRegistry(registry: ExtraModuleRegistry): ExtraModuleRegistry

    suspend fun deleteRegistry(fileName: String)

    suspend fun isUrlAlreadyAdded(url: String, exceptFileName: String? = null): Boolean
}
