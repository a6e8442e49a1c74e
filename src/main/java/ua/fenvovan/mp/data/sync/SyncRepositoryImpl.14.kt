package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.sync.SyncDataCatalog
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStrategy

internal class SyncRepositoryImpl(
    private val fileSystem: FileSystem,
    private val cloudStorageProvider: CloudStorageProvider,
    private val cacheFileSystem: FileSystem,
    private val metadataStore: SyncMetadataStore,
) : SyncRepository {

    // Moves staged content into the live location, saves its base content for
    // paragraph-merged files, clears staging, and optionally pushes the result
    // to cloud storage.
    private suspend fun promoteStagingToLive(
        path: String,
        sizeBytes: Long,
        remoteModifiedAtMillis: Long,
        uploadMergedToCloud: Boolean,
        mergedBytesForParagraphBase: ByteArray? = null,
    ) {
        val stagingPath = metadataStore.stagingPath(path)
        fileSystem.moveFrom(cacheFileSystem, stagingPath, path)
        // Stamps the live file with the remote time, not the move time.
        fileSystem.setLastModifiedMillis(path, remoteModifiedAtMillis)
        if (SyncDataCatalog.strategyFor(path) == SyncStrategy.PARAGRAPH_MERGE) {
            // Falls back to reading the just-moved live file, so this step must run after the
            // move. A supplied merged copy avoids re-reading it.
            val newBase = mergedBytesForParagraphBase ?: fileSystem.read(path)
            metadataStore.saveBaseContent(path, newBase)
        }
        // Staging is cleared only after the move and base save complete, so a throw in either
        // leaves the staging record in place.
        metadataStore.clearStaging(path)
        if (uploadMergedToCloud) {
            // Upload runs only after local promotion, so a failed upload does not roll back the
            // live file here.
            runCloudCall {
                cloudStorageProvider.writeFileStreaming(
                    path,
                    sizeBytes,
                    remoteModifiedAtMillis,
                ) { output, onBytesWritten ->
                    // Streams the now-live file content to the cloud sink
                    fileSystem.streamTo(path, output, onBytesWritten)
                }
            }
        }
    }

}
