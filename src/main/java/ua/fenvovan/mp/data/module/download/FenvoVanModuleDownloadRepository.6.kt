package ua.fenvovan.mp.data.module.download

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.net.HttpUrlEncoder
import ua.fenvovan.mp.common.net.ResumableUrlFileDownloader
import ua.fenvovan.mp.common.port.ArchiveEntry
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.module.download.ModuleDownloadProgress
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository

public class FenvoVanModuleDownloadRepository(
    internal val fileSystem: FileSystem,
    internal val cacheFileSystem: FileSystem,
    internal val logger: Logger?,
    private val dispatcherProvider: DispatcherProvider,
    internal val moduleDownloadUrlTransform: (String) -> String,
    internal val downloadPlanner: FenvoVanModuleDownloadPlanner,
    private val archiveDownloader: ResumableUrlFileDownloader,
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {

    // Tries each candidate URL in turn; returns on the first successful download.
    private suspend fun downloadFromCandidates(
        module: DownloadableModule,
        archivePath: String,
        onProgress: suspend (ModuleDownloadProgress) -> Unit,
    ) {
        var attempted = false
        var lastFailure: Throwable? = null
        module.candidateUrls.forEach { candidateUrl ->
            attempted = true
            // The transform runs before encoding, so its output is encoded too.
            val url = HttpUrlEncoder.encodeIllegalCharacters(moduleDownloadUrlTransform(candidateUrl))
            runCatching {
                val archiveBytes = withContext(dispatcherProvider.io) {
                    // Reset for each candidate. Reports fire on the first callback, at completion,
                    // or after each 1% of totalBytes. With 5,000,000 bytes that is every 50,000.
                    // An unknown total (≤ 0) reports nothing, and a total under 100 reports every
                    // callback.
                    var lastReportBytes: Long? = null
                    archiveDownloader.download(
                        url = url,
                        fileSystem = cacheFileSystem,
                        targetPath = archivePath,
                        progressListener = { downloadedBytes, totalBytes ->
                            val lastReported = lastReportBytes
                            if (
                                totalBytes > 0 &&
                                (
                                    lastReported == null ||
                                        downloadedBytes >= totalBytes ||
                                        downloadedBytes - lastReported >= totalBytes / 100
                                    )
                            ) {
                                lastReportBytes = downloadedBytes
                                onProgress(
                                    ModuleDownloadProgress(
                                        moduleId = module.id,
                                        downloadedBytes = downloadedBytes,
                                        totalBytes = totalBytes,
                                    ),
                                )
                            }
                        },
                    )
                }
                // Measured only for the log, to compare against the downloaded count and the
                // registry size.
                val archiveSizeOnDisk = withContext(dispatcherProvider.io) {
                    cacheFileSystem.sizeBytes(archivePath)
                }
                logger?.log(
                    "Module download source succeeded: ${module.abbreviation}: $url " +
                        "($archiveBytes bytes, archiveOnDisk=$archiveSizeOnDisk, " +
                        "registrySizeBytes=${module.sizeBytes})",
                )
                // This returns from downloadFromCandidates itself, so the remaining candidates and
                // the final throw are skipped.
                return
            }.onFailure { throwable ->
                if (throwable is CancellationException) {
                    // Cancellation must propagate rather than count as a failed source, or the
                    // loop would move on to the next URL after the coroutine was cancelled.
                    throw throwable
                }
                lastFailure = throwable
                logger?.log("Module download source failed: $url: ${throwable.withCauses()}")
            }
        }
        // An empty candidateUrls gives the "no URL defined" message with a null cause. Otherwise
        // the cause is the last source's failure.
        throw ModuleDownloadException(
            message = if (!attempted) {
                "No downloadable URL is defined for ${module.abbreviation}."
            } else {
                "No downloadable URL succeeded for ${module.abbreviation}."
            },
            cause = lastFailure,
        )
    }

    /**
     * Target paths the archive would stage that already exist in fileSystem, not the cache.
     * Duplicates collapse into one.
     */
    internal suspend fun planExistingTargetPaths(
        module: DownloadableModule,
        archiveEntries: List<ArchiveEntry>,
    ): Set<String> {
        val plan = downloadPlanner.planStaging(
            module,
            archiveEntries,
            "existing-targets",
            null,
            emptySet(),
        )
        return plan.stagedFiles
            .map { it.targetPath }
            .filter { fileSystem.exists(it) }
            .toSet()
    }

}
