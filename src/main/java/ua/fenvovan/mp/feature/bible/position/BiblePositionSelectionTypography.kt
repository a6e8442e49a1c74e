/*
 * Builds the text styles for the position selection grid buttons. The shared short-name and
 * child-count styles are made bold, and they switch to the Bible verse text font when that font
 * resolves to a family.
 */
package ua.fenvovan.mp.feature.bible.position

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

import ua.fenvovan.mp.common.ui.control.selectionGridButtonChildCountStyle
import ua.fenvovan.mp.common.ui.control.selectionGridButtonShortNameStyle
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.rememberComposeFontFamily

/**
 * Font family of the Bible verse text, or null if none is set.
 */
@Composable
internal fun rememberPositionSelectionContentFontFamily(): FontFamily? {
	val fontName = LocalAppearanceStyle.current.bible.verseTextStyle.fontName
	return rememberComposeFontFamily(fontName)
}

@Composable
internal fun rememberPositionSelectionShortNameStyle(): TextStyle {
	val baseStyle = selectionGridButtonShortNameStyle()
	val fontFamily = rememberPositionSelectionContentFontFamily()
	// Keyed on both inputs, so the copied style is rebuilt only when the base style or the
	// resolved font changes; a null font keeps the base style's own family.
	return remember(baseStyle, fontFamily) {
		baseStyle.copy(
			fontWeight = FontWeight.Bold,
			fontFamily = fontFamily ?: baseStyle.fontFamily,
		)
	}
}

@Composable
internal fun rememberPositionSelectionChildCountStyle(): TextStyle {
	val baseStyle = selectionGridButtonChildCountStyle()
	val fontFamily = rememberPositionSelectionContentFontFamily()
	// Uses the same caching and font fallback as the short-name style, applied here to the
	// child-count style.
	return remember(baseStyle, fontFamily) {
		baseStyle.copy(
			fontWeight = FontWeight.Bold,
			fontFamily = fontFamily ?: baseStyle.fontFamily,
		)
	}
}
