package ua.fenvovan.mp.data.sync

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.port.CloudFileMetadata
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.sync.SyncDataCatalog
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStrategy
import ua.fenvovan.mp.domain.sync.resolution.WholeFileLatestWins

internal class SyncRepositoryImpl(
    private val metadataStore: SyncMetadataStore,
    private val localScanner: SyncableFileScanner,
    private val logger: Logger?
) : SyncRepository {

    private val mutex = Mutex()

    // region local change tracking
    override suspend fun recordLocalDelete(path: String) {
        mutex.withLock {
            // Strips surrounding whitespace and leading slashes so "/notes.db" and "notes.db"
            // share one pending entry.
            val normalized = path.trim().trimStart('/')
            // Paths with the NEVER strategy are not tracked, so deleting one records nothing.
            if (SyncDataCatalog.strategyFor(normalized) == SyncStrategy.NEVER) return@withLock
            val pending = metadataStore.loadPendingPaths().toMutableSet()
            val deletes = metadataStore.loadPendingDeletes().toMutableSet()
            // A path sits in at most one of the two sets, and a delete replaces any queued upload
            // for it.
            pending.remove(normalized)
            deletes.add(normalized)
            metadataStore.savePendingOps(pending, deletes)
            val metadata = metadataStore.loadMetadata()
            metadataStore.saveMetadata(metadata.copy(hasPending = true))
            // The stored base copy and any partial transfer are dropped so a later sync cannot
            // resume or merge against a deleted file.
            metadataStore.deleteBaseContent(normalized)
            metadataStore.clearTransferSession(normalized)
        }
    }
    // endregion

    // region local scanning
    private suspend fun enqueueDirtyLocalPaths() {
        val local = localScanner.listLocalSyncableFiles()
        val metadata = metadataStore.loadMetadata()
        val pending = metadataStore.loadPendingPaths().toMutableSet()
        val deletes = metadataStore.loadPendingDeletes().toMutableSet()

        for ((path, info) in local) {
            val previous = metadata.files[path]
            if (isLocalDirty(info, previous)) {
                pending.add(path)
                deletes.remove(path)
            }
        }
        // A path known from the last sync but absent locally is queued as a delete, except for
        // NEVER-strategy paths.
        for (path in metadata.files.keys) {
            if (path !in local && SyncDataCatalog.strategyFor(path) != SyncStrategy.NEVER) {
                deletes.add(path)
                pending.remove(path)
            }
        }

        metadataStore.savePendingOps(pending, deletes)
        // Recomputed from both sets, so this can clear the flag as well as set it.
        metadataStore.saveMetadata(metadata.copy(hasPending = pending.isNotEmpty() || deletes.isNotEmpty()))
    }
    // endregion

    // region change decisions
    private fun isLocalDirty(local: LocalFileInfo, previous: SyncFileRecordDto?): Boolean {
        // A missing record, an unknown or changed size, or an unknown mtime all count as dirty.
        if (previous == null) return true
        if (previous.sizeBytes == null || previous.sizeBytes != local.sizeBytes) return true
        val previousModified = previous.localModifiedAtMillis ?: return true
        return !WholeFileLatestWins.timestampsMatch(local.modifiedAtMillis, previousModified)
    }

    /** True when the local size matches the remote size, or the last synced size when there is no remote file. */
    private fun sizesMatchAlreadySynced(
        local: LocalFileInfo,
        remote: CloudFileMetadata?,
        previous: SyncFileRecordDto?
    ): Boolean {
        if (remote != null) return remote.sizeBytes == local.sizeBytes
        // With no remote file, an unknown previous size counts as a mismatch.
        return previous?.sizeBytes != null && previous.sizeBytes == local.sizeBytes
    }

    /** Stable paragraph merge: same size as last sync on both sides and unchanged mtimes. */
    private fun paragraphMergeUnchangedVsPrevious(
        local: LocalFileInfo,
        remote: CloudFileMetadata,
        previous: SyncFileRecordDto?
    ): Boolean {
        // Any missing previous field makes the merge count as changed.
        if (previous == null) return false
        val previousSize = previous.sizeBytes ?: return false
        val previousLocalModified = previous.localModifiedAtMillis ?: return false
        val previousRemoteModified = previous.remoteModifiedAtMillis ?: return false
        return previousSize == local.sizeBytes &&
            remote.sizeBytes == local.sizeBytes &&
            WholeFileLatestWins.timestampsMatch(local.modifiedAtMillis, previousLocalModified) &&
            WholeFileLatestWins.timestampsMatch(remote.modifiedAtMillis, previousRemoteModified)
    }

    /**
     * Checks run in the same order as isLocalDirty, so the fallback assumes the file was already
     * judged dirty.
     */
    private fun uploadOnlyDirtyReason(local: LocalFileInfo, previous: SyncFileRecordDto?): String =
        when {
            previous == null -> "not yet synced"
            previous.sizeBytes == null || previous.sizeBytes != local.sizeBytes -> "local size changed"
            else -> "local mtime changed"
        }
    // endregion

    // region sync logging
    private fun logSyncTransfer(
        operation: String,
        path: String,
        reason: String,
        localSizeBytes: Long? = null,
        localModifiedAtMillis: Long? = null,
        remoteSizeBytes: Long? = null,
        remoteModifiedAtMillis: Long? = null
    ) {
        // With no logger, the message is never built.
        if (logger == null) return
        val message = buildString {
            append("Sync ")
            append(operation)
            append(": ")
            append(path)
            append(" (")
            append(reason)
            append(')')
            if (localSizeBytes != null || localModifiedAtMillis != null) {
                append(" local=")
                append(formatSyncSide(localSizeBytes, localModifiedAtMillis))
            }
            if (remoteSizeBytes != null || remoteModifiedAtMillis != null) {
                append(" remote=")
                append(formatSyncSide(remoteSizeBytes, remoteModifiedAtMillis))
            }
        }
        logger.log(message)
    }

    private fun formatSyncSide(sizeBytes: Long?, modifiedAtMillis: Long?): String {
        val size = sizeBytes?.toString() ?: "?"
        val modified = modifiedAtMillis?.toString() ?: "?"
        // Size 12 with an unknown mtime gives "12B@?".
        return "${size}B@$modified"
    }

    // endregion

}
