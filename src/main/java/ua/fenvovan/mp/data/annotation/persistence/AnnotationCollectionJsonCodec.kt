/*
 * Turns annotation collections into pretty-printed JSON text and back, using the DTO mappers in
 * both directions. Decoding parses the text, checks the header, maps to the domain model under the
 * caller's collection id, and wraps the outcome in a decode result instead of throwing.
 */
package ua.fenvovan.mp.data.annotation.persistence

import kotlinx.serialization.json.Json
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnosticSeverity

class AnnotationCollectionJsonCodec(
    private val json: Json = DEFAULT_ANNOTATION_COLLECTION_JSON,
) {
    fun encodeCollection(collection: AnnotationCollection): String =
        json.encodeToString(AnnotationCollectionDto.serializer(), collection.toDto())

    fun decodeCollection(
        text: String,
        collectionId: String,
        path: String? = null,
    ): SettingsDecodeResult<AnnotationCollection> =
        decode(path) {
            val dto = json.decodeFromString(AnnotationCollectionDto.serializer(), text)
            // The kind and version must match exactly what toDto writes. Any other value throws
            // and becomes an Invalid result.
            require(dto.kind == "annotation_collection") {
                "Unsupported annotation collection kind '${dto.kind}' at $path."
            }
            require(dto.schemaVersion == 1) {
                "Unsupported annotation collection schema version ${dto.schemaVersion} at $path."
            }
            dto.toDomain(collectionId)
        }

    /**
     * Only IllegalArgumentException is caught. Kotlinx SerializationException extends it, so
     * malformed JSON or a missing kind field also yields a single ERROR diagnostic, while other
     * exceptions propagate.
     */
    private fun <T> decode(
        path: String?,
        block: () -> T,
    ): SettingsDecodeResult<T> =
        try {
            SettingsDecodeResult.Decoded(block())
        } catch (e: IllegalArgumentException) {
            SettingsDecodeResult.Invalid(
                listOf(
                    SettingsDiagnostic(
                        severity = SettingsDiagnosticSeverity.ERROR,
                        message = e.message ?: "Invalid annotation collection file.",
                        path = path,
                    ),
                ),
            )
        }

    companion object {
        /**
         * Unknown keys are skipped when reading, and encodeDefaults writes empty lists rather than
         * omitting them.
         */
        val DEFAULT_ANNOTATION_COLLECTION_JSON = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            prettyPrint = true
        }
    }
}
