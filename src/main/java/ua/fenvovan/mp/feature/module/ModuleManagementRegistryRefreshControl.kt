/*
 * Four states for the registry refresh control, from hidden through failed.
 */
package ua.fenvovan.mp.feature.module

enum class ModuleManagementRegistryRefreshControl {
    HIDDEN,
    PROGRESSING,
    READY,
    FAILED
}
