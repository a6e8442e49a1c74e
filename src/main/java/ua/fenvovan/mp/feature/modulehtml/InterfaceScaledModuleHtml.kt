/*
 * Renders module HTML scaled to a text style: the font size is converted to dp, the markup is
 * resized by HtmlContentSizeAdjuster, and the result goes to ModuleHtmlBodyContent at 100 percent
 * scale, with the same size in pixels as an override.
 */
package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import ua.fenvovan.mp.domain.modulehtml.HtmlContentSizeAdjuster

@Composable
fun InterfaceScaledModuleHtml(
    html: String,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = MaterialTheme.typography.bodyMedium.fontSize,
    onHyperlinkClick: (String) -> Unit = {},
    canvasBackground: Color = Color.Unspecified,
    ) {
    val density = LocalDensity.current
    val fontSizeDp = with(density) { fontSize.toDp() }
    // Keyed on html and the dp size, so the markup is adjusted again only when either changes.
    val scaledHtml = remember(html, fontSizeDp) {
        HtmlContentSizeAdjuster.adjustMarkup(html, fontSizeDp.value)
    }
    // Overflow reporting, word activation, text source and font base URL are switched off; only
    // link clicks and background pass through.
    ModuleHtmlBodyContent(
        scaledHtml,
        null,
        modifier,
        contentScalePercentage = 100,
        textSource = null,
        fontSizePxOverride = with(density) { fontSize.toPx() },
        htmlFontsBaseUrl = null,
        onHyperlinkClick = onHyperlinkClick,
        onVerticalOverflowChanged = {},
        wordActivationMode = null,
        onWordActivated = {},
        canvasBackground = canvasBackground,
        )
}
