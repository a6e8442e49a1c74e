/*
 * Gives a registry refresh state: downloading, or done with the registry and whether it changed.
 */
package ua.fenvovan.mp.domain.module.registry

/**
 * State of a module registry refresh.
 */
sealed interface ModuleRegistryRefresh {
    data class Downloading(val fraction: Float?) : ModuleRegistryRefresh

    data class Available(
        val moduleRegistry: ModuleRegistry,
        val registryUpdated: Boolean,
    ) : ModuleRegistryRefresh
}
