package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.sync.SyncPathOperation
import ua.fenvovan.mp.domain.sync.SyncRepository

internal class SyncRepositoryImpl(
    private val cloudStorageProvider: CloudStorageProvider,
    private val connectivityMonitor: ConnectivityMonitor? = null,
    private val faultRecoveryHealthStore: FaultRecoveryHealthStore? = null,
    private val diagnostics: SyncDiagnostics? = null,
    private val transferMemoryGuard: TransferMemoryGuard = FixedTransferMemoryGuard(),
    private val localModuleDatabase: LocalModuleDatabase? = null,
    private val storageFacade: StorageFacade = StorageFacade(),
    private val cacheFileSystem: FileSystem = storageFacade.cacheFileSystem,
    private val metadataStore: SyncMetadataStore = JsonSyncMetadataStore(cacheFileSystem = cacheFileSystem),
) : SyncRepository {
    private enum class InboundApplyOutcome {
        PROMOTED_LIVE,
        AWAITING_USER_CONFIRMATION,
        STAGED_HELD,
    }

    // Streams a remote file into its staging location, then stages or applies it.
    private suspend fun download(
        path: String,
        remoteModifiedAtMillis: Long,
        expectedSizeBytes: Long,
        reason: String,
        localSizeBytes: Long? = null,
        localModifiedAtMillis: Long? = null,
    ): InboundApplyOutcome {
        reportPathOp(path, SyncPathOperation.DOWNLOAD)
        logSyncTransfer(
            operation = "download",
            path = path,
            reason = reason,
            localSizeBytes = localSizeBytes,
            localModifiedAtMillis = localModifiedAtMillis,
            remoteSizeBytes = expectedSizeBytes,
            remoteModifiedAtMillis = remoteModifiedAtMillis,
        )
        // Waits for memory headroom sized to the expected file before any staging file is touched.
        awaitTransferMemoryHeadroom(expectedSizeBytes)
        val stagingPath = metadataStore.stagingPath(path)
        // A leftover staging file from an earlier attempt is removed and replaced by an empty one,
        // so appended chunks never follow stale bytes.
        if (cacheFileSystem.exists(stagingPath)) {
            cacheFileSystem.delete(stagingPath)
        }
        cacheFileSystem.writeAtomically(stagingPath, ByteArray(0))
        var bytesWritten = 0L
        // The session is recorded with zero bytes before any data arrives, so an attempt
        // interrupted before the first chunk still leaves a record.
        metadataStore.saveTransferSession(
            SyncTransferSessionDto(
                path = path,
                direction = "download",
                totalBytes = expectedSizeBytes,
                expectedBytes = expectedSizeBytes,
                transferredBytes = 0L,
            ),
        )
        val downloadResult = runCloudCall {
            cloudStorageProvider.readFileStreaming(path) { chunk, length ->
                cacheFileSystem.append(stagingPath, chunk, length)
                // This running total is also the size used when the provider reports a size of
                // zero or less.
                bytesWritten += length.toLong()
                // Progress is saved after every chunk, so the session tracks the bytes appended to
                // the staging file so far.
                metadataStore.saveTransferSession(
                    SyncTransferSessionDto(
                        path = path,
                        direction = "download",
                        totalBytes = expectedSizeBytes,
                        expectedBytes = expectedSizeBytes,
                        transferredBytes = bytesWritten,
                        partialRemotePath = stagingPath,
                    ),
                )
            }
        }
        // A non-positive reported size falls back to the number of bytes actually written.
        val effectiveSizeBytes = downloadResult.sizeBytes
            .takeIf { it > 0L }
            ?: bytesWritten
        // A download always carries a whole file, so it is never treated as a patch.
        return stageOrApplyInboundFromStaging(
            path = path,
            remoteSizeBytes = effectiveSizeBytes,
            remoteModifiedAtMillis = remoteModifiedAtMillis,
            isPatch = false,
            baseModifiedAtMillisOverride = null,
        )
    }

}
