package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.sync.SyncDataCatalog
import ua.fenvovan.mp.domain.sync.SyncPathOperation
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStrategy

class SyncRepositoryImpl(
    private val cloudStorageProvider: CloudStorageProvider,
    private val fileSystem: FileSystem,
    private val metadataStore: SyncMetadataStore,
) : SyncRepository {
    /**
     * A recorded root name other than "FenvoVan MP" means rehoming. With no recorded name, rehoming
     * happens only if metadata already tracks files.
     */
    private fun shouldRehomeAfterCloudRootChange(metadata: SyncMetadataDto): Boolean {
        val cloudRootName = metadata.cloudRootName
        if (cloudRootName != null) {
            return cloudRootName != "FenvoVan MP"
        }
        return metadata.files.isNotEmpty()
    }

    private suspend fun upload(
        path: String,
        localModifiedAtMillis: Long,
        reason: String,
        remoteSizeBytes: Long? = null,
        remoteModifiedAtMillis: Long? = null,
    ) {
        reportPathOp(path, SyncPathOperation.UPLOAD)
        // An unknown local size counts as 0 bytes for logging, headroom and the session.
        val sizeBytes = fileSystem.sizeBytes(path) ?: 0L
        logSyncTransfer(
            operation = "upload",
            path = path,
            reason = reason,
            localSizeBytes = sizeBytes,
            localModifiedAtMillis = localModifiedAtMillis,
            remoteSizeBytes = remoteSizeBytes,
            remoteModifiedAtMillis = remoteModifiedAtMillis,
        )
        awaitTransferMemoryHeadroom(sizeBytes)
        // Record the transfer so an interrupted upload can be detected and resumed.
        metadataStore.saveTransferSession(
            SyncTransferSessionDto(
                path = path,
                direction = "upload",
                sizeBytes = sizeBytes,
                capturedLocalSizeBytes = sizeBytes,
                nextOffset = 0L,
            ),
        )
        var transferred = 0L
        runCloudCall {
            cloudStorageProvider.writeFileStreaming(path, sizeBytes, localModifiedAtMillis) { transferredBytes, _ ->
                transferred = transferredBytes
            }
        }
        // Paragraph-merge paths keep the content just uploaded as their base content.
        if (SyncDataCatalog.strategyFor(path) == SyncStrategy.PARAGRAPH_MERGE) {
            metadataStore.saveBaseContent(path, fileSystem.read(path))
        }
        // Reached only when the cloud write and any base-content save return normally. If either
        // throws, the saved session stays in the store.
        metadataStore.clearTransferSession(path)
    }
}
