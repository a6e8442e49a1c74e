package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncRepository

// Members used here and declared elsewhere in this class:
//   private suspend fun promoteStagingToLive(path: String, sizeBytes: Long, remoteModifiedAtMillis: Long, uploadMergedToCloud: Boolean, mergedBytesForParagraphBase: ByteArray?)
//   private suspend fun notifyPathsApplied(paths: Set<String>)
//   private suspend fun recordAfterSync(path: String, localModifiedAtMillis: Long, remoteModifiedAtMillis: Long, sizeBytes: Long, discardedRemoteModifiedAtMillis: Long?): SyncFileRecordDto
//   private fun ensureActiveProfileConfirmHold(path: String)
//   private fun clearActiveProfileConfirmHold()
class SyncRepositoryImpl(
    private val cacheFileSystem: FileSystem,
    private val metadataStore: SyncMetadataStore,
    private val applyGate: SyncApplyGate,
    private val preparePathForApply: suspend (String) -> Unit,
    private val logger: Logger?,
) : SyncRepository {

    private suspend fun confirmApplyActiveProfileCloudUpdateLocked(path: String): Boolean {
        // Leading slashes and spaces are stripped so "/a" and "a" match the same pending entry.
        val normalized = path.trim().trimStart('/')
        val pending = metadataStore.loadPendingApplies()
            .firstOrNull { it.path == normalized && it.awaitsUserConfirmation }
            ?: return false
        val staged = metadataStore.stagingPath(normalized)
        if (cacheFileSystem.exists(staged)) {
            clearActiveProfileConfirmHold()
            preparePathForApply(normalized)
        } else {
            // The staged copy is gone, so the pending entry can no longer be applied.
            clearActiveProfileConfirmHold()
            metadataStore.savePendingApplies(metadataStore.loadPendingApplies().filterNot { it.path == normalized })
            return false
        }
        // If another apply already holds this path, the confirmation hold is restored and false is
        // returned, so the user's confirmation stays pending instead of being lost.
        if (!applyGate.tryBeginApplying(normalized)) {
            ensureActiveProfileConfirmHold(normalized)
            return false
        }
        try {
            promoteStagingToLive(
                path = normalized,
                sizeBytes = pending.sizeBytes,
                remoteModifiedAtMillis = pending.remoteModifiedAtMillis,
                uploadMergedToCloud = false,
                mergedBytesForParagraphBase = null,
            )
            // The pending list is reloaded rather than reusing the earlier snapshot, so only this
            // path's entry is dropped.
            metadataStore.savePendingApplies(
                metadataStore.loadPendingApplies().filterNot { it.path == normalized },
            )
            val meta = metadataStore.loadMetadata()
            val updatedFiles = meta.files.toMutableMap().apply {
                put(
                    normalized,
                    recordAfterSync(
                        normalized,
                        localModifiedAtMillis = pending.remoteModifiedAtMillis,
                        remoteModifiedAtMillis = pending.remoteModifiedAtMillis,
                        sizeBytes = pending.sizeBytes,
                        discardedRemoteModifiedAtMillis = null,
                    ),
                )
            }
            metadataStore.saveMetadata(meta.copy(files = updatedFiles))
            // Listeners are notified only after metadata is saved.
            notifyPathsApplied(setOf(normalized))
            logger?.log("Sync applied active profile cloud update: $normalized @${pending.remoteModifiedAtMillis}")
            return true
        } finally {
            // The gate is released even when promotion or a metadata write throws.
            applyGate.endApplying(normalized)
        }
    }
}
