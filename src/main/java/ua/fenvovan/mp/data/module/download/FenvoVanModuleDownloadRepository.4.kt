package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.module.download.ModuleDownloadProgress
import ua.fenvovan.mp.domain.module.download.ModuleDownloadStage
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema

class FenvoVanModuleDownloadRepository(
    private val archiveDownloader: ModuleArchiveDownloader,
    private val archiveExtractor: ModuleArchiveExtractor,
    private val storageGateway: ModuleStorageGateway,
    private val catalogCache: ModuleCatalogCache?,
    private val logger: Logger?,
    private val dispatcherProvider: DispatcherProvider,
    private val onInstalledModulesChanged: suspend () -> Unit,
    private val operationIdProvider: (DownloadableModule) -> String,
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {

    // Downloads and unpacks the module archive, then either installs it right away or stages it
    // for a restart, reporting each stage. The downloaded archive is always cleaned up.
    override fun install(
        module: DownloadableModule,
        relativePathsToIgnore: Set<String>,
    ): Flow<ModuleDownloadProgress> = channelFlow {
        // The id is used as a path segment for the archive, so it is made path-safe first. The
        // same safe id appears in logs and in the plan.
        val operationId = operationIdProvider(module).toSafePathSegment()
        logger?.log("Module download started: ${module.abbreviation}, operationId=$operationId")
        val archivePath = ModuleCacheSchema.moduleDownloadArchivePath(operationId)
        try {
            send(ModuleDownloadProgress(ModuleDownloadStage.RESOLVING))
            send(ModuleDownloadProgress(ModuleDownloadStage.DOWNLOADING))
            // Download progress is forwarded through the same channel, between DOWNLOADING and
            // UNZIPPING.
            downloadFromCandidates(module, archivePath) { progress -> send(progress) }

            send(ModuleDownloadProgress(ModuleDownloadStage.UNZIPPING))
            // Listing and planning run on the default dispatcher. File writes below run on io.
            val archiveEntries = withContext(dispatcherProvider.default) {
                archiveExtractor.listArchiveEntries(archivePath)
            }
            logger?.log(
                "Module download archive listed: ${module.abbreviation}, entries=${archiveEntries.size}: " +
                    archiveEntries.joinToString { it.path },
            )

            val plan = withContext(dispatcherProvider.default) {
                buildStagingPlan(
                    module = module,
                    archiveEntries = archiveEntries,
                    operationId = operationId,
                    relativePathsToIgnore = relativePathsToIgnore,
                )
            }
            val shouldInstallDirectly = canInstallDirectly(module, plan)
            if (shouldInstallDirectly) {
                send(ModuleDownloadProgress(ModuleDownloadStage.INSTALLING))
                withContext(dispatcherProvider.io) {
                    installPlanDirectly(
                        plan = plan,
                        module = module,
                        archivePath = archivePath,
                    )
                }
                // Listeners are notified only after a direct install finishes and before INSTALLED
                // is sent. Staged modules do not trigger it.
                onInstalledModulesChanged()
                logger?.log(
                    "Module download installed successfully: ${module.abbreviation}, operationId=${plan.operationId}, files=${plan.stagedFiles.size}",
                )
                send(
                    ModuleDownloadProgress(
                        ModuleDownloadStage.INSTALLED,
                        operationId = plan.operationId,
                        sizeBytes = installedSizeBytes(plan),
                    ),
                )
            } else {
                send(ModuleDownloadProgress(ModuleDownloadStage.STAGING))
                withContext(dispatcherProvider.io) {
                    stagePlan(
                        plan = plan,
                        module = module,
                        archivePath = archivePath,
                    )
                }
                logger?.log(
                    "Module download staged successfully: ${module.abbreviation}, operationId=${plan.operationId}, files=${plan.stagedFiles.size}",
                )
                // Unlike INSTALLED, this carries no size, only the operation id.
                send(ModuleDownloadProgress(ModuleDownloadStage.READY_FOR_RESTART, operationId = plan.operationId))
            }
        } catch (error: Throwable) {
            logger?.log("Module download failed: ${module.abbreviation}, operationId=$operationId: ${error.withCauses()}")
            // Catching Throwable also catches cancellation and errors. They are only logged and
            // rethrown, so cancellation still propagates and the collector sees the original
            // failure.
            throw error
        } finally {
            // Cleanup runs under NonCancellable so the downloaded archive is still removed when
            // the collector cancels the flow. Without it, suspending calls inside cleanUp would
            // stop at once with a CancellationException.
            withContext(NonCancellable) {
                cleanUp(archivePath)
            }
        }
    }

}
