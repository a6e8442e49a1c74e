/*
 * Forwards install progress for one module into its active operation in the shared store, applying
 * a READY_FOR_RESTART install immediately when possible. Any INSTALLED value is written to the
 * shared reference, so the caller can read the outcome once collection ends.
 */
package ua.fenvovan.mp.feature.module

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.module.download.ModuleDownloadProgress
import ua.fenvovan.mp.domain.module.download.ModuleDownloadStage
import ua.fenvovan.mp.domain.module.registry.DownloadableModule

internal class InstallProgressCollector(
    private val runner: ModuleManagementOperationRunner,
    private val itemKey: String,
    private val installed: Ref.ObjectRef<ModuleDownloadProgress?>,
    private val module: DownloadableModule,
) : FlowCollector<ModuleDownloadProgress> {

    override suspend fun emit(value: ModuleDownloadProgress) {
        val resolvedProgress = if (value.stage == ModuleDownloadStage.READY_FOR_RESTART) {
            // If the pending install can't be applied now, keep the original progress and require a restart.
            runCatching {
                runner.dependencies.applyPendingModuleInstall(
                    module = module,
                    progress = value,
                )
            }.onFailure {
                runner.restart.markRestartPending()
            }.getOrDefault(value)
                .also { progress ->
                    runner.syncScheduledOperationsFromDisk()
                    // On failure the fallback value is still READY_FOR_RESTART, so
                    // markRestartPending is called twice for that one value.
                    if (progress.stage == ModuleDownloadStage.READY_FOR_RESTART) {
                        runner.restart.markRestartPending()
                    }
                }
        } else {
            value
        }
        runner.updateActiveOperation(itemKey) { state ->
            state.copy(progress = resolvedProgress)
        }
        if (resolvedProgress.stage == ModuleDownloadStage.INSTALLED) {
            // Each INSTALLED emission overwrites the previous one. If none arrives, the reference
            // keeps whatever the caller set.
            installed.element = resolvedProgress
        }
    }
}
