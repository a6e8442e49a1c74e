/*
 * Derives which catalog actions apply to a style from whether it is bundled and which of its files
 * exist.
 */
package ua.fenvovan.mp.domain.style

data class AppearanceStyleCatalogEntry(
    val name: String,
    val isBundled: Boolean,
    val hasStyleFile: Boolean,
    val hasUserLegacyThemeFile: Boolean,
) {
    /**
     * A bundled "Material 1" has no legacy source without a user theme file.
     */
    val hasLegacyThemeSource: Boolean
        get() = hasUserLegacyThemeFile || (isBundled && name != "Material 1")

    val canResetToDefault: Boolean
        get() = isBundled || hasUserLegacyThemeFile

    val canDelete: Boolean
        get() = !isBundled && hasStyleFile

    val needsLegacyImport: Boolean
        get() = hasLegacyThemeSource && !hasStyleFile

    val canRename: Boolean
        get() = canDelete
}
