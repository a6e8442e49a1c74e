package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Shadow for a docked overflow strip: gradient strips are painted outside the
// bounds along the edge opposite the attached one and along both sides, and
// nothing is drawn when the elevation is zero or less.
private fun Modifier.dockedOverflowFreeEdgeShadow(
    elevation: Dp,
    attachedEdge: WindowControlStripAttachedEdge,
): Modifier {
    // A zero or negative elevation returns the receiver unchanged, so no graphics layer is added.
    if (elevation <= 0.dp) {
        return this
    }
    // The shadow lies outside the bounds, so clipping must be off.
    return graphicsLayer { clip = false }.drawWithContent {
        // Shadow depth in pixels, at least 1 px so that any positive elevation still shows. For
        // example, 4.dp at density 2 gives 8 px, and the side strips are 8 × 0.65 = 5.2 px wide.
        val width = elevation.toPx().coerceAtLeast(1f)
        val shadowColor = Color.Black
        when (attachedEdge) {
            // When attached at the top, the main strip lies just below the bottom edge and fades
            // from 0.28 alpha to 0 downward.
            WindowControlStripAttachedEdge.Top -> {
                drawRect(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0.28f),
                            shadowColor.copy(alpha = 0f),
                        ),
                        startY = size.height,
                        endY = size.height + width,
                    ),
                    topLeft = Offset(0f, size.height),
                    size = Size(size.width, width),
                )
                // The side strips are 0.65 of the depth wide, span the full height, and are
                // fainter than the main strip: 0.154 versus 0.28 alpha.
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0.154f),
                            shadowColor.copy(alpha = 0f),
                        ),
                        startX = -width * 0.65f,
                        endX = 0f,
                    ),
                    topLeft = Offset(-width * 0.65f, 0f),
                    size = Size(width * 0.65f, size.height),
                )
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0f),
                            shadowColor.copy(alpha = 0.154f),
                        ),
                        startX = size.width,
                        endX = size.width + (width * 0.65f),
                    ),
                    topLeft = Offset(size.width, 0f),
                    size = Size(width * 0.65f, size.height),
                )
            }

            // When attached at the bottom, the main strip lies above the top edge, from y = -width
            // to 0, and reaches 0.28 alpha at the edge.
            WindowControlStripAttachedEdge.Bottom -> {
                drawRect(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0f),
                            shadowColor.copy(alpha = 0.28f),
                        ),
                        startY = -width,
                        endY = 0f,
                    ),
                    topLeft = Offset(0f, -width),
                    size = Size(size.width, width),
                )
                // These side strips match the ones in the Top case.
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0.154f),
                            shadowColor.copy(alpha = 0f),
                        ),
                        startX = -width * 0.65f,
                        endX = 0f,
                    ),
                    topLeft = Offset(-width * 0.65f, 0f),
                    size = Size(width * 0.65f, size.height),
                )
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            shadowColor.copy(alpha = 0f),
                            shadowColor.copy(alpha = 0.154f),
                        ),
                        startX = size.width,
                        endX = size.width + (width * 0.65f),
                    ),
                    topLeft = Offset(size.width, 0f),
                    size = Size(width * 0.65f, size.height),
                )
            }
        }
        // Content is drawn last, so it paints over the shadow strips.
        drawContent()
    }
}
