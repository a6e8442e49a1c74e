package ua.fenvovan.mp.data.module.catalog

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Cache of installed-module metadata shared by every module kind and stored in a single
 * JSON file (schema version [LAST_VERSION]).
 *
 * The in-memory list is keyed by (kind, abbreviation); abbreviations match case-insensitively.
 * The file is loaded lazily on first use. All access is serialized through a Mutex.
 */
class InstalledModulesMetadataCache(
    internal val cacheFileSystem: FileSystem,
    private val ioDispatcher: CoroutineDispatcher,
    internal val logger: Logger? = null,
    internal val json: Json = CacheJson,
) {

    /**
     * Mutex is not reentrant, so a method holding it must never call another public method here;
     * helpers whose names end in Locked assume the caller already holds it.
     */
    private val mutex = Mutex()
    private var loaded: CacheState? = null

    /** Case-insensitive abbreviation lookup of a cached Bible entry, or null when absent. */
    suspend fun findBible(abbreviation: String): CachedInstalledModule? = find(abbreviation, ModuleKind.BIBLE)

    /** Case-insensitive abbreviation lookup for the given kind, or null when absent. */
    suspend fun find(abbreviation: String, kind: ModuleKind): CachedInstalledModule? = mutex.withLock {
        val normalized = abbreviation.trim()
        if (normalized.isEmpty()) {
            null
        } else {
            // A list decoded from disk may hold duplicates differing only by case; the first one
            // wins.
            ensureLoadedLocked().modules.firstOrNull {
                it.kind == kind && it.abbreviation.equals(normalized, ignoreCase = true)
            }
        }
    }

    /** All cached entries keyed by (kind, lowercased abbreviation) for batch comparison. */
    // The abbreviation is lowercased, so entries whose abbreviations differ only by case
    // collide onto ONE key and only the last of them is kept.
    suspend fun entriesByKey(): Map<Pair<ModuleKind, String>, CachedInstalledModule> = mutex.withLock {
        ensureLoadedLocked().modules.associateBy { it.kind to it.abbreviation.lowercase() }
    }

    /** Upserts a Bible entry built from its parsed info. */
    suspend fun putBibleInfo(abbreviation: String, info: BibleModuleInfo) {
        // No blank check is needed here because put rejects a blank abbreviation.
        put(CachedInstalledModule.fromBibleInfo(abbreviation.trim(), info))
    }

    /** Upserts an other-kind entry built from its `[Information]` map. */
    suspend fun putInfoValues(kind: ModuleKind, abbreviation: String, values: Map<String, String>) {
        val normalized = abbreviation.trim()
        if (normalized.isEmpty()) return
        put(CachedInstalledModule.fromInfoValues(kind, normalized, values))
    }

    /** Upserts [entry], replacing an existing (kind + abbreviation) mapping, then persists. */
    suspend fun put(entry: CachedInstalledModule) {
        // Trimming before storing lets lookups with surrounding whitespace still match. A blank
        // abbreviation is dropped before the lock is taken and the file loaded.
        val abbreviation = entry.abbreviation.trim()
        if (abbreviation.isEmpty()) return
        mutex.withLock {
            val state = ensureLoadedLocked()
            val normalized = entry.copy(abbreviation = abbreviation)
            val index = state.modules.indexOfFirst {
                // The match ignores case, so upserting "kjv" over "KJV" replaces that entry and
                // stores the new casing rather than adding a second one.
                it.kind == normalized.kind && it.abbreviation.equals(abbreviation, ignoreCase = true)
            }
            if (index >= 0) {
                if (state.modules[index] == normalized) return // no change, no rewrite
                state.modules[index] = normalized
            } else {
                state.modules.add(normalized)
            }
            state.dirty = true
            persistLocked(state)
        }
    }

    /** Removes every cached entry whose abbreviation matches (kind-agnostic), then persists. */
    suspend fun remove(abbreviation: String) {
        mutex.withLock {
            val normalized = abbreviation.trim()
            if (normalized.isEmpty()) return
            val state = ensureLoadedLocked()
            val before = state.modules.size
            // Any kind matches, so one call can drop several entries that share an abbreviation.
            state.modules.removeAll { it.abbreviation.equals(normalized, ignoreCase = true) }
            if (state.modules.size != before) {
                state.dirty = true
                persistLocked(state)
            }
        }
    }

    /** Removes the (kind, abbreviation) entry and persists when it existed. */
    suspend fun remove(abbreviation: String, kind: ModuleKind) {
        mutex.withLock {
            val normalized = abbreviation.trim()
            if (normalized.isEmpty()) return
            val state = ensureLoadedLocked()
            val before = state.modules.size
            state.modules.removeAll { it.kind == kind && it.abbreviation.equals(normalized, ignoreCase = true) }
            if (state.modules.size != before) {
                state.dirty = true
                persistLocked(state)
            }
        }
    }

    /** Clears the in-memory cache and deletes the on-disk file. */
    suspend fun clear(): Result<Unit> = mutex.withLock {
        val state = ensureLoadedLocked()
        if (state.modules.isNotEmpty()) {
            state.modules.clear()
            state.dirty = true
            persistLocked(state)
        }
        // The Result reflects only this delete; a failed persist above is logged, not returned.
        // When the list was already empty, only the delete runs.
        runCatching { cacheFileSystem.delete("module-indexes/installed-modules-metadata.json") }
    }

    private suspend fun ensureLoadedLocked(): CacheState {
        loaded?.let { return it }
        // loadFromDisk returns an empty state instead of throwing, so a failed or mismatched load
        // is cached too and is not retried; the next persist overwrites the file.
        val state = loadFromDisk()
        loaded = state
        return state
    }

    /**
     * Reads and decodes the cache file. Any read or decode failure, or a version mismatch,
     * resets to a fresh empty cache instead of throwing.
     */
    private suspend fun loadFromDisk(): CacheState = withContext(ioDispatcher) {
        // This path literal is repeated in persistLocked and clear; all three must stay identical.
        val path = "module-indexes/installed-modules-metadata.json"
        if (!cacheFileSystem.exists(path)) {
            logger?.log("Modules cache did not exist, created")
            return@withContext CacheState()
        }

        try {
            val text = cacheFileSystem.read(path).decodeToString()
            val snapshot = json.decodeFromString(InstalledModulesCacheDto.serializer(), text)

            // A mismatched file is left on disk with dirty false; it is only replaced once a later
            // change persists at LAST_VERSION.
            if (snapshot.version != LAST_VERSION) {
                logger?.log("Modules cache versions mismatch - modules cache will be re-created")
                CacheState()
            } else {
                CacheState(modules = snapshot.modules.toMutableList(), dirty = false)
            }
        } catch (exception: Exception) {
            logger?.log("Failed to load modules cache: ${exception.message ?: ""}")
            // An unreadable cache must never crash startup. Drop the corrupt file (best effort,
            // like clear()) so the next load starts clean.
            runCatching { cacheFileSystem.delete(path) }
            CacheState()
        }
    }

    /** Writes the current list back to the cache file when it is dirty. */
    private suspend fun persistLocked(state: CacheState) {
        if (!state.dirty) return
        val path = "module-indexes/installed-modules-metadata.json"
        // Encoding runs on a copy taken while the lock is held, not on the live list.
        val snapshot = state.modules.toList()
        val persisted = withContext(ioDispatcher) {
            try {
                val dto = InstalledModulesCacheDto(LAST_VERSION, snapshot)
                val text = json.encodeToString(InstalledModulesCacheDto.serializer(), dto)
                cacheFileSystem.writeAtomically(
                    path,
                    text.encodeToByteArray(),
                )
                true
            } catch (exception: Exception) {
                logger?.log("Failed to save modules cache: ${exception.message ?: ""}")
                false
            }
        }
        // Only a committed write may clear dirty: a failed write keeps it set so the next
        // persist retries.
        if (persisted) state.dirty = false
    }

    private data class CacheState(
        val modules: MutableList<CachedInstalledModule> = mutableListOf(),
        var dirty: Boolean = false,
    )

    companion object {
        /** Schema version of the cache file. */
        const val LAST_VERSION: Int = 1

        private val CacheJson = Json {
            // Extra fields in the file are ignored instead of failing the decode; default-valued
            // fields are still written out.
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
    }
}
