package ua.fenvovan.mp.feature.module

/**
 * Display states of the registry refresh control.
 */
internal enum class ModuleManagementRegistryRefreshControl {
    HIDDEN,
    PROGRESSING,
    READY,
    FAILED
}
