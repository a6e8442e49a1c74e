package ua.fenvovan.mp.domain.module.registry.extra

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

/**
 * No-op repository: lists are always empty, deleting does nothing and no URL counts as added,
 * while fetching or saving throws because there is no registry to return.
 */
object EmptyExtraModuleRegistryRepository : ExtraModuleRegistryRepository {
    override suspend fun listRegistries(): List<ExtraModuleRegistry> = emptyList()

    override suspend fun listDownloadableModules(): List<DownloadableModule> = emptyList()

    override suspend fun refreshAllRegistries(): List<ExtraModuleRegistry> = emptyList()

    override suspend fun fetchRegistry(url: String): ExtraModuleRegistry {
        throw ExtraModuleRegistryException("Extra module registries are not available")
    }

    override suspend fun saveRegistry(registry: ExtraModuleRegistry): ExtraModuleRegistry {
        throw ExtraModuleRegistryException("Extra module registries are not available")
    }

    override suspend fun deleteRegistry(fileName: String) = Unit

    override suspend fun isUrlAlreadyAdded(url: String, exceptFileName: String?): Boolean = false
}
