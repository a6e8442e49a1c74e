/*
 * Holds one saved registry and turns its entries into DownloadableModule values tagged with the
 * registry's file name.
 */
package ua.fenvovan.mp.domain.module.registry.extra

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

data class ExtraModuleRegistry(
    val fileName: String,
    val url: String,
    val description: String,
    val modules: List<ExtraModuleRegistryEntry> = emptyList(),
) {
    fun downloadableModules(): List<ExtraModuleRegistryEntry> {
        return modules.filter { it.downloadUrl.isNotBlank() }
    }

    fun toDownloadableModules(): List<DownloadableModule> {
        return downloadableModules().map { it.toDownloadableModule(registryFileName = fileName) }
    }
}
