package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.sync.SyncRepository

class SyncRepositoryImpl(
    private val fileSystem: FileSystem,
    private val metadataStore: SyncMetadataStore,
    private val logger: Logger? = null,
) : SyncRepository {
    // Discards a pending active-profile cloud update: drops the pending entry for a path, updates the
    // stored file record as if the remote version had been synced, and logs the discard.
    private suspend fun discardActiveProfileCloudUpdateLocked(rawPath: String) {
        val path = rawPath.trim().trimStart('/')
        // Read before the pending list is rewritten below; only an entry awaiting user
        // confirmation leads to the record update.
        val pending = metadataStore.loadPendingApplies()
            .firstOrNull { it.path == path && it.awaitsUserConfirmation }
        metadataStore.clearStaging(path)
        val updatedPending = metadataStore.loadPendingApplies().filter { it.path != path }
        metadataStore.savePendingApplies(updatedPending)
        clearActiveProfileConfirmHold()
        // Staging, the pending entry and the confirm hold are cleared even when nothing awaited
        // confirmation.
        if (pending == null) return
        val metadata = metadataStore.loadMetadata()
        val local = metadata.files[path]
        val localMtime = fileSystem.lastModifiedMillis(path)
        val size = fileSystem.sizeBytes(path)
        val updatedRecords = metadata.files.toMutableMap()
        // Local mtime and size fall back to the previous record when the file system returns null.
        updatedRecords[path] = SyncFileRecordDto(
            localMtime ?: local?.localModifiedAtMillis,
            pending.remoteModifiedAtMillis,
            size ?: local?.sizeBytes,
            pending.remoteModifiedAtMillis,
        )
        metadataStore.saveMetadata(metadata.copy(files = updatedRecords))
        logger?.log("Sync discarded active profile cloud update: $path @${pending.remoteModifiedAtMillis}")
    }

}
