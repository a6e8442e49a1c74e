/*
 * Lists the style names shipped with the app, with Material 1 first, and builds the bundled JSON
 * path for a legacy theme.
 */
package ua.fenvovan.mp.domain.style

object BundledAppearanceStyles {
    const val MATERIAL_1 = "Material 1"

    val legacyThemeNames: List<String> =
        listOf(
            "E-paper2",
            "Golden Compact",
            "Jeans",
            "Red Bus",
            "Turquoise",
        )

    val allStyleNames: List<String> = listOf(MATERIAL_1) + legacyThemeNames

    private val allStyleNamesSet: Set<String> = allStyleNames.toSet()

    fun isBundled(styleName: String): Boolean {
        return styleName in allStyleNamesSet
    }

    fun isBundledLegacyTheme(styleName: String): Boolean {
        return styleName in legacyThemeNames
    }

    fun bundledLegacyThemeResourcePath(styleName: String): String {
        // The name is inserted unchecked, so "Jeans" gives files/bundled-themes/Jeans.theme.json.
        return "files/bundled-themes/$styleName.theme.json"
    }
}
