/*
 * Persists the state of file sync (metadata, pending uploads and deletes, pending applies,
 * per-file base copies, transfer sessions and staging names) as files under the `sync` folder of
 * the cache file system. Every public operation that touches disk first calls
 * migrateLegacyDeviceSyncIfNeeded, which moves files from the `device/sync` and `cache/sync` trees
 * of the durable file system into that folder once per instance. JSON state goes through the
 * SyncJson codec and is written with writeAtomically. Per-file records are named by flattening the
 * synced path into a single file name inside a subfolder.
 */
package ua.fenvovan.mp.data.sync

import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.port.FileSystem

/**
 * On-disk sync state. All JSON / base copies / staging live under [cacheFileSystem] in paths like
 * `sync/metadata.json`, `sync/pending.json`, `sync/bases/...`. Files left by older layouts in [durableFileSystem]
 * are moved there by [migrateLegacyDeviceSyncIfNeeded].
 */
class SyncMetadataStore(
    private val cacheFileSystem: FileSystem,
    /**
     * Used only for one-time migration from old layouts. Defaults to [cacheFileSystem].
     */
    private val durableFileSystem: FileSystem = cacheFileSystem,
    private val json: Json = SyncJson,
) {
    /**
     * Per-instance guard, so the migration runs at most once for each store object, not once per
     * disk.
     */
    private var migratedLegacy = false

    suspend fun migrateLegacyDeviceSyncIfNeeded() {
        if (migratedLegacy) return
        // The flag is set before any files move, so if the migration throws partway, later calls
        // on this instance do not retry it.
        migratedLegacy = true
        // `device/sync` is moved before `cache/sync`, and files that already exist at the
        // destination are skipped, so a file present in both trees keeps the `device/sync` copy.
        migrateDirectoryTree(durableFileSystem, "device/sync", CURRENT_DIR)
        migrateDirectoryTree(durableFileSystem, "cache/sync", CURRENT_DIR)
        deleteLeftoverAppRootCache()
    }

    private suspend fun migrateDirectoryTree(
        fromFileSystem: FileSystem,
        fromDirectory: String,
        toDirectory: String,
    ) {
        // The trailing slash stops a sibling such as `device/syncX` from matching the prefix. For
        // example, `device/sync/bases/a.base` gives the relative path `bases/a.base` and is moved
        // to `sync/bases/a.base`.
        val fromPrefix = "$fromDirectory/"
        fromFileSystem.listFiles(fromDirectory).forEach { meta ->
            if (meta.path == fromDirectory || !meta.path.startsWith(fromPrefix)) return@forEach
            val relative = meta.path.removePrefix(fromPrefix)
            if (relative.isBlank()) return@forEach
            migrateFileIfPresent(fromFileSystem, meta.path, cacheFileSystem, "$toDirectory/$relative")
        }
    }

    private suspend fun migrateFileIfPresent(
        fromFileSystem: FileSystem,
        from: String,
        toFileSystem: FileSystem,
        to: String,
    ) {
        // An existing destination file wins, and the source is left in place. The source is
        // deleted only after the copy has been written.
        if (!fromFileSystem.exists(from) || toFileSystem.exists(to)) return
        val data = fromFileSystem.read(from)
        val modifiedAt = fromFileSystem.lastModifiedMillis(from)
        toFileSystem.writeAtomically(to, data)
        // Keeps the source's modification time when the source file system reports one.
        if (modifiedAt != null) {
            toFileSystem.setLastModifiedMillis(to, modifiedAt)
        }
        fromFileSystem.delete(from)
    }

    /**
     * Removes the leftover `cache` tree from [durableFileSystem]; failure to delete the folder itself is ignored.
     */
    private suspend fun deleteLeftoverAppRootCache() {
        // Runs after both migrations, so this removes whatever was still left under `cache`,
        // including files skipped because their destination already existed.
        val legacyRoot = "cache"
        durableFileSystem.listFiles(legacyRoot).forEach { meta ->
            durableFileSystem.delete(meta.path)
        }
        runCatching { durableFileSystem.delete(legacyRoot) }
    }

    /**
     * Deletes everything under the sync folder of [cacheFileSystem]; failure to delete the folder itself is ignored.
     */
    suspend fun clearAllScratch() {
        // Migrates first, so legacy files cannot be moved into the folder after it has been
        // cleared.
        migrateLegacyDeviceSyncIfNeeded()
        cacheFileSystem.listFiles(CURRENT_DIR).forEach { meta ->
            if (meta.path != CURRENT_DIR) {
                cacheFileSystem.delete(meta.path)
            }
        }
        runCatching { cacheFileSystem.delete(CURRENT_DIR) }
    }

    suspend fun loadMetadata(): SyncMetadataDto {
        migrateLegacyDeviceSyncIfNeeded()
        val path = "$CURRENT_DIR/$METADATA_FILE"
        // A missing file yields a default DTO. A file that fails to decode throws, unlike the
        // pending-applies and transfer loaders.
        if (!cacheFileSystem.exists(path)) return SyncMetadataDto()
        val text = cacheFileSystem.read(path).decodeToString()
        return json.decodeFromString(SyncMetadataDto.serializer(), text)
    }

    suspend fun saveMetadata(metadata: SyncMetadataDto) {
        migrateLegacyDeviceSyncIfNeeded()
        val path = "$CURRENT_DIR/$METADATA_FILE"
        cacheFileSystem.writeAtomically(
            path,
            json.encodeToString(SyncMetadataDto.serializer(), metadata).encodeToByteArray(),
        )
    }

    /**
     * Both readers load the whole pending file and take one list from it. A missing file gives the
     * DTO's default lists.
     */
    suspend fun loadPendingPaths(): Set<String> = loadPendingOps().paths.toSet()

    suspend fun loadPendingDeletes(): Set<String> = loadPendingOps().deletes.toSet()

    /**
     * Read-modify-write: the stored deletes are kept and only the paths are replaced. Sorting
     * gives stable file contents for the same set.
     */
    suspend fun savePendingPaths(paths: Set<String>) {
        val current = loadPendingOps()
        // Every pending write stamps schemaVersion 2, whatever version was read.
        savePendingOps(current.copy(schemaVersion = 2, paths = paths.sorted()))
    }

    /**
     * Mirror of savePendingPaths: the stored paths are kept and only the deletes are replaced.
     */
    suspend fun savePendingDeletes(deletes: Set<String>) {
        val current = loadPendingOps()
        savePendingOps(current.copy(schemaVersion = 2, deletes = deletes.sorted()))
    }

    /**
     * Replaces both lists in one write, with no read of the current file.
     */
    suspend fun savePendingOps(paths: Set<String>, deletes: Set<String>) {
        savePendingOps(
            SyncPendingOpsDto(
                schemaVersion = 2,
                paths = paths.sorted(),
                deletes = deletes.sorted(),
            ),
        )
    }

    private suspend fun loadPendingOps(): SyncPendingOpsDto {
        migrateLegacyDeviceSyncIfNeeded()
        val path = "$CURRENT_DIR/$PENDING_FILE"
        if (!cacheFileSystem.exists(path)) return SyncPendingOpsDto()
        val text = cacheFileSystem.read(path).decodeToString()
        return json.decodeFromString(SyncPendingOpsDto.serializer(), text)
    }

    private suspend fun savePendingOps(dto: SyncPendingOpsDto) {
        migrateLegacyDeviceSyncIfNeeded()
        val path = "$CURRENT_DIR/$PENDING_FILE"
        cacheFileSystem.writeAtomically(
            path,
            json.encodeToString(SyncPendingOpsDto.serializer(), dto).encodeToByteArray(),
        )
    }

    suspend fun loadPendingApplies(): List<SyncPendingApplyEntryDto> {
        migrateLegacyDeviceSyncIfNeeded()
        val path = "$CURRENT_DIR/$PENDING_APPLIES_FILE"
        // Both a missing file and undecodable JSON yield an empty list, so a damaged file reads
        // the same as having no pending applies.
        if (!cacheFileSystem.exists(path)) return emptyList()
        val text = cacheFileSystem.read(path).decodeToString()
        return runCatching {
            json.decodeFromString(SyncPendingAppliesDto.serializer(), text).entries
        }.getOrDefault(emptyList())
    }

    suspend fun savePendingApplies(entries: List<SyncPendingApplyEntryDto>) {
        migrateLegacyDeviceSyncIfNeeded()
        val path = "$CURRENT_DIR/$PENDING_APPLIES_FILE"
        cacheFileSystem.writeAtomically(
            path,
            json.encodeToString(
                SyncPendingAppliesDto.serializer(),
                SyncPendingAppliesDto(entries = entries),
            ).encodeToByteArray(),
        )
    }

    /**
     * Returns null when no base copy has been stored for the path.
     */
    suspend fun loadBaseContent(path: String): ByteArray? {
        migrateLegacyDeviceSyncIfNeeded()
        val storagePath = baseContentPath(path)
        if (!cacheFileSystem.exists(storagePath)) return null
        return cacheFileSystem.read(storagePath)
    }

    suspend fun saveBaseContent(path: String, data: ByteArray) {
        migrateLegacyDeviceSyncIfNeeded()
        cacheFileSystem.writeAtomically(baseContentPath(path), data)
    }

    suspend fun deleteBaseContent(path: String) {
        migrateLegacyDeviceSyncIfNeeded()
        val storagePath = baseContentPath(path)
        if (cacheFileSystem.exists(storagePath)) {
            cacheFileSystem.delete(storagePath)
        }
    }

    /**
     * Returns null both when the file is absent and when its JSON fails to decode.
     */
    suspend fun loadTransferSession(path: String): SyncTransferSessionDto? {
        migrateLegacyDeviceSyncIfNeeded()
        val storagePath = transferPath(path)
        if (!cacheFileSystem.exists(storagePath)) return null
        val data = cacheFileSystem.read(storagePath)
        return runCatching {
            json.decodeFromString(
                SyncTransferSessionDto.serializer(),
                data.decodeToString(),
            )
        }.getOrNull()
    }

    suspend fun saveTransferSession(session: SyncTransferSessionDto) {
        migrateLegacyDeviceSyncIfNeeded()
        // The file name comes from the session's own path, so load and clear must be called with
        // that same path.
        val storagePath = transferPath(session.path)
        cacheFileSystem.writeAtomically(
            storagePath,
            json.encodeToString(SyncTransferSessionDto.serializer(), session).encodeToByteArray(),
        )
    }

    suspend fun clearTransferSession(path: String) {
        migrateLegacyDeviceSyncIfNeeded()
        val storagePath = transferPath(path)
        if (cacheFileSystem.exists(storagePath)) {
            cacheFileSystem.delete(storagePath)
        }
    }

    /**
     * Builds a name under `sync/staging` by trimming the path and replacing each `/` with `_`, so
     * nested paths become flat file names. This method does no I/O and therefore skips the
     * migration step.
     */
    fun stagingPath(path: String): String =
        "$CURRENT_DIR/staging/${path.trim().trimStart(*"" .toCharArray()).replace('/', '_')}.staged"

    suspend fun clearStaging(path: String) {
        migrateLegacyDeviceSyncIfNeeded()
        val storagePath = stagingPath(path)
        if (cacheFileSystem.exists(storagePath)) {
            cacheFileSystem.delete(storagePath)
        }
    }

    /**
     * Same flattening as stagingPath, under `sync/bases` with a `.base` suffix.
     */
    private fun baseContentPath(path: String): String =
        "$CURRENT_DIR/bases/${path.trim().trimStart(*"" .toCharArray()).replace('/', '_')}.base"

    /**
     * Same flattening as stagingPath, under `sync/transfers` with a `.transfer.json` suffix.
     */
    private fun transferPath(path: String): String =
        "$CURRENT_DIR/transfers/${path.trim().trimStart(*"" .toCharArray()).replace('/', '_')}.transfer.json"

    companion object {
        /** Directory for sync state in the cache file system. */
        private const val CURRENT_DIR: String = "sync"

        private const val METADATA_FILE: String = "metadata.json"
        private const val PENDING_FILE: String = "pending.json"
        private const val PENDING_APPLIES_FILE: String = "pending-applies.json"

        /**
         * Default codec for all state files.
         */
        val SyncJson = Json {
            // Keys unknown to a DTO are dropped on read instead of failing the decode.
            ignoreUnknownKeys = true
            // Fields equal to their defaults are still written, so the stored JSON shows every
            // field.
            encodeDefaults = true
            prettyPrint = true
        }
    }
}
