package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.common.port.FileMetadata
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.sync.SyncDataCatalog
import ua.fenvovan.mp.domain.sync.SyncStrategy

/**
 * Walks the syncable roots from [ua.fenvovan.mp.domain.sync.SyncDataCatalog]
 * against the local [FileSystem] and returns a per-sync-path map of metadata.
 * Files whose strategy is [SyncStrategy.NEVER] are skipped.
 */
class SyncableFileScanner(
    private val fileSystem: FileSystem,
) {
    /**
     * Keys are normalized sync paths. When entries normalize to the same path, the one listed
     * later overwrites the earlier.
     */
    suspend fun listLocalSyncableFiles(): Map<String, LocalFileInfo> {
        val out = mutableMapOf<String, LocalFileInfo>()
        for (root in SyncDataCatalog.syncableRoots) {
            val entries: List<FileMetadata> = fileSystem.listFiles(root)
            for (entry in entries) {
                val path = SyncDataCatalog.normalizePath(entry.path)
                val strategy = SyncDataCatalog.strategyFor(path)
                if (strategy == SyncStrategy.NEVER) continue
                // Queried by the normalized path. A missing time is recorded as 0.
                val mtime = fileSystem.lastModifiedMillis(path) ?: 0L
                out[path] = LocalFileInfo(
                    path,
                    entry.sizeBytes,
                    mtime,
                    strategy,
                )
            }
        }
        return out
    }
}
