/*
 * Builds the relative storage paths for styles and themes and turns file names back into style
 * names.
 */
package ua.fenvovan.mp.domain.style

object AppearanceStylePaths {
    const val STYLE_FILE_SUFFIX = ".style.json"
    const val LEGACY_THEME_FILE_SUFFIX = ".theme.json"
    const val STYLES_DIRECTORY = "user/styles"
    const val STYLE_ASSETS_DIRECTORY = "user/style-assets"
    const val CLASSIC_THEMES_DIRECTORY = "user/themes"
    const val DEFAULT_STYLE_PATH = "user/styles/Material 1.style.json"
    const val DEVICE_WINDOW_HEADER_DIMENSIONS_PATH = "device/window_header_dimensions.json"

    fun stylePath(styleName: String): String = "$STYLES_DIRECTORY/$styleName$STYLE_FILE_SUFFIX"

    /**
     * Legacy theme files sit in the styles directory, while classic themes use the themes
     * directory with the same suffix.
     */
    fun legacyThemePath(themeName: String): String = "$STYLES_DIRECTORY/$themeName$LEGACY_THEME_FILE_SUFFIX"

    fun classicThemePath(themeName: String): String = "$CLASSIC_THEMES_DIRECTORY/$themeName$LEGACY_THEME_FILE_SUFFIX"

    fun styleNameFromStyleFileName(fileName: String, blankFallback: String = "imported"): String =
        fileName
            .substringAfterLast('/')
            .removeSuffix(STYLE_FILE_SUFFIX)
            .ifBlank { blankFallback }

    /**
     * Strips the folder, then ".theme.json", then a bare ".theme"; for example
     * "user/styles/Dark.theme.json" gives "Dark", and a name that empties out gives the fallback.
     */
    fun styleNameFromLegacyThemeFileName(fileName: String, blankFallback: String = "imported"): String =
        fileName
            .substringAfterLast('/')
            .removeSuffix(LEGACY_THEME_FILE_SUFFIX)
            .removeSuffix(".theme")
            .ifBlank { blankFallback }
}
