/*
 * Turns each progress value of a module delete operation into updates of the shared management
 * store. On READY_FOR_RESTART it first tries to apply pending operations at once, and if the
 * module is no longer among the scheduled deletions, the value is upgraded to INSTALLED. A value
 * still at READY_FOR_RESTART records a scheduled deletion and marks a restart pending. An
 * INSTALLED value removes the module from the store, while any other stage only updates the active
 * operation's progress. Both end states close the active operation, recompute derived state and
 * refresh the selected bundle contents.
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toList
import ua.fenvovan.mp.di.ModuleManagementDependencies
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.download.ModuleDownloadProgress
import ua.fenvovan.mp.domain.module.download.ModuleDownloadStage
import ua.fenvovan.mp.domain.module.download.ScheduledModuleDeletion

internal class DeleteProgressCollector(
    private val runner: ModuleManagementOperationRunner,
    private val item: ModuleManagementItem,
) : FlowCollector<ModuleDownloadProgress> {

    override suspend fun emit(value: ModuleDownloadProgress) {
        // Only READY_FOR_RESTART triggers an immediate apply attempt. The disk sync runs after
        // getOrDefault, so it happens whether the attempt succeeded or failed.
        val resolvedProgress =
            if (value.stage == ModuleDownloadStage.READY_FOR_RESTART) {
                // If the pending deletion can't be applied now, keep the original progress.
                runCatching {
                    applyPendingModuleDeletion(
                        dependencies = runner.dependencies,
                        kind = item.kind,
                        abbreviation = item.abbreviation,
                        progress = value,
                    )
                }.getOrDefault(value)
                    .also { progress ->
                        runner.syncScheduledOperationsFromDisk()
                    }
            } else {
                value
            }
        // This checks the resolved value, so a READY_FOR_RESTART that was upgraded to INSTALLED
        // falls to the else branch instead.
        if (resolvedProgress.stage == ModuleDownloadStage.READY_FOR_RESTART) {
            val scheduledDeletion =
                ScheduledModuleDeletion(
                    kind = item.kind,
                    abbreviation = item.abbreviation,
                )
            runner.store.updateState { state ->
                state.copy(
                    scheduledDeletions =
                        if (
                            state.scheduledDeletions.any {
                                // Matching on installedModuleKey stops repeated READY_FOR_RESTART
                                // emissions from adding the same deletion twice. The operation
                                // ends here, so it leaves activeOperations.
                                it.installedModuleKey == scheduledDeletion.installedModuleKey
                            }
                        ) {
                            state.scheduledDeletions
                        } else {
                            state.scheduledDeletions + scheduledDeletion
                        },
                    activeOperations = state.activeOperations - item.key,
                )
            }
            runner.restart.markRestartPending()
            runner.store.recomputeDerivedState()
            runner.moduleList.refreshSelectedBundleContentsIfNeeded(forItemKey = item.key)
        } else {
            // Both non-final stages and INSTALLED record their progress first. For INSTALLED, the
            // operation is then removed in the update below.
            runner.updateActiveOperation(item.key) { state ->
                state.copy(progress = resolvedProgress)
            }
            if (resolvedProgress.stage == ModuleDownloadStage.INSTALLED) {
                // The dependency callback runs before the store drops the module.
                runner.dependencies.onModuleDeleted(item.kind, item.abbreviation)
                runner.store.updateState { state ->
                    state.copy(
                        downloadableModules = state.downloadableModules.map { downloadable ->
                            if (
                                downloadable.kind == item.kind &&
                                downloadable.abbreviation.equals(item.abbreviation, ignoreCase = true)
                            ) {
                                // Matching uses kind plus a case-insensitive abbreviation, so
                                // "Abc" and "ABC" count as the same module. It stays listed as
                                // downloadable but not locally present, while installedModules
                                // loses it.
                                downloadable.copy(locallyPresent = false)
                            } else {
                                downloadable
                            }
                        },
                        installedModules = state.installedModules.filterNot {
                            it.kind == item.kind &&
                                it.abbreviation.equals(item.abbreviation, ignoreCase = true)
                        },
                        activeOperations = state.activeOperations - item.key,
                    )
                }
                runner.store.recomputeDerivedState()
                runner.moduleList.refreshSelectedBundleContentsIfNeeded(forItemKey = item.key)
            }
        }
    }
}

// Applies pending operations; the module counts as deleted unless its deletion is still scheduled.
private suspend fun applyPendingModuleDeletion(
    dependencies: ModuleManagementDependencies,
    kind: ModuleKind,
    abbreviation: String,
    progress: ModuleDownloadProgress,
): ModuleDownloadProgress {
    // toList drains the flow so every pending operation completes before the scheduled deletions
    // are read. The emitted items are discarded.
    dependencies.modulePendingOperationApplier.applyPendingOperations().toList()
    val stillScheduled = dependencies.modulePendingOperationApplier.listScheduledModuleDeletions()
        .any { deletion ->
            deletion.kind == kind && deletion.abbreviation.equals(abbreviation, ignoreCase = true)
        }
    // For example, a scheduled deletion with the same kind and abbreviation "abc" against "ABC"
    // counts as still scheduled, so the progress stays unchanged.
    return if (stillScheduled) {
        progress
    } else {
        progress.copy(stage = ModuleDownloadStage.INSTALLED)
    }
}
