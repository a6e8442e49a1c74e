/*
 * Pairs one initial download stage with a flag telling whether that stage has finished.
 */
package ua.fenvovan.mp.domain.module.initial

data class InitialModuleDownloadStageProgress(
    val stage: InitialModuleDownloadStage,
    val completed: Boolean,
)
