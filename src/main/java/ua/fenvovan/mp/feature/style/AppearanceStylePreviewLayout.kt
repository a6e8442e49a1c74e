/*
 * Arranges a list pane and a preview pane, placing them side by side or stacked depending on what
 * rememberLandscapeLayout reports for the host size. In both arrangements the list takes the
 * leftover space through weight. The preview is bounded and scrolls inside that bound: in
 * landscape it has a fixed width and the pane's height, and in portrait it is limited to 48% of
 * the available height. The list is drawn above the preview by z-index, and the optional footer is
 * placed only in the landscape column.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import ua.fenvovan.mp.common.ui.layout.rememberLandscapeLayout

/**
 * Space between the two panes, applied horizontally in landscape and vertically in portrait.
 */
private val PreviewListGap = 24.dp

/**
 * Appearance split layout: in landscape the list pane and the preview pane are rendered
 * side-by-side, otherwise they are stacked vertically.
 *
 * In landscape the right pane stays fixed at the preview width and scrolls internally when
 * content exceeds host height.
 */
@Composable
fun AppearanceStylePreviewLayout(
    hostSize: IntSize,
    modifier: Modifier = Modifier,
    list: @Composable () -> Unit,
    preview: @Composable () -> Unit,
    /** Rendered immediately after [preview] in the vertical scrolling column (landscape only). */
    previewColumnFooter: (@Composable () -> Unit)? = null,
) {
    if (rememberLandscapeLayout(hostSize)) {
        Row(
            modifier = modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.spacedBy(PreviewListGap),
        ) {
            // The higher zIndex makes anything the list draws beyond its bounds appear over the
            // preview pane rather than under it.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .zIndex(1f),
                contentAlignment = Alignment.TopStart,
            ) {
                list()
            }
            // BoxWithConstraints exposes the pane's maxHeight, which the column below uses as its
            // scroll viewport cap.
            BoxWithConstraints(
                modifier = Modifier
                    .width(AppearanceStylePreviewLandscapeWidth)
                    .fillMaxHeight()
                    .zIndex(0f),
                contentAlignment = Alignment.TopCenter,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = maxHeight)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    preview()
                    previewColumnFooter?.invoke()
                }
            }
        }
    } else {
        BoxWithConstraints(
            modifier = modifier.fillMaxSize(),
        ) {
            // Example: with 800dp available the preview is capped at 384dp, and after the 24dp gap
            // the weighted list gets at least 392dp.
            val sectionHeight = maxHeight * 0.48f
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(PreviewListGap),
                horizontalAlignment = Alignment.Start,
            ) {
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .zIndex(1f),
                    contentAlignment = Alignment.TopStart,
                ) {
                    list()
                }
                // This box has no weight, so it takes the preview's own height up to sectionHeight
                // and scrolls beyond that.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = sectionHeight)
                        .zIndex(0f)
                        .verticalScroll(rememberScrollState()),
                    contentAlignment = Alignment.BottomCenter,
                ) {
                    preview()
                }
            }
        }
    }
}
