/*
 * Picks the module list that a refreshed registry returns.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.registry.ModuleRegistry

internal suspend fun FenvoVanModuleDownloadRepository.refreshedModuleRegistry(
    loadFullCachedModuleRegistry: Boolean,
    registryUpdated: Boolean,
    registry: ModuleRegistry
): ModuleRegistry {
    // Modules are emptied unless the full cache was requested and the registry either changed or
    // has modules; otherwise installed state is added.
    return if (!loadFullCachedModuleRegistry || (!registryUpdated && registry.modules.isEmpty())) {
        registry.copy(modules = emptyList())
    } else {
        registry.withInstalledModuleState()
    }
}
