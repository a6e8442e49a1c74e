package ua.fenvovan.mp.data.module.registry.extra

import java.util.Locale
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.port.ZipArchiveExtractor
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistry
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistryEntry
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistryException
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

/**
 * Parses (and encodes) the JSON document of an extra module registry.
 *
 * Registry downloads may be either a plain JSON text file or a zip archive that contains a
 * JSON document; for archives the first non-directory `.json` entry is used.
 */
class ExtraModuleRegistryParser(
    private val zipArchiveExtractor: ZipArchiveExtractor,
    private val json: Json = Json {
        /**
         * Unknown keys are skipped, and coerceInputValues replaces unusable values such as null
         * for a non-null field with the property default.
         */
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    },
) {
    /**
     * Downloaded registry bytes are either a plain JSON text file or a zip archive holding one.
     */
    fun parsePayload(data: ByteArray): ExtraModuleRegistry {
        return parseJsonText(decodePayloadToJsonText(data))
    }

    fun parseJsonText(text: String): ExtraModuleRegistry {
        val payload = try {
            json.decodeFromString(ExtraModuleRegistryDto.serializer(), text.withoutJsonByteOrderMark())
        } catch (e: Exception) {
            // Any deserialization failure, including malformed JSON, is rethrown with the original
            // exception kept as the cause.
            throw ExtraModuleRegistryException("Invalid extra module registry JSON: ${e.message}", e)
        }
        return payload.toDomain()
    }

    fun encode(registry: ExtraModuleRegistry): String {
        return json.encodeToString(ExtraModuleRegistryDto.serializer(), ExtraModuleRegistryDto.fromDomain(registry))
    }

    private fun decodePayloadToJsonText(data: ByteArray): String {
        val text = (runCatching { data.decodeToString() }.getOrNull() ?: "")
            .withoutJsonByteOrderMark()
        if (text.startsWith("{")) {
            return text
        }

        val entries = try {
            zipArchiveExtractor.extract(data)
        } catch (e: Exception) {
            throw ExtraModuleRegistryException("Extra registry is neither JSON nor a readable zip: ${e.message}", e)
        }
        val jsonEntry = entries
            .filter { !it.isDirectory }
            .firstOrNull { entry ->
                val name = entry.path.substringAfterLast('/').lowercase(Locale.ROOT)
                // The match uses only the last path segment, lowercased, so "Data/REG.JSON"
                // qualifies; the extractor's entry order decides which match wins.
                name.endsWith(".json") || name.endsWith(".registry.json")
            }
            ?: throw ExtraModuleRegistryException("Zip has no JSON extra registry entry")
        return jsonEntry.bytes.decodeToString().withoutJsonByteOrderMark()
    }

    // Strips any run of BOM characters and whitespace at the start, in any mix.
    private fun String.withoutJsonByteOrderMark(): String = trimStart { it == '\uFEFF' || it.isWhitespace() }

    internal fun ExtraModuleRegistryDto.toDomain(): ExtraModuleRegistry {
        val fileName = fileName?.trim().orEmpty()
        // A null or blank file name becomes "" here, and ModuleStorageSchema then decides whether
        // it is acceptable.
        if (!ModuleStorageSchema.isExtraRegistryFileName(fileName)) {
            throw ExtraModuleRegistryException("Invalid registry file name inside: '$fileName' (expected to end with '.registry.json')")
        }
        if (description.isNullOrBlank()) {
            throw ExtraModuleRegistryException("Empty registry description inside")
        }
        return ExtraModuleRegistry(
            fileName = fileName,
            url = url?.trim().orEmpty(),
            description = description.trim(),
            modules = modules.orEmpty().mapNotNull { it.toDomainOrNull() },
        )
    }

    // Returns null, so the entry is skipped, when the trimmed download URL or file name is empty;
    // the other text fields fall back to "", while updateInfo stays nullable.
    private fun ExtraModuleRegistryModuleDto.toDomainOrNull(): ExtraModuleRegistryEntry? {
        val downloadUrl = downloadUrl?.trim().orEmpty()
        if (downloadUrl.isEmpty()) return null
        val fileName = fileName?.trim().orEmpty()
        if (fileName.isEmpty()) return null
        return ExtraModuleRegistryEntry(
            fileName = fileName,
            languageCode = languageCode.orEmpty(),
            description = description.orEmpty(),
            updateDate = updateDate.orEmpty(),
            updateInfo = updateInfo,
            downloadUrl = downloadUrl,
        )
    }
}
