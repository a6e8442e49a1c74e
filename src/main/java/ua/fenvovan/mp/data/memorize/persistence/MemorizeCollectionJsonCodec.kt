/*
 * Turns memorize collections into JSON text and back. Encoding maps the domain collection to its
 * DTO first. Decoding parses the DTO, checks its kind and schema version, and only then maps it to
 * the domain under an id the caller supplies. Failures come back as an Invalid result holding one
 * error diagnostic rather than as a thrown exception.
 */
package ua.fenvovan.mp.data.memorize.persistence

import kotlinx.serialization.json.Json
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnosticSeverity

/**
 * JSON codec for memorize collections.
 *
 * - Default prettyPrint = true, defaults are encoded, unknown keys are ignored
 * - SettingsDecodeResult for error handling
 * - Kind/schemaVersion validation
 */
class MemorizeCollectionJsonCodec(
    private val json: Json = DEFAULT_MEMORIZE_COLLECTION_JSON,
) {
    fun encodeCollection(collection: MemorizeCollection): String =
        json.encodeToString(MemorizeCollectionDto.serializer(), collection.toDto())

    /**
     * The collection id is never read from the JSON. path is used only in messages and in the
     * diagnostic, so a null path yields text ending in "at null".
     */
    fun decodeCollection(
        text: String,
        collectionId: String,
        path: String? = null,
    ): SettingsDecodeResult<MemorizeCollection> = decode(path) {
        val dto = json.decodeFromString(MemorizeCollectionDto.serializer(), text)
        validateKindAndVersion(dto.kind, dto.schemaVersion, path)
        dto.toDomain(collectionId)
    }

    private fun validateKindAndVersion(kind: String, schemaVersion: Int, path: String?) {
        require(kind == "memorize_collection") {
            "Unsupported memorize collection kind '$kind' at $path."
        }
        require(schemaVersion == 1) {
            "Unsupported memorize collection schema version $schemaVersion at $path."
        }
    }

    /**
     * SerializationException from kotlinx.serialization extends IllegalArgumentException, so
     * malformed JSON and failed require checks both become Invalid; exceptions of other types
     * still propagate to the caller.
     */
    private fun <T> decode(path: String?, block: () -> T): SettingsDecodeResult<T> = try {
        SettingsDecodeResult.Decoded(block())
    } catch (error: IllegalArgumentException) {
        SettingsDecodeResult.Invalid(
            listOf(
                SettingsDiagnostic(
                    severity = SettingsDiagnosticSeverity.ERROR,
                    message = error.message ?: "Invalid memorize collection file.",
                    path = path,
                ),
            ),
        )
    }

    companion object {
        val DEFAULT_MEMORIZE_COLLECTION_JSON = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            prettyPrint = true
        }
    }
}
