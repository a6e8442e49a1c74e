/*
 * Derives a style name from a legacy theme file name by delegating to AppearanceStylePaths with a
 * fixed second argument.
 */
@file:JvmName("LegacyFenvoVanThemeImporterKt")

package ua.fenvovan.mp.data.style.legacy

import ua.fenvovan.mp.domain.style.AppearanceStylePaths

fun legacyThemeStyleNameFromFileName(fileName: String): String {
    return AppearanceStylePaths.styleNameFromLegacyThemeFileName(
        fileName,
        "Material 1",
    )
}
