package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_interface_window_header

private val PreviewHeaderHeight = 28.dp
private val PreviewBibleEdgeMarkerGap = 1.dp

@Composable
private fun InterfaceWindowPreviewHeader(colors: InterfaceColors, useNightMode: Boolean) {
    // Background and text colors use the same night-mode flag, so the header matches the mode
    // being previewed.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(PreviewHeaderHeight)
                .background(resolveComposeColor(colors.backgroundColor, useNightMode))
                .padding(horizontal = 6.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The header has a fixed height of 28dp, so a long header string is cut to one ellipsized
        // line.
        Text(
            text = stringResource(Res.string.appearance_style_preview_interface_window_header),
            style =
                MaterialTheme.typography.labelSmall.copy(
                    color = resolveComposeColor(colors.foregroundColor, useNightMode),
                    fontWeight = FontWeight.SemiBold,
                ),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

// Sample content with the annotation marker and the reading plan item bar drawn along its right edge.
@Composable
private fun PreviewBibleSampleWithEdgeMarkers(
    annotationMarkerWidth: Dp,
    readingPlanItemBarWidth: Dp,
    annotationMarkerColor: Color,
    readingPlanItemBarColor: Color,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // IntrinsicSize.Min makes the row as tall as the sample content, so the fillMaxHeight markers
    // match the text height instead of stretching to the parent's maximum height.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // weight(1f) gives the content whatever width is left after both fixed-width markers and
        // the gap are measured.
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            content()
        }
        // The annotation marker sits to the left of the reading plan bar, and both hug the right
        // edge. A zero width hides a marker.
        AppearanceStylePreviewHighlightBox(
            AppearanceStylePreviewTarget.AnnotationMarker,
            modifier = Modifier.width(annotationMarkerWidth).fillMaxHeight(),
        ) {
            Box(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .background(annotationMarkerColor),
            )
        }
        // The 1dp gap keeps the two bars apart even when they have the same color.
        Spacer(modifier = Modifier.width(PreviewBibleEdgeMarkerGap))
        AppearanceStylePreviewHighlightBox(
            AppearanceStylePreviewTarget.ReadingPlanItemBar,
            modifier = Modifier.width(readingPlanItemBarWidth).fillMaxHeight(),
        ) {
            Box(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .background(readingPlanItemBarColor),
            )
        }
    }
}
