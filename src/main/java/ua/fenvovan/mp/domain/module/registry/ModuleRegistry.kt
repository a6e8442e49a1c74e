package ua.fenvovan.mp.domain.module.registry

/**
 * Modules registry with its version.
 */
data class ModuleRegistry(
    val version: Long,
    val modules: List<DownloadableModule>,
    val registrySources: List<ModuleRegistrySource> = emptyList(),
)
