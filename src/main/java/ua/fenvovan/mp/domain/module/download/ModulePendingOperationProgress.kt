/*
 * One progress event from applying pending operations: stage plus module abbreviation.
 */
package ua.fenvovan.mp.domain.module.download

data class ModulePendingOperationProgress(
    val stage: ModulePendingOperationStage,
    val abbreviation: String,
)
