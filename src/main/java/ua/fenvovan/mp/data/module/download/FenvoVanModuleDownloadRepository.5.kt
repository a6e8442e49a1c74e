package ua.fenvovan.mp.data.module.download

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.download.ModuleDownloadProgress
import ua.fenvovan.mp.domain.module.download.ModuleDownloadStage
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository

class FenvoVanModuleDownloadRepository internal constructor(
    private val logger: Logger?,
    private val deleteOperationIdProvider: (ModuleKind, String) -> String,
    private val dispatcherProvider: DispatcherProvider,
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {
    override fun uninstall(
        kind: ModuleKind,
        abbreviation: String,
        relativePathsToKeep: Set<String>,
    ): Flow<ModuleDownloadProgress> =
        channelFlow {
            // The id is sanitized once, so logs and the emitted progress use the same value.
            val operationId = deleteOperationIdProvider(kind, abbreviation).toSafePathSegment()
            logger?.log("Module deletion staging started: $abbreviation, kind=${kind.name}, operationId=$operationId")
            // DELETING is emitted before any I/O, so collectors see progress at once.
            send(ModuleDownloadProgress(ModuleDownloadStage.DELETING))
            try {
                val plan =
                    withContext(dispatcherProvider.io) {
                        deletionPlan(kind, abbreviation, relativePathsToKeep, operationId)
                    }
                logger?.log(
                    "Module deletion staged successfully: $abbreviation, kind=${kind.name}, " +
                        "operationId=$operationId, files=${plan.relatedFiles.appPaths.size + plan.relatedFiles.cachePaths.size}, " +
                        "removedPendingUpdates=${plan.removedPendingUpdates}",
                )
                // This is sent only after the deletion plan is built without error, and it carries
                // the same operationId that was logged.
                send(ModuleDownloadProgress(ModuleDownloadStage.READY_FOR_RESTART, operationId = operationId))
            } catch (throwable: Throwable) {
                // Cancellation is rethrown before logging, so a cancelled collector is not
                // recorded as a failed deletion.
                if (throwable is CancellationException) throw throwable
                logger?.log(
                    "Module deletion staging failed: $abbreviation, kind=${kind.name}, " +
                        "operationId=$operationId: ${throwable.withCauses()}",
                )
                // The failure is rethrown after logging so collectors see it, and
                // READY_FOR_RESTART is never emitted for a failed plan.
                throw throwable
            }
        }
}
