/*
 * Builds an AppearanceStyle from a parsed legacy theme after choosing which interface window
 * colors to use. When asked, the loader fetches another theme's JSON by name and the codec parses
 * it. Any missing step falls back to the theme's own colors.
 */
package ua.fenvovan.mp.data.style.legacy

import ua.fenvovan.mp.data.style.persistence.AppearanceStyleJsonCodec
import ua.fenvovan.mp.data.style.persistence.LegacyAncillaryWindowsAppearanceDto
import ua.fenvovan.mp.data.style.persistence.LegacyInterfaceAspectColorsDto
import ua.fenvovan.mp.data.style.persistence.LegacyFenvoVanThemeDto
import ua.fenvovan.mp.data.style.persistence.toAppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyle

// Takes the interface window colors from the referenced theme when requested, falling back to the own ones.
internal suspend fun resolveLegacyInterfaceWindow(
    ancillary: LegacyAncillaryWindowsAppearanceDto?,
    legacyThemeJsonLoader: suspend (String) -> String?,
    codec: AppearanceStyleJsonCodec,
): LegacyInterfaceAspectColorsDto? {
    // With no ancillary section there are no interface window colors, and the loader is never
    // called.
    if (ancillary == null) return null
    // Only an explicit true switches to the other theme; false and null both keep the theme's own
    // colors.
    if (ancillary.takingInterfaceColorsFromAnotherTheme != true) return ancillary.interfaceWindow
    val themeName = ancillary.themeNameToTakeInterfaceColorsFrom ?: return ancillary.interfaceWindow
    val referencedJson = legacyThemeJsonLoader(themeName) ?: return ancillary.interfaceWindow
    // A referenced theme without an interface window also falls back. That theme's own reference
    // flag is not followed, so only one level is resolved.
    return codec.parseLegacyTheme(referencedJson).ancillaryWindowsAppearance?.interfaceWindow
        ?: ancillary.interfaceWindow
}

internal suspend fun LegacyFenvoVanThemeDto.toImportedAppearanceStyle(
    styleName: String,
    now: String,
    legacyThemeJsonLoader: suspend (String) -> String?,
    codec: AppearanceStyleJsonCodec,
): AppearanceStyle {
    val interfaceWindow = resolveLegacyInterfaceWindow(
        ancillary = ancillaryWindowsAppearance,
        legacyThemeJsonLoader = legacyThemeJsonLoader,
        codec = codec,
    )
    return toAppearanceStyle(styleName, now, interfaceWindow)
}
