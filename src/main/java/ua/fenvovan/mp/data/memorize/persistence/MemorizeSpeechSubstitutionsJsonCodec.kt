/*
 * Converts MemorizeSpeechSubstitutions to and from JSON through a DTO. Decoding parses the DTO,
 * checks its kind tag and schema version, then maps it to the domain type. Any parse or check
 * failure becomes an Invalid result holding one ERROR diagnostic tagged with the caller's path.
 */
package ua.fenvovan.mp.data.memorize.persistence

import kotlinx.serialization.json.Json
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutions
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnosticSeverity

class MemorizeSpeechSubstitutionsJsonCodec(
    private val json: Json = DEFAULT_JSON
) {
    fun encode(substitutions: MemorizeSpeechSubstitutions): String =
        json.encodeToString(MemorizeSpeechSubstitutionsDto.serializer(), substitutions.toDto())

    fun decode(
        text: String,
        path: String? = null
    ): SettingsDecodeResult<MemorizeSpeechSubstitutions> {
        return try {
            val dto = json.decodeFromString(MemorizeSpeechSubstitutionsDto.serializer(), text)
            // The require calls throw IllegalArgumentException, and kotlinx parse errors
            // (SerializationException) subclass it, so both reach the single catch below.
            require(dto.kind == "memorize_speech_substitutions") {
                "Unsupported speech substitutions kind '${dto.kind}' at $path."
            }
            require(dto.schemaVersion == 1) {
                "Unsupported speech substitutions schema version ${dto.schemaVersion} at $path."
            }
            SettingsDecodeResult.Decoded(dto.toDomain())
        } catch (error: IllegalArgumentException) {
            SettingsDecodeResult.Invalid(
                listOf(
                    SettingsDiagnostic(
                        severity = SettingsDiagnosticSeverity.ERROR,
                        message = error.message ?: "Invalid speech substitutions file.",
                        path = path
                    )
                )
            )
        }
    }

    companion object {
        val DEFAULT_JSON: Json = Json {
            // Extra keys in a file are skipped rather than failing the decode.
            ignoreUnknownKeys = true
            // Fields are written even when they equal their declared defaults.
            encodeDefaults = true
            prettyPrint = true
        }
    }
}
