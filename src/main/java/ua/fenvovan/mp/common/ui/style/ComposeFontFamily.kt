package ua.fenvovan.mp.common.ui.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontFamily

/** Resolves a preset or file-backed configured font name to a Compose [FontFamily]. */
fun composeFontFamilyForName(fontName: String): FontFamily? {
    // Blank names resolve to null without any lookup, so callers fall back to their own default
    // family.
    if (fontName.isBlank()) return null
    fontFamilyForStyleFontName(fontName)?.let { return it }
    return platformInstalledFontFamily(fontName)
}

/**
 * Keyed on fontName, so the lookup and any file access run again only when the name changes.
 */
@Composable
fun rememberComposeFontFamily(fontName: String): FontFamily? =
    remember(fontName) { composeFontFamilyForName(fontName) }
