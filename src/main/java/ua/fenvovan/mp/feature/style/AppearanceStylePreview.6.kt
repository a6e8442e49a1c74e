package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.domain.style.InterfaceColors

private val PreviewInterfaceHeaderSeparatorHeight = 1.dp
private val PreviewAnnotationSwatchSize = 5.dp
private val PreviewColorRowSpacing = 3.dp
/**
 * Two swatches plus one gap (5 × 2 + 3 = 13 dp), so an underline sample spans the same width as
 * two adjacent annotation swatches.
 */
private val PreviewUnderlineFlowSampleWidth =
    PreviewAnnotationSwatchSize * 2f + PreviewColorRowSpacing

// Row content of PreviewAnnotationColorFlow: one swatch per color that has a matching target.
@Composable
private fun FlowRowScope.AnnotationColorFlowContent(
    colors: List<Color>,
    colorTargets: List<AppearanceStylePreviewTarget>,
) {
    colors.forEachIndexed { index, color ->
        colorTargets.getOrNull(index)?.let { colorTarget ->
            AppearanceStylePreviewHighlightBox(
                colorTarget,
            ) {
                Box(
                    modifier = Modifier
                        .size(PreviewAnnotationSwatchSize)
                        .background(color),
                )
            }
        }
    }
}

@Composable
private fun PreviewUnderlineColorFlow(
    colors: List<Color>,
    colorTargets: List<AppearanceStylePreviewTarget>,
    lineThickness: Dp,
    modifier: Modifier = Modifier,
) {
    // The same spacing on both axes keeps wrapped rows as far apart as neighbouring samples.
    FlowRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(PreviewColorRowSpacing),
        verticalArrangement = Arrangement.spacedBy(PreviewColorRowSpacing),
    ) {
        // Colors and targets pair by position: a color past the end of colorTargets gets no
        // sample, and surplus targets are ignored.
        colors.forEachIndexed { index, color ->
            colorTargets.getOrNull(index)?.let { colorTarget ->
                AppearanceStylePreviewHighlightBox(
                    colorTarget,
                ) {
                    Box(
                        modifier = Modifier
                            .width(PreviewUnderlineFlowSampleWidth)
                            .height(lineThickness.coerceAtLeast(0.dp))
                            .background(color),
                    )
                }
            }
        }
    }
}

@Composable
private fun InterfaceWindowHeaderSeparator(
    colors: InterfaceColors,
    useNightMode: Boolean,
    modifier: Modifier = Modifier,
) {
    AppearanceStylePreviewHighlightBox(
        AppearanceStylePreviewTarget.InterfaceSeparator,
        modifier = modifier.fillMaxWidth(),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(PreviewInterfaceHeaderSeparatorHeight)
                .background(colors.separatorColor.resolveComposeColor(useNightMode)),
        )
    }
}

@Composable
private fun BibleWindowPreviewHeader(
    headerBackground: Color,
    labelColor: Color,
) {
    AppearanceStylePreviewHighlightBox(
        AppearanceStylePreviewTarget.WindowControlStrip,
        modifier = Modifier.fillMaxWidth(),
    ) {
        BibleWindowPreviewHeaderContent(
            headerBackground = headerBackground,
            labelColor = labelColor,
        )
    }
}
