/*
 * Converts legacy theme JSON into an AppearanceStyle in one of two ways. The suspending path can
 * load a referenced theme to get its interface window colors. The synchronous path goes through
 * the codec's decode result and throws when the input is invalid.
 */
package ua.fenvovan.mp.data.style.legacy

import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.data.style.persistence.AppearanceStyleJsonCodec
import ua.fenvovan.mp.domain.style.AppearanceStyle

class LegacyFenvoVanThemeImporter(
    private val codec: AppearanceStyleJsonCodec = AppearanceStyleJsonCodec(),
) {
    /**
     * The loader returns null by default, so without a supplied loader the theme's own interface
     * window colors are kept.
     */
    suspend fun import(
        themeJson: String,
        styleName: String,
        now: String,
        legacyThemeJsonLoader: suspend (themeName: String) -> String? = { null },
    ): AppearanceStyle {
        return codec.parseLegacyTheme(themeJson).toImportedAppearanceStyle(
            styleName = styleName,
            now = now,
            legacyThemeJsonLoader = legacyThemeJsonLoader,
            codec = codec,
        )
    }

    fun importSync(themeJson: String, styleName: String, now: String): AppearanceStyle {
        // A Decoded result yields the style. An Invalid result throws IllegalStateException with
        // the first diagnostic's message, or a generic message when there are no diagnostics.
        return when (val result = codec.decodeLegacyTheme(themeJson, styleName, now)) {
            is SettingsDecodeResult.Decoded -> result.value
            is SettingsDecodeResult.Invalid -> error(result.diagnostics.firstOrNull()?.message ?: "Failed to import legacy theme.")
        }
    }

    companion object {
        const val LEGACY_THEME_EXTENSION = ".theme.json"
    }
}
