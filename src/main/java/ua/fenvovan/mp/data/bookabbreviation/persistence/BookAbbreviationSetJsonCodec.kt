/*
 * Reads and writes book abbreviation set files as JSON, returning parse and validation failures as
 * diagnostics instead of throwing. Decoding requires a JSON object. If the object has a kind or
 * abbreviation map key, it is read as the versioned layout and its kind and version are checked;
 * otherwise it is read as the classic layout. Encoding writes the versioned layout.
 */
package ua.fenvovan.mp.data.bookabbreviation.persistence

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationSet
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnosticSeverity

class BookAbbreviationSetJsonCodec(
    private val json: Json = DEFAULT_BOOK_ABBREVIATION_JSON,
) {
    fun encodeSet(set: BookAbbreviationSet): String =
        json.encodeToString(BookAbbreviationSetDto.serializer(), BookAbbreviationSetDto.from(set))

    fun decodeSet(
        text: String,
        setName: String,
        path: String? = null,
    ): SettingsDecodeResult<BookAbbreviationSet> = decode(path) {
        // Malformed text throws SerializationException, which extends IllegalArgumentException, so
        // decode turns it into an Invalid result.
        val element = json.parseToJsonElement(text)
        val objectElement = element as? JsonObject
        require(objectElement != null) { "Book abbreviation set must be a JSON object at $path." }
        // For example, {"abbreviation_by_book_number":{}} takes this branch, and its kind and
        // schema version fall back to defaults that pass validation.
        if ("kind" in objectElement || "abbreviation_by_book_number" in objectElement) {
            val dto = json.decodeFromJsonElement(BookAbbreviationSetDto.serializer(), element)
            validateKindAndVersion(dto.kind, dto.schemaVersion, path)
            dto.toDomain(setName)
        } else {
            json.decodeFromJsonElement(ClassicBookAbbreviationSetDto.serializer(), element).toDomain(setName)
        }
    }

    private fun validateKindAndVersion(kind: String, schemaVersion: Int, location: String?) {
        require(kind == "book_abbreviation_set") {
            "Unsupported book abbreviation set kind '$kind' at $location."
        }
        require(schemaVersion == 1) {
            "Unsupported book abbreviation set schema version $schemaVersion at $location."
        }
    }

    /**
     * Only IllegalArgumentException and its subclasses are caught, and each becomes a single ERROR
     * diagnostic; any other exception propagates to the caller.
     */
    private fun <T> decode(location: String?, block: () -> T): SettingsDecodeResult<T> =
        try {
            SettingsDecodeResult.Decoded(block())
        } catch (error: IllegalArgumentException) {
            SettingsDecodeResult.Invalid(
                listOf(
                    SettingsDiagnostic(
                        severity = SettingsDiagnosticSeverity.ERROR,
                        message = error.message ?: "Invalid book abbreviation set file.",
                        path = location,
                    ),
                ),
            )
        }

    companion object {
        /**
         * Unknown keys are ignored on read, and encodeDefaults makes sure kind and schema_version
         * are still written when they equal their defaults.
         */
        val DEFAULT_BOOK_ABBREVIATION_JSON: Json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            prettyPrint = true
        }
    }
}
