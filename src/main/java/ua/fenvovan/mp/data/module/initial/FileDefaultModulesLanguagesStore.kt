/*
 * Keeps a JSON file of language keys, reading it as a set and adding keys by rewriting the whole
 * file through writeAtomically. add always loads the current set before writing, so each add is a
 * read followed by a write. Read and write failures are logged and never thrown.
 */
package ua.fenvovan.mp.data.module.initial

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger

/**
 * Device-scoped store for the set of default modules language codes, persisted at [PATH].
 *
 * Entries are keyed by the primary language tag (see [LanguageCodes]), so region
 * variants of the same language share a single record.
 */
class FileDefaultModulesLanguagesStore(
    private val fileSystem: FileSystem,
    private val logger: Logger? = null,
) {

    /**
     * Returns null both when the file is absent and when reading or parsing fails, so callers
     * cannot tell the two apart. Duplicate entries in the file collapse in the set.
     */
    suspend fun load(): Set<String>? {
        return if (fileSystem.exists(PATH)) {
            try {
                val content = fileSystem.read(PATH).decodeToString()
                val dto = json.decodeFromString<DefaultModulesLanguagesDto>(content)
                dto.languages.toSet()
            } catch (e: Exception) {
                logger?.log("Default modules languages reading error: ${e.message.orEmpty()}")
                null
            }
        } else {
            null
        }
    }

    /**
     * Adds [languageCode] to the recorded set, keyed by its primary language tag.
     * No-op if the key is already recorded or if the key is empty.
     */
    suspend fun add(languageCode: String) {
        // ifEmpty with return leaves add before any file access when the primary tag is empty.
        val key = key(languageCode).ifEmpty { return }

        // A missing or unreadable file counts as empty, so a corrupt file is replaced by one
        // holding only the new key.
        val current = load().orEmpty()
        if (key in current) return

        try {
            // Sorting makes the stored list independent of the order of adds. For example, adding
            // "uk" and then "en" writes ["en","uk"].
            val dto = DefaultModulesLanguagesDto(
                languages = (current + key).sorted(),
            )
            val updatedContent = json.encodeToString(dto).encodeToByteArray()
            fileSystem.writeAtomically(PATH, updatedContent)
        } catch (e: Exception) {
            logger?.log("Failed to save default modules languages: ${e.message.orEmpty()}")
        }
    }

    fun key(languageCode: String): String = LanguageCodes.primary(languageCode)

    companion object {
        const val PATH: String = "device/default_modules_languages.json"

        // ignoreUnknownKeys lets files with extra fields still parse, and encodeDefaults writes
        // languages even when the list is empty.
        private val json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
    }
}
