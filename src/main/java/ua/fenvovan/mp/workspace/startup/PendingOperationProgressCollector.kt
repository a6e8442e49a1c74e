/*
 * Receives pending module operation progress from a flow, logging each stage and abbreviation and
 * keeping only the latest value in the controller's startup state.
 */
package ua.fenvovan.mp.workspace.startup

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationProgress

/** Updates the startup UI state as pending module operations progress. */
private class PendingOperationProgressCollector(
    private val controller: WorkspaceStartupController,
) : FlowCollector<ModulePendingOperationProgress> {
    override suspend fun emit(progress: ModulePendingOperationProgress) {
        controller.logger.log("Pending module operation: ${progress.stage} ${progress.abbreviation}")
        // update retries the copy if another writer changed the state first.
        controller.stateFlow.update { it.copy(pendingModuleOperationProgress = progress) }
    }
}
