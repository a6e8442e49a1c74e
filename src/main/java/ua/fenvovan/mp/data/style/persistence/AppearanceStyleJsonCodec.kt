/*
 * Converts appearance styles to and from JSON text and turns decoding failures into diagnostics
 * instead of exceptions. Each decode entry point runs its work inside decode, which wraps the
 * result in Decoded or turns an IllegalArgumentException into Invalid with one ERROR diagnostic
 * tagged with the given path. Serialization parse errors and failed require checks are both
 * IllegalArgumentExceptions, so both are caught. Current-format input goes through styleFromDto,
 * which checks kind and version before mapping. Legacy theme text uses its own lenient Json
 * configuration.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.json.Json
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnosticSeverity
import ua.fenvovan.mp.domain.style.AppearanceStyle

class AppearanceStyleJsonCodec(
    private val json: Json = DEFAULT_APPEARANCE_STYLE_JSON,
) {
    fun encodeStyle(style: AppearanceStyle): String =
        json.encodeToString(AppearanceStyleDto.serializer(), style.toDto())

    fun decodeStyle(text: String, path: String? = null): SettingsDecodeResult<AppearanceStyle> =
        decode(path) { styleFromDto(json.decodeFromString(AppearanceStyleDto.serializer(), text), path) }

    fun decodeDto(dto: AppearanceStyleDto, path: String? = null): SettingsDecodeResult<AppearanceStyle> =
        decode(path) { styleFromDto(dto, path) }

    fun decodeLegacyTheme(
        text: String,
        styleName: String,
        now: String,
    ): SettingsDecodeResult<AppearanceStyle> =
        decode(styleName) {
            LEGACY_THEME_JSON
                .decodeFromString(LegacyFenvoVanThemeDto.serializer(), text)
                .toAppearanceStyle(styleName = styleName, now = now)
        }

    /**
     * Unlike decodeLegacyTheme, this does not go through decode, so parse errors reach the caller
     * as exceptions.
     */
    fun parseLegacyTheme(text: String): LegacyFenvoVanThemeDto =
        LEGACY_THEME_JSON.decodeFromString(LegacyFenvoVanThemeDto.serializer(), text)

    private fun styleFromDto(dto: AppearanceStyleDto, path: String?): AppearanceStyle {
        validateKindAndVersion(dto.kind, dto.schemaVersion, path)
        return dto.toDomain()
    }

    private fun validateKindAndVersion(kind: String, schemaVersion: Int, path: String?) {
        require(kind == "fenvovan.appearance_style") {
            "Unsupported appearance style kind '$kind' at $path."
        }
        require(schemaVersion == 1) {
            "Unsupported appearance style schema version $schemaVersion at $path."
        }
    }

    /**
     * The path only labels the diagnostic; decodeLegacyTheme passes the style name in its place.
     */
    private fun <T> decode(path: String?, block: () -> T): SettingsDecodeResult<T> =
        try {
            SettingsDecodeResult.Decoded(block())
        } catch (cause: IllegalArgumentException) {
            SettingsDecodeResult.Invalid(
                diagnostics = listOf(
                    SettingsDiagnostic(
                        severity = SettingsDiagnosticSeverity.ERROR,
                        message = cause.message ?: "Invalid appearance style file.",
                        path = path,
                    ),
                ),
            )
        }

    companion object {
        val DEFAULT_APPEARANCE_STYLE_JSON: Json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            prettyPrint = true
        }

        val LEGACY_THEME_JSON: Json = Json {
            ignoreUnknownKeys = true
            encodeDefaults = false
        }
    }
}
