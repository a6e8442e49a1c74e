/*
 * Builds a map from normalized sync path to cloud metadata by listing each syncable root and then
 * the top-level folder, keeping only entries the catalog treats as syncable.
 */
package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.common.port.CloudFileMetadata
import ua.fenvovan.mp.common.port.CloudStorageProvider
import ua.fenvovan.mp.domain.sync.SyncDataCatalog

/**
 * Shared remote scan for incremental sync: syncable roots plus a top-level listing.
 */
class RemoteSyncableFileScanner(
    private val cloudStorageProvider: CloudStorageProvider
) {
    /**
     * @return normalized sync path → cloud metadata
     */
    suspend fun listRemoteSyncableFiles(): Map<String, CloudFileMetadata> {
        // Keeps insertion order; a path found under a root and again in the top-level listing
        // keeps the later, top-level entry.
        val out = linkedMapOf<String, CloudFileMetadata>()
        for (root in SyncDataCatalog.syncableRoots) {
            val files = cloudStorageProvider.listFiles(root)
            for (meta in files) {
                val normalized = SyncDataCatalog.normalizePath(meta.path)
                if (SyncDataCatalog.isSyncable(normalized)) {
                    // The stored metadata carries the normalized path, so each key always equals
                    // its value's path.
                    out[normalized] = meta.copy(path = normalized)
                }
            }
        }
        val rootFiles = cloudStorageProvider.listFiles("")
        for (meta in rootFiles) {
            val normalized = SyncDataCatalog.normalizePath(meta.path)
            if (SyncDataCatalog.isSyncable(normalized)) {
                out[normalized] = meta.copy(path = normalized)
            }
        }
        return out
    }
}
