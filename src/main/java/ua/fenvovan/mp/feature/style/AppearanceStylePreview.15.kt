package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.style.composeFontFamilyForName
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.domain.style.StyleTextStyle

private val PreviewButtonPadding = PaddingValues(
    horizontal = 2.dp,
    vertical = 2.dp
)

@Composable
private fun PreviewCompactTextButton(
    text: String,
    contentColor: Color,
    modifier: Modifier = Modifier
) {
    val fontSize = styleFontSize(
        density = LocalDensity.current,
        baseSizeSp = 8f
    )

    // Zero minimum size lets the box shrink to the text plus 2 dp padding on each side.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(
                minWidth = 0.dp,
                minHeight = 0.dp
            )
            .padding(PreviewButtonPadding),
        contentAlignment = Alignment.Center
    ) {
        // Line height equal to font size, no wrapping and one ellipsized line keep long labels
        // from making the button taller.
        Text(
            text = text,
            color = contentColor,
            style = MaterialTheme.typography.labelSmall.copy(
                fontSize = fontSize,
                lineHeight = fontSize
            ),
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }
}

private fun previewInterfaceBodyTextStyle(
    colors: InterfaceColors,
    useNightColors: Boolean,
    fontSize: TextUnit
): TextStyle {
    // Interface text always uses the platform sans-serif font, not a style font name.
    return TextStyle(
        color = colors.foregroundColor.resolveComposeColor(
            useNightColors = useNightColors
        ),
        fontSize = fontSize,
        fontFamily = FontFamily.SansSerif
    )
}

// Study text sizes are scaled relative to an 18 dp reference size.
private fun StyleTextStyle.toStudyPreviewTextStyle(
    useNightColors: Boolean,
    previewFontSize: TextUnit,
    lineHeightMultiplier: Float
): TextStyle {
    // For example, textSizeDp 24 with a 15 sp preview gives 15 × 24 / 18 = 20 sp.
    val base = toPreviewTextStyle(
        useNightColors = useNightColors,
        fontSize = previewFontSize * (textSizeDp / 18f)
    )

    // Line height follows the scaled size, so a 1.5 multiplier on 20 sp gives 30 sp.
    return base.copy(
        lineHeight = base.fontSize * lineHeightMultiplier
    )
}

private fun StyleTextStyle.toPreviewTextStyle(
    useNightColors: Boolean,
    fontSize: TextUnit
): TextStyle {
    return TextStyle(
        color = color.resolveComposeColor(
            useNightColors = useNightColors
        ),
        fontSize = fontSize,
        fontWeight = if (bold) {
            FontWeight.Bold
        } else {
            FontWeight.Normal
        },
        fontStyle = if (italic) {
            FontStyle.Italic
        } else {
            FontStyle.Normal
        },
        fontFamily = composeFontFamilyForName(
            fontName = fontName
        )
    )
}

private fun StyleTextStyle.toPreviewRelativeTextStyle(
    useNightColors: Boolean,
    versePreviewFontSize: TextUnit,
    verseTextSizeDp: Float
): TextStyle {
    // A verse size of zero or below would make the ratio divide by zero, so the style then keeps
    // the verse preview size unchanged.
    val resolvedFontSize = if (verseTextSizeDp > 0f) {
        // For example, textSizeDp 12 against a verse size of 16 with a 20 sp preview gives 15 sp.
        versePreviewFontSize * (textSizeDp / verseTextSizeDp)
    } else {
        versePreviewFontSize
    }

    return toPreviewTextStyle(
        useNightColors = useNightColors,
        fontSize = resolvedFontSize
    )
}

private fun StyleTextStyle.toPreviewMarkerTextStyle(
    useNightColors: Boolean,
    versePreviewFontSize: TextUnit,
    verseTextSizeDp: Float
): TextStyle {
    // Without a known verse text size the marker is drawn at three quarters of the verse font size.
    val markerSizeRatio = if (verseTextSizeDp > 0f) {
        // For example, a 10 dp marker against a 20 dp verse with a 20 sp preview gives 10 sp,
        // raised as superscript.
        textSizeDp / verseTextSizeDp
    } else {
        0.75f
    }

    return toPreviewTextStyle(
        useNightColors = useNightColors,
        fontSize = versePreviewFontSize * markerSizeRatio
    ).copy(
        baselineShift = BaselineShift.Superscript
    )
}

/**
 * Picks the day or night ARGB value first, then converts it to a Compose color.
 */
private fun DayNightColor.resolveComposeColor(
    useNightColors: Boolean
): Color {
    return toComposeColorFromArgb(
        colorArgb = resolveArgb(
            useNightColors = useNightColors
        )
    )
}
