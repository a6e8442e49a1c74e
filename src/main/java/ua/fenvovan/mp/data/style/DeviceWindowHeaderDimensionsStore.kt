/*
 * Keeps per-style header dimension overrides in memory and mirrors them to a JSON file in the
 * device directory. One mutex guards every read and write. The first access loads the file into a
 * cache, and later calls work on that cache. Each change passes a transform to update, which
 * writes the whole map only when the result differs. Style names are folded to keys before any
 * lookup, so differently written names share one entry.
 */
package ua.fenvovan.mp.data.style

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.style.AppearanceStyleNames
import ua.fenvovan.mp.domain.style.WindowHeaderDimensions

/**
 * Persists per-style [WindowHeaderDimensions] overrides in a local device JSON file.
 * Keys follow shared style-name normalization.
 */
class DeviceWindowHeaderDimensionsStore(
    private val fileSystem: FileSystem,
    private val logger: Logger? = null,
) {
    /**
     * Guards cached and the file, so a load and the write that follows a transform never
     * interleave with another call.
     */
    private val mutex = Mutex()
    /**
     * Null until the first locked load; after that, the file is not read again.
     */
    private var cached: Map<String, WindowHeaderDimensions>? = null

    suspend fun dimensionsFor(styleName: String): WindowHeaderDimensions? = mutex.withLock {
        loadLocked()[key(styleName)]
    }

    /** Sets (or clears, when [dimensions] is null) the override for [styleName]. */
    suspend fun set(
        styleName: String,
        dimensions: WindowHeaderDimensions?,
    ) {
        update { map ->
            if (dimensions == null) {
                map - key(styleName)
            } else {
                // Values are normalized here and again on load, so the map only holds normalized
                // dimensions.
                map + (key(styleName) to dimensions.normalized())
            }
        }
    }

    /** Moves a stored override to a renamed style (no-op when folding to the same key). */
    suspend fun rename(
        oldName: String,
        newName: String,
    ) {
        if (key(oldName) == key(newName)) return
        // Both keys are dropped first, so an existing override under newName is replaced, or
        // cleared when oldName had none.
        update { map ->
            val moved = map[key(oldName)]
            (map - key(oldName) - key(newName)).let { if (moved != null) it + (key(newName) to moved) else it }
        }
    }

    /** Copies the override from [sourceName] to [newName]; clears [newName]'s override when the source has none. */
    suspend fun copy(
        sourceName: String,
        newName: String,
    ) {
        update { map ->
            val source = map[key(sourceName)] ?: return@update map - key(newName)
            map + (key(newName) to source)
        }
    }

    private suspend fun update(transform: (Map<String, WindowHeaderDimensions>) -> Map<String, WindowHeaderDimensions>) {
        mutex.withLock {
            val current = loadLocked()
            val next = transform(current)
            // An unchanged map, such as clearing a key that is absent, skips the file write.
            if (next == current) return
            cached = next
            val dto = FileDto(styles = next.mapValues { (_, dims) ->
                EntryDto(heightDp = dims.heightDp, buttonWidthDp = dims.buttonWidthDp)
            })
            fileSystem.writeAtomically("device/window_header_dimensions.json", json.encodeToString(FileDto.serializer(), dto).encodeToByteArray())
        }
    }

    private suspend fun loadLocked(): Map<String, WindowHeaderDimensions> {
        cached?.let { return it }
        val path = "device/window_header_dimensions.json"
        // A missing file means there are no overrides yet; the file is only created by the first
        // change.
        if (!fileSystem.exists(path)) {
            cached = emptyMap()
            return cached!!
        }
        // A read or parse failure is logged and cached as an empty map, so the next change
        // rewrites the file from that empty state.
        return runCatching {
            json.decodeFromString(FileDto.serializer(), fileSystem.read(path).decodeToString())
                .styles
                .mapValues { (_, e) ->
                    WindowHeaderDimensions(heightDp = e.heightDp, buttonWidthDp = e.buttonWidthDp).normalized()
                }
        }.onFailure { err -> logger?.log("Window header dimensions unreadable path=$path: ${err.message}") }
            .getOrDefault(emptyMap())
            .also { cached = it }
    }

    private fun key(styleName: String): String = AppearanceStyleNames.normalizeStyleName(styleName)

    /**
     * Because encodeDefaults is on, schema_version appears in every written file.
     */
    @Serializable
    private data class FileDto(
        @SerialName("schema_version") val schemaVersion: Int = 1,
        val styles: Map<String, EntryDto> = emptyMap(),
    )

    @Serializable
    private data class EntryDto(
        @SerialName("height_dp") val heightDp: Float,
        @SerialName("button_width_dp") val buttonWidthDp: Float,
    )

    private companion object {
        val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            prettyPrint = true
        }
    }
}
