/*
 * Converts reading plan progress to and from JSON text. Encoding maps the domain object to its DTO
 * and serializes it. Decoding parses the DTO, checks its kind, schema version and start date, then
 * maps it back. Parse errors and failed checks surface as IllegalArgumentException, which decode
 * turns into an Invalid result with one ERROR diagnostic tagged with the path, rather than
 * throwing.
 */
package ua.fenvovan.mp.data.readingplan.persistence

import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.time.IsoCalendarDates
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnosticSeverity
import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress

class ReadingPlanProgressJsonCodec(
    private val json: Json = DEFAULT_READING_PLAN_PROGRESS_JSON,
) {
    fun encodeProgress(progress: ReadingPlanProgress): String =
        json.encodeToString(ReadingPlanProgressDto.serializer(), progress.toDto())

    fun decodeProgress(
        text: String,
        path: String? = null,
    ): SettingsDecodeResult<ReadingPlanProgress> =
        decode(path) {
            val dto = json.decodeFromString(ReadingPlanProgressDto.serializer(), text)
            // Runs before mapping, so a wrong kind or version is reported even when the rest of
            // the DTO would map cleanly.
            validateKindAndVersion(dto.kind, dto.schemaVersion, path)
            dto.toDomain().also { progress ->
                require(IsoCalendarDates.isValid(progress.startDateIso)) {
                    "Invalid reading plan progress start_date '${progress.startDateIso}' at $path."
                }
            }
        }

    private fun validateKindAndVersion(kind: String, schemaVersion: Int, path: String?) {
        require(kind == "reading_plan_progress") {
            "Unsupported reading plan progress kind '$kind' at $path."
        }
        // Only versions 1 and 2 are read, while encoding always writes 2.
        require(schemaVersion in setOf(2, 1)) {
            "Unsupported reading plan progress schema version $schemaVersion at $path."
        }
    }

    private fun <T> decode(
        path: String?,
        block: () -> T,
    ): SettingsDecodeResult<T> =
        try {
            SettingsDecodeResult.Decoded(block())
        } catch (exception: IllegalArgumentException) {
            SettingsDecodeResult.Invalid(
                diagnostics = listOf(
                    SettingsDiagnostic(
                        severity = SettingsDiagnosticSeverity.ERROR,
                        message = exception.message ?: "Invalid reading plan progress file.",
                        path = path,
                    ),
                ),
            )
        }

    companion object {
        val DEFAULT_READING_PLAN_PROGRESS_JSON: Json =
            Json {
                // Extra keys in a file are skipped on read rather than failing the decode.
                ignoreUnknownKeys = true
                encodeDefaults = true
                prettyPrint = true
            }
    }
}
