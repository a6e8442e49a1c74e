/*
 * Tracks open windows and whether a restart offer is owed, then decides how pending disk
 * operations surface to the user. When the last window closes with no running jobs, an armed offer
 * (set by markRestartPending) triggers a disk check that may raise the background prompt.
 * Dismissal first tries to apply pending operations, then either shows a window-closing restart
 * prompt or clears the restart flags and sends Dismiss. Each state write goes through
 * store.updateState, followed by recomputeDerivedState wherever restart flags change.
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import ua.fenvovan.mp.di.ModuleManagementDependencies

/**
 * Background-restart bookkeeping and pending-restart prompts. Holds the shown-window reference
 * count, the deferred-restart flag, the pending-operation check job, and the background
 * restart-prompt flow, and owns the state writes for the manual restart prompt plus the
 * disk-backed pending-operation checks.
 */
class ModuleManagementRestartController(
    private val store: ModuleManagementStateStore,
    private val viewModel: ModuleManagementViewModel,
    private val dependencies: ModuleManagementDependencies,
) {
    private var pendingOpsJob: Job? = null
    /**
     * Armed by markRestartPending and cleared by offerRestartIfDue, requestDismiss and
     * clearRestartDue; no background prompt is offered unless it is true.
     */
    private var restartOfferDue = false
    /**
     * Counts windowShown calls minus windowClosed calls, floored at zero: one show followed by two
     * closes gives 0, not -1.
     */
    private var shownWindowCount = 0

    private val scope = store.scope
    private val stateFlow = store.stateFlow
    /**
     * A getter, so each use reads the runner the view model holds at that moment.
     */
    private val operationRunner get() = viewModel.operationRunner

    private val backgroundRestartPromptFlow = MutableStateFlow(false)
    internal val backgroundRestartPrompt: StateFlow<Boolean> = backgroundRestartPromptFlow.asStateFlow()

    internal fun windowShown() {
        shownWindowCount += 1
        // An open window takes over from the background prompt, so the prompt is hidden.
        backgroundRestartPromptFlow.value = false
    }

    internal fun windowClosed(): Boolean {
        shownWindowCount = (shownWindowCount - 1).coerceAtLeast(0)
        // Other windows remain, so the check job and prompt state are left alone; false tells the
        // caller this was not the last window.
        if (shownWindowCount > 0) {
            return false
        }
        pendingOpsJob?.cancel()
        store.updateState {
            it.copy(
                restartPromptVisible = false,
                restartPromptClosesWindow = false,
            )
        }
        // With jobs still running, the offer stays armed for a later offerRestartIfDue call.
        if (!operationRunner.hasRunningJobs) {
            offerRestartIfDue()
        }
        return true
    }

    internal fun dismissBackgroundRestartPrompt() {
        backgroundRestartPromptFlow.value = false
    }

    internal fun restartAfterBackgroundOperations() {
        backgroundRestartPromptFlow.value = false
        dependencies.appRestarter.restart()
    }

    internal fun requestDismiss() {
        // A prompt is already showing, so repeated dismiss requests are ignored.
        if (stateFlow.value.restartPromptVisible) {
            return
        }
        if (operationRunner.hasRunningJobs) {
            // While jobs run, the window closes without the pending-operation check.
            scope.launch { store.commandsChannel.send(ModuleManagementUiCommand.Dismiss) }
            return
        }
        pendingOpsJob?.cancel()
        scope.launch {
            val applier = dependencies.modulePendingOperationApplier
            // A failed disk read counts as no pending operations.
            var hadPendingOps = runCatching { applier.hasPendingOperations() }.getOrDefault(false)
            if (hadPendingOps) {
                // Try to apply pending operations now; only a restart prompt remains if some are left over.
                runCatching {
                    applier.applyPendingOperations().toList()
                }
                // Scheduled operations are resynced after the apply attempt, before the second
                // check.
                operationRunner.syncScheduledOperationsFromDisk()
                hadPendingOps = runCatching { applier.hasPendingOperations() }.getOrDefault(false)
            }
            // This path handles the prompt itself, so no background offer is owed afterwards.
            restartOfferDue = false
            if (hadPendingOps) {
                store.updateState {
                    it.copy(
                        pendingRestartOperations = true,
                        restartPromptVisible = true,
                        restartPromptClosesWindow = true,
                        restartPromptOffered = true,
                    )
                }
                store.recomputeDerivedState()
            } else {
                store.updateState {
                    it.copy(
                        restartPending = false,
                        pendingRestartOperations = false,
                    )
                }
                store.recomputeDerivedState()
                store.commandsChannel.send(ModuleManagementUiCommand.Dismiss)
            }
        }
    }

    internal fun dismissRestartPrompt() {
        // Read before the update below clears it.
        val shouldClose = stateFlow.value.restartPromptClosesWindow
        store.updateState {
            it.copy(
                restartPromptVisible = false,
                restartPromptClosesWindow = false,
            )
        }
        if (shouldClose) {
            scope.launch { store.commandsChannel.send(ModuleManagementUiCommand.Dismiss) }
        }
    }

    internal fun offerRestartIfDue() {
        // The flag is cleared before the async check, so a second call cannot launch another
        // check.
        if (!restartOfferDue || shownWindowCount > 0) return
        restartOfferDue = false
        scope.launch {
            val hasPendingOps = runCatching {
                dependencies.modulePendingOperationApplier.hasPendingOperations()
            }.getOrDefault(false)
            if (hasPendingOps) {
                backgroundRestartPromptFlow.value = true
            }
        }
    }

    internal fun clearRestartDue() {
        restartOfferDue = false
    }

    /**
     * Arms the offer and marks restart state; a prompt appears only once offerRestartIfDue runs
     * with no window shown.
     */
    internal fun markRestartPending() {
        restartOfferDue = true
        store.updateState {
            it.copy(
                restartPending = true,
                pendingRestartOperations = true,
            )
        }
        store.recomputeDerivedState()
    }

    internal fun restartPendingOpsCheck() {
        pendingOpsJob?.cancel()
        // With no direction, nothing is checked, but the earlier job is still cancelled.
        if (stateFlow.value.direction == null) return
        pendingOpsJob = scope.launch {
            val hasPendingOps = runCatching {
                dependencies.modulePendingOperationApplier.hasPendingOperations()
            }.getOrElse { e -> if (e is CancellationException) throw e; false }
            store.updateState {
                it.copy(pendingRestartOperations = hasPendingOps)
            }
            store.recomputeDerivedState()
        }
    }
}
