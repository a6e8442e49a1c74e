/*
 * Distinguishes two registry loading modes: a cached registry or a network download.
 */
package ua.fenvovan.mp.feature.module

enum class ModuleManagementRegistryLoadingMode {
    CACHED_MODULE_REGISTRY,
    NETWORK_DOWNLOAD
}
