package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.layout.rememberLandscapeLayout
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_preview_loading

@Composable
fun AppearanceStylePreviewPanel(
    hostSize: IntSize,
    appearanceStyle: AppearanceStyle?,
    appearanceMode: AppearanceMode,
    isLoading: Boolean,
    modifier: Modifier = Modifier
) {
    val isLandscape = rememberLandscapeLayout(hostSize)
    // In landscape the preview keeps a fixed width. Otherwise it takes the full width it is given.
    val previewModifier = if (isLandscape) Modifier.width(PreviewLandscapeWidth) else Modifier.fillMaxWidth()
    val density = LocalDensity.current
    // Zero means no preview has been measured yet, so no minimum height is applied before the
    // first real preview.
    var observedPreviewHeight by remember { mutableStateOf(0.dp) }
    // While loading, keep the last measured preview height so the panel does not collapse.
    val stableHeightModifier = if (isLoading && observedPreviewHeight > 0.dp) {
        Modifier.heightIn(min = observedPreviewHeight)
    } else {
        Modifier
    }

    Box(
        modifier = modifier
            .then(stableHeightModifier)
            .onSizeChanged { size ->
                if (appearanceStyle != null && !isLoading && size.height > 0) {
                    // Record only heights measured while a real preview is shown, so the shorter
                    // loading row never becomes the reserved minimum; zero heights from unlaid-out
                    // passes are skipped.
                    observedPreviewHeight = with(density) { size.height.toDp() }
                }
            },
        contentAlignment = Alignment.TopStart
    ) {
        // A present style wins even while loading, so an old preview stays visible until the new
        // one replaces it. With no style and no loading, the box is empty and, with no minimum
        // applied, may shrink to zero height.
        when {
            appearanceStyle != null -> {
                AppearanceStylePreview(
                    appearanceStyle = appearanceStyle,
                    appearanceMode = appearanceMode,
                    modifier = previewModifier
                )
            }
            // Shown only when there is no style yet. It uses the same width as the preview so the
            // panel keeps its width.
            isLoading -> {
                Row(
                    modifier = previewModifier,
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CircularProgressIndicator(modifier = Modifier.size(UiDimensions.smallIconSize))
                    Text(
                        text = stringResource(Res.string.appearance_style_preview_loading),
                        modifier = Modifier.padding(start = UiDimensions.spaceMd),
                        color = interfaceStyleColors().ancillaryText,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

private val PreviewAncillaryFontSizeDp: Float = 7f
private val PreviewButtonTextSizeDp: Float = 8f
private val PreviewFontSizeDp: Float = 8f
private const val StudyTextHighlightPreviewCount = 5

/**
 * Public so other layouts can reserve the same landscape width as the preview.
 */
val AppearanceStylePreviewLandscapeWidth = 360.dp
private val PreviewLandscapeWidth = AppearanceStylePreviewLandscapeWidth

private val PreviewContentPadding = 6.dp
private val PreviewHeaderHeight = 28.dp
private val PreviewBibleWindowContentStartPadding = 5.dp
private val PreviewBibleEdgeMarkerGap = 1.dp
private val PreviewInterfaceHeaderSeparatorHeight = 1.dp
private val PreviewControlIconSize = 14.dp
private val PreviewAnnotationSwatchSize = 5.dp
private val PreviewColorRowSpacing = 3.dp
private val PreviewColorSectionTopSpacing = 6.dp
private val PreviewColorSectionsGap = 6.dp
/**
 * Room for two swatches and one gap: 5.dp * 2 + 3.dp = 13.dp.
 */
private val PreviewUnderlineFlowSampleWidth =
    PreviewAnnotationSwatchSize * 2 + PreviewColorRowSpacing
private val PreviewPanelElevation = 2.dp
private val PreviewButtonShape = RoundedCornerShape(2.dp)
private val PreviewButtonPadding = PaddingValues(horizontal = 2.dp, vertical = 2.dp)
private val PreviewBalloonShape = RoundedCornerShape(2.dp)
private val PreviewInterfaceContentSpacing = 5.dp
private val PreviewSpecialTextLineSpacing = 4.dp
private val PreviewWorkspaceContentLineSpacing = 3.dp
private val PreviewWorkspaceContentTopPadding = 3.dp
private val PreviewWorkspaceSeparatorVerticalPadding = 2.dp
private val PreviewWorkspaceColorLabelsTopPadding = 2.dp
private val PreviewWorkspaceContentToButtonsSpacing = 2.dp
private val PreviewWorkspaceButtonRowBottomPadding = 3.dp
