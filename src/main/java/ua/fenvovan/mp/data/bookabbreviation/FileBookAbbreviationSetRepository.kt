/*
 * Stores each book abbreviation set as its own JSON file under user/abbreviations, reading and
 * writing through the FileSystem port and converting text with the codec. Writes and deletes run
 * inside the sync apply gate's hold for the file path. loadSet decodes one file, and when the
 * content is invalid it saves a .broken.json copy before reporting failure. loadSets goes through
 * an in-memory cache guarded by a mutex and keyed by the trimmed name. saveSet and deleteSet drop
 * the cache entry, and copySet and saveSetReplacing are built from loadSet, saveSet and deleteSet.
 */
package ua.fenvovan.mp.data.bookabbreviation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.data.bookabbreviation.persistence.BookAbbreviationSetJsonCodec
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationPaths
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSet
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSetRepository
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

class FileBookAbbreviationSetRepository(
    private val fileSystem: FileSystem,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val codec: BookAbbreviationSetJsonCodec = BookAbbreviationSetJsonCodec(),
) : BookAbbreviationSetRepository {
    private val cacheMutex = Mutex()
    /**
     * A cached entry can hold a null set. A missing or invalid file is then remembered as absent
     * until its stamp changes, so it is not decoded again on every call.
     */
    private val cachedSetsByName = mutableMapOf<String, CachedSet>()

    /**
     * File names that setNameFromFileName maps to null are skipped. The sort ignores case, so
     * "alpha", "Beta" and "gamma" come out in that order.
     */
    override suspend fun listSetNames(): List<String> =
        fileSystem.listFiles("user/abbreviations")
            .mapNotNull { metadata ->
                BookAbbreviationPaths.setNameFromFileName(metadata.path.substringAfterLast('/'))
            }
            .sortedWith(String.CASE_INSENSITIVE_ORDER)

    override suspend fun loadSet(setName: String): SettingsLoadResult<BookAbbreviationSet> {
        // The name is only trimmed here, not checked with requireValidSetName as it is in saveSet.
        val normalizedName = setName.trim()
        val path = BookAbbreviationPaths.path(normalizedName)
        if (!fileSystem.exists(path)) {
            return SettingsLoadResult.NotFound(path)
        }

        val text = fileSystem.read(path).decodeToString()
        return when (val decoded = codec.decodeSet(text, normalizedName, path)) {
            is SettingsDecodeResult.Decoded ->
                SettingsLoadResult.Loaded(decoded.value, decoded.diagnostics)

            is SettingsDecodeResult.Invalid -> {
                // The raw text is saved first, so the unreadable content can still be inspected
                // after Failed is returned.
                preserveBrokenFile(path, text)
                SettingsLoadResult.Failed(path, decoded.diagnostics)
            }
        }
    }

    /**
     * Missing or invalid sets are dropped, so the result can be shorter than setNames but keeps
     * their order.
     */
    override suspend fun loadSets(setNames: List<String>): List<BookAbbreviationSet> =
        setNames.mapNotNull { name ->
            loadSetCached(name.trim())
        }

    override suspend fun saveSet(set: BookAbbreviationSet): BookAbbreviationSet {
        val normalizedName = BookAbbreviationPaths.requireValidSetName(set.name)
        val normalizedSet = set.copy(name = normalizedName)
        val path = BookAbbreviationPaths.path(normalizedName)
        return syncApplyGate.withSyncApplyHold(path, "book_abbreviations.editor_dirty") {
            fileSystem.writeAtomically(path, codec.encodeSet(normalizedSet).encodeToByteArray())
            // Dropping the entry makes the next loadSets re-read the file even if the new stamp
            // happens to equal the old one.
            forgetCachedSet(normalizedName)
            normalizedSet
        }
    }

    override suspend fun deleteSet(setName: String) {
        val path = BookAbbreviationPaths.path(setName.trim())
        // When there is no file, the call returns before entering the gate or touching the cache.
        if (!fileSystem.exists(path)) return
        syncApplyGate.withSyncApplyHold(path, "book_abbreviations.editor_dirty") {
            fileSystem.delete(path)
        }
        forgetCachedSet(setName.trim())
    }

    override suspend fun saveSetReplacing(previousName: String?, set: BookAbbreviationSet): BookAbbreviationSet {
        val saved = saveSet(set)
        val normalizedPrevious = previousName?.trim().orEmpty()
        // A null or blank previous name never deletes anything. The old file is removed only after
        // the new save returned, so renaming "Old" to " New " saves "New" and then deletes "Old".
        if (normalizedPrevious.isNotEmpty() && normalizedPrevious != saved.name) {
            deleteSet(normalizedPrevious)
        }
        return saved
    }

    override suspend fun copySet(sourceName: String, newName: String): BookAbbreviationSet {
        val normalizedSourceName = BookAbbreviationPaths.requireValidSetName(sourceName)
        val normalizedNewName = BookAbbreviationPaths.requireValidSetName(newName)
        // The names are compared after normalization, so "A" and " A " count as the same name.
        if (normalizedSourceName == normalizedNewName) {
            throw IllegalArgumentException("Copy destination must differ from the source name.")
        }
        val source =
            when (val loaded = loadSet(normalizedSourceName)) {
                is SettingsLoadResult.Loaded -> loaded.value
                is SettingsLoadResult.NotFound ->
                    throw IllegalStateException("Cannot copy book abbreviation set \"$normalizedSourceName\": file not found.")

                is SettingsLoadResult.Failed ->
                    throw IllegalStateException("Cannot copy book abbreviation set \"$normalizedSourceName\": file is invalid.")
            }
        if (fileSystem.exists(BookAbbreviationPaths.path(normalizedNewName))) {
            throw IllegalStateException("Cannot copy book abbreviation set to \"$normalizedNewName\": file already exists.")
        }
        val destination = source.copy(name = normalizedNewName)
        return saveSet(destination)
    }

    /**
     * Returns the stored bytes as they are, without decoding. It returns null when the file does
     * not exist.
     */
    override suspend fun readSetBytes(setName: String): ByteArray? {
        val path = BookAbbreviationPaths.path(setName.trim())
        if (!fileSystem.exists(path)) return null
        return fileSystem.read(path)
    }

    // A cached set is reused only while the file's modification time and size are unchanged.
    private suspend fun loadSetCached(normalizedName: String): BookAbbreviationSet? {
        val path = BookAbbreviationPaths.path(normalizedName)
        // A null stamp means the time or the size is unavailable. Such a lookup skips the cache,
        // and its entry is removed after the load.
        val stamp = fileStamp(path)
        if (stamp != null) {
            cacheMutex.withLock {
                cachedSetsByName[normalizedName]?.takeIf { it.stamp == stamp }?.let {
                    // This return leaves the withLock block, which still releases the mutex before
                    // returning.
                    return it.set
                }
            }
        }

        val set =
            when (val loaded = loadSet(normalizedName)) {
                is SettingsLoadResult.Loaded -> loaded.value
                is SettingsLoadResult.Failed -> null
                is SettingsLoadResult.NotFound -> null
            }
        cacheMutex.withLock {
            if (stamp != null) {
                // The set is stored under the stamp read before loading, even when it is null.
                cachedSetsByName[normalizedName] = CachedSet(stamp, set)
            } else {
                cachedSetsByName.remove(normalizedName)
            }
        }
        return set
    }

    private suspend fun fileStamp(path: String): FileStamp? {
        val lastModifiedMillis = fileSystem.lastModifiedMillis(path) ?: return null
        val sizeBytes = fileSystem.sizeBytes(path) ?: return null
        return FileStamp(lastModifiedMillis, sizeBytes)
    }

    private suspend fun forgetCachedSet(normalizedName: String) {
        cacheMutex.withLock {
            cachedSetsByName.remove(normalizedName)
        }
    }

    private suspend fun preserveBrokenFile(path: String, text: String) {
        // For example, "user/abbreviations/x.json" becomes "user/abbreviations/x.broken.json". A
        // path without ".json" simply gets the suffix appended.
        val brokenPath = path.removeSuffix(".json") + ".broken.json"
        fileSystem.writeAtomically(brokenPath, text.encodeToByteArray())
    }

    /**
     * As a data class it gets structural equality, which the stamp comparison in loadSetCached
     * relies on.
     */
    private data class FileStamp(
        val lastModifiedMillis: Long,
        val sizeBytes: Long,
    )

    private class CachedSet(
        val stamp: FileStamp,
        val set: BookAbbreviationSet?,
    )
}
