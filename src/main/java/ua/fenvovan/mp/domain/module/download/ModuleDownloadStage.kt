package ua.fenvovan.mp.domain.module.download

/**
 * Coarse phase of a module operation.
 */
enum class ModuleDownloadStage {
    RESOLVING,
    DOWNLOADING,
    UNZIPPING,
    INSTALLING,
    INSTALLED,
    STAGING,
    READY_FOR_RESTART,
    /**
     * Shared with ModuleUninstaller, which reports through the same progress model.
     */
    DELETING,
}
