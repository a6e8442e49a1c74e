/*
 * Converts domain text styles into Compose `TextStyle` values and derives styles and heights for
 * search fields. `toComposeTextStyle` takes its size from `styleFontSize`, so sizes stored in dp
 * become sp. The search styles start from Material `bodyMedium` tinted with the interface
 * foreground. The Bible module list variant swaps in the verse font family when one is resolved.
 * `rememberCompactSearchFieldHeight` estimates one text line plus vertical padding and never
 * returns less than the compact field minimum.
 */
package ua.fenvovan.mp.common.ui.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import kotlin.math.ceil
import kotlin.math.max
import ua.fenvovan.mp.domain.style.StyleTextStyle

/**
 * Each boolean flag maps to a binary choice: Bold or Normal, Italic or Normal, Underline or no
 * decoration. The font family comes from `composeFontFamilyForName`.
 */
fun StyleTextStyle.toComposeTextStyle(
    color: Color,
    density: Density,
): TextStyle =
    TextStyle(
        color = color,
        fontSize = density.styleFontSize(textSizeDp),
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        fontStyle = if (italic) FontStyle.Italic else FontStyle.Normal,
        fontFamily = composeFontFamilyForName(fontName),
        textDecoration = if (underline) TextDecoration.Underline else null,
    )

/**
 * Only these three exact lowercase names match. Any other name, including a different case, yields
 * null.
 */
fun fontFamilyForStyleFontName(fontName: String): FontFamily? =
    when (fontName) {
        "sans" -> FontFamily.SansSerif
        "serif" -> FontFamily.Serif
        "monospace" -> FontFamily.Monospace
        else -> null
    }

@Composable
fun rememberInterfaceSearchTextStyle(): TextStyle {
    val colors = interfaceStyleColors()
    // Only the color is replaced, so size, weight and line height stay those of the theme's
    // `bodyMedium`.
    return MaterialTheme.typography.bodyMedium.copy(color = colors.foreground)
}

@Composable
fun rememberBibleModuleListSearchTextStyle(): TextStyle {
    val appearanceStyle = LocalAppearanceStyle.current
    val baseStyle = rememberInterfaceSearchTextStyle()
    val composeFontFamily =
        rememberComposeFontFamily(
            fontName = appearanceStyle.bible.verseTextStyle.fontName,
        )
    // The copy is keyed on the base style and the resolved family, so it is rebuilt only when
    // either changes. A null family leaves the base style untouched.
    return remember(baseStyle, composeFontFamily) {
        composeFontFamily?.let { baseStyle.copy(fontFamily = it) } ?: baseStyle
    }
}

@Composable
fun rememberCompactSearchFieldHeight(
    textStyle: TextStyle,
    contentPadding: PaddingValues,
): Dp {
    val density = LocalDensity.current
    val bodyMediumStyle = MaterialTheme.typography.bodyMedium
    val minimumHeight = UiDimensions.compactTextFieldHeight
    // Density and `bodyMedium` are keys so that a font-scale or theme change recomputes the
    // height.
    return remember(textStyle, contentPadding, bodyMediumStyle, density, minimumHeight) {
        val fontSizePx =
            if (textStyle.fontSize == TextUnit.Unspecified) {
                with(density) { bodyMediumStyle.fontSize.toPx() }
            } else {
                with(density) { textStyle.fontSize.toPx() }
            }
        val lineHeightPx =
            if (textStyle.lineHeight == TextUnit.Unspecified) {
                // A missing line height is estimated at 1.2× the font size. For example, 14sp at
                // density 2 and font scale 1 gives 28px of font and 33.6px of line.
                fontSizePx * DefaultLineHeightRatio
            } else {
                with(density) { textStyle.lineHeight.toPx() }
            }
        val verticalPaddingPx =
            with(density) { contentPadding.calculateTopPadding().toPx() } +
                with(density) { contentPadding.calculateBottomPadding().toPx() }
        val estimatedContentHeightPx = lineHeightPx + verticalPaddingPx
        val minimumHeightPx = with(density) { minimumHeight.toPx() }
        // Continuing the example, 8dp of top and bottom padding adds 32px, giving 65.6px. Ceil
        // makes that 66px, which is 33dp, unless the minimum height in px is larger.
        with(density) { ceil(max(minimumHeightPx, estimatedContentHeightPx)).toDp() }
    }
}

/**
 * Used only when the text style leaves line height unspecified.
 */
private const val DefaultLineHeightRatio = 1.2f
