package ua.fenvovan.mp.data.module.registry

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.module.registry.ModulesUpdateAcknowledgeDatesStore

/**
 * Persists the "mark as up to date" acknowledgment dates per module abbreviation to
 * `device/modules_update_acknowledge_dates.json`.
 */
class FileModulesUpdateAcknowledgeDatesStore(
    private val fileSystem: FileSystem,
    private val logger: Logger? = null,
    private val json: Json = AcknowledgeJson,
) : ModulesUpdateAcknowledgeDatesStore {

    companion object {
        const val ACKNOWLEDGE_DATES_PATH: String = "device/modules_update_acknowledge_dates.json"

        private val AcknowledgeJson: Json = Json {
            // Unknown fields in the stored file are skipped rather than failing the parse.
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
    }

    /**
     * Cache is loaded lazily on first access and reused for all subsequent operations.
     */
    private var cached: MutableMap<String, String>? = null

    override suspend fun acknowledgedDateIso(abbreviation: String): String? {
        val key = abbreviation.trim()
        if (key.isEmpty()) return null
        // Exact key wins. Otherwise the first entry equal ignoring case is returned, so "KJV" and
        // "kjv" stored side by side resolve by map iteration order.
        return ensureLoaded()[key] ?: ensureLoaded().entries.find { (k, _) -> k.equals(key, ignoreCase = true) }?.value
    }

    override suspend fun acknowledge(abbreviation: String, updateDateIso: String) {
        val key = abbreviation.trim()
        val value = updateDateIso.trim()
        if (key.isEmpty() || value.isEmpty()) return
        val map = ensureLoaded()
        // Stored under the trimmed key with its original case, so a case variant adds a second
        // entry rather than replacing the first.
        map[key] = value
        persist(map)
    }

    override suspend fun acknowledgeAll(abbreviationToUpdateDateIso: Map<String, String>) {
        // An empty input neither loads the file nor rewrites it.
        if (abbreviationToUpdateDateIso.isEmpty()) return
        val map = ensureLoaded()
        for ((rawAbbr, rawDate) in abbreviationToUpdateDateIso) {
            val key = rawAbbr.trim()
            val value = rawDate.trim()
            if (key.isEmpty() || value.isEmpty()) continue
            map[key] = value
        }
        persist(map)
    }

    /**
     * Loads acknowledgment cache from file (once).
     * Cache is loaded lazily on first access.
     */
    private suspend fun ensureLoaded(): MutableMap<String, String> =
        cached?.let { loaded -> loaded } ?: loadFromDisk().also { cached = it }

    /**
     * Reads and deserializes the acknowledgment mapping from json file.
     * Returns an empty map if the file is missing; on a read or parse error the file is
     * deleted and an empty map is returned.
     */
    private suspend fun loadFromDisk(): MutableMap<String, String> {
        if (!fileSystem.exists(ACKNOWLEDGE_DATES_PATH)) {
            return mutableMapOf()
        }
        return try {
            val jsonStr = fileSystem.read(ACKNOWLEDGE_DATES_PATH).decodeToString()
            val dto = json.decodeFromString(AcknowledgeDatesDto.serializer(), jsonStr)
            dto.modulesUpdateAcknowledgmentDates.toMutableMap()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger?.log("Modules update acknowledge dates reading error: ${e.message.orEmpty()}")
            // Deleting the unreadable file means the next load starts empty instead of failing
            // again. A failing delete is swallowed so the empty map is still returned.
            runCatching { fileSystem.delete(ACKNOWLEDGE_DATES_PATH) }
            mutableMapOf()
        }
    }

    /**
     * Serializes the acknowledgment mapping to json and writes it to disk.
     */
    private suspend fun persist(map: MutableMap<String, String>) {
        try {
            val dto = AcknowledgeDatesDto(map.toMap())
            val str = json.encodeToString(AcknowledgeDatesDto.serializer(), dto)
            fileSystem.writeAtomically(ACKNOWLEDGE_DATES_PATH, str.encodeToByteArray())
            // The map passed in is already the cached instance, so new entries stay in memory even
            // when the write throws and is only logged.
            cached = map
        } catch (e: Exception) {
            logger?.log("Failed to save modules update acknowledge dates: ${e.message.orEmpty()}")
        }
    }
}
