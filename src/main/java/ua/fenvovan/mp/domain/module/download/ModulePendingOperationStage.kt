package ua.fenvovan.mp.domain.module.download

/** Stage of a pending module operation being applied. */
enum class ModulePendingOperationStage {
    /**
     * Has only these two values, coarser than the stages in ModuleDownloadStage.
     */
    INSTALLING,
    DELETING,
}
