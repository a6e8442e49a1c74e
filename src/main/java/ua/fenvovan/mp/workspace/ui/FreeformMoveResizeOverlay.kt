/*
 * Lays a full-size overlay over a box-scoped window with drag targets that resize and move it,
 * passing drag amounts on to the caller's callbacks. The public composable places four edge bars,
 * four corner handles and a move handle, all sized from the window control button width. Every
 * resize target goes through freeformResizeDrag, which limits the drag to the target's axis and
 * reports it along with that target's anchors. Each gesture calls its start callback, then its
 * update callback any number of times, then its end callback; a cancelled drag also reports end.
 * Drawing helpers paint the grip lines with a stroke derived from the shared resize-handle stroke
 * width.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.gesture.platformDetectDragGestures
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp

/** Translucent white background of the edge bars, corner handles and the move handle. */
private val PerimeterBarColor = Color.White.copy(alpha = 0.45f)

/** Color of the grip marks and the move icon. */
private val HandleColor = Color.Black

/** Keeps the overlay above its siblings. */
private const val FreeformMoveResizeOverlayZIndex = 100f

/**
 * Overlay with resize bars along the edges, resize handles in the corners and a move handle
 * near the top left corner.
 */
@Composable
fun BoxScope.FreeformMoveResizeOverlay(
    onResizeStart: () -> Unit,
    onResize: (Offset, FreeformResizeAnchors) -> Unit,
    onResizeEnd: () -> Unit,
    onMoveStart: () -> Unit,
    onMove: (Offset) -> Unit,
    onMoveEnd: () -> Unit,
) {
    // The button width sets the move handle's size, and half of it sets the bar thickness and
    // corner size, so all targets scale together.
    val buttonWidth = windowControlButtonWidthDp()
    val handleThickness = buttonWidth / 2f
    // The z-index keeps these targets above the window content so they get pointer input first.
    // The top bar's horizontal padding equals the corner size, which keeps the bar clear of both
    // top corners.
    Box(modifier = Modifier.fillMaxSize().zIndex(FreeformMoveResizeOverlayZIndex)) {
        // Edge bars
        FreeformResizeEdgeBar(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .padding(horizontal = handleThickness)
                .height(handleThickness),
            anchors = FreeformResizeAnchors(top = true, verticalOnly = true),
            onResizeStart = onResizeStart,
            onResize = onResize,
            onResizeEnd = onResizeEnd,
        )
        // Anchors with top left false mean the bottom edge. verticalOnly makes freeformResizeDrag
        // drop the x part of each drag.
        FreeformResizeEdgeBar(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = handleThickness)
                .height(handleThickness),
            anchors = FreeformResizeAnchors(verticalOnly = true),
            onResizeStart = onResizeStart,
            onResize = onResize,
            onResizeEnd = onResizeEnd,
        )
        // left true with horizontalOnly marks the left edge, so only the x part of a drag is
        // reported.
        FreeformResizeEdgeBar(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .fillMaxHeight()
                .padding(vertical = handleThickness)
                .width(handleThickness),
            anchors = FreeformResizeAnchors(left = true, horizontalOnly = true),
            onResizeStart = onResizeStart,
            onResize = onResize,
            onResizeEnd = onResizeEnd,
        )
        // With left false this anchor set stands for the right edge.
        FreeformResizeEdgeBar(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .fillMaxHeight()
                .padding(vertical = handleThickness)
                .width(handleThickness),
            anchors = FreeformResizeAnchors(horizontalOnly = true),
            onResizeStart = onResizeStart,
            onResize = onResize,
            onResizeEnd = onResizeEnd,
        )

        // Corner handles
        FreeformResizeCornerHandle(modifier = Modifier.align(Alignment.TopStart), handleSize = handleThickness,
            anchors = FreeformResizeAnchors(left = true, top = true),
            corner = FreeformResizeCorner.TOP_LEFT,
            onResizeStart = onResizeStart, onResize = onResize, onResizeEnd = onResizeEnd)
        // Corner anchors carry no axis flag, so the full two-dimensional drag is passed through.
        // Here only top is set, which means top and right.
        FreeformResizeCornerHandle(modifier = Modifier.align(Alignment.TopEnd), handleSize = handleThickness,
            anchors = FreeformResizeAnchors(top = true),
            corner = FreeformResizeCorner.TOP_RIGHT,
            onResizeStart = onResizeStart, onResize = onResize, onResizeEnd = onResizeEnd)
        // left without top marks the bottom left corner.
        FreeformResizeCornerHandle(modifier = Modifier.align(Alignment.BottomStart), handleSize = handleThickness,
            anchors = FreeformResizeAnchors(left = true),
            corner = FreeformResizeCorner.BOTTOM_LEFT,
            onResizeStart = onResizeStart, onResize = onResize, onResizeEnd = onResizeEnd)
        // All-default anchors mean the bottom right corner.
        FreeformResizeCornerHandle(modifier = Modifier.align(Alignment.BottomEnd), handleSize = handleThickness,
            anchors = FreeformResizeAnchors(),
            corner = FreeformResizeCorner.BOTTOM_RIGHT,
            onResizeStart = onResizeStart, onResize = onResize, onResizeEnd = onResizeEnd)

        // Padding by the corner size on both axes puts the handle diagonally inside the top left
        // corner handle instead of on top of it.
        FreeformMoveHandle( // Drag handle placed near the top left corner
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = handleThickness, top = handleThickness)
                .size(buttonWidth),
            onMoveStart = onMoveStart, onMove = onMove, onMoveEnd = onMoveEnd,
        )
    }
}

/** Move grip showing the open-with icon centered in the handle. */
@Composable
private fun FreeformMoveHandle(
    modifier: Modifier,
    onMoveStart: () -> Unit,
    onMove: (Offset) -> Unit,
    onMoveEnd: () -> Unit,
) {
    // Both drag end and drag cancel call onMoveEnd, so the caller always gets a closing call for
    // each started move. The first argument of the drag callback is ignored.
    Box(
        modifier = modifier.background(PerimeterBarColor).platformDetectDragGestures(
            onDragStart = { onMoveStart() }, onDragEnd = onMoveEnd, onDragCancel = onMoveEnd,
            onDrag = { _, dragAmount -> onMove(dragAmount) }),
        contentAlignment = Alignment.Center,
    ) {
        // contentDescription is null, so the icon adds no accessibility label.
        Icon(imageVector = FenvoVanIcons.openWith, contentDescription = null,
            modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
            tint = HandleColor)
    }
}

/** Edge bar that resizes across its length, with a grip mark in its middle. */
@Composable
private fun FreeformResizeEdgeBar(
    modifier: Modifier,
    anchors: FreeformResizeAnchors,
    onResizeStart: () -> Unit,
    onResize: (Offset, FreeformResizeAnchors) -> Unit,
    onResizeEnd: () -> Unit,
) {
    // Top and bottom bars (verticalOnly) get a horizontal mark that runs along the bar, and side
    // bars get a vertical one. Other anchor sets get no mark.
    val orientation = when {
        anchors.verticalOnly -> FreeformResizeSideOrientation.HORIZONTAL
        anchors.horizontalOnly -> FreeformResizeSideOrientation.VERTICAL
        else -> null
    }
    Canvas(modifier = modifier.freeformResizeDrag(anchors, onResizeStart, onResize, onResizeEnd)) {
        drawRect(color = PerimeterBarColor)
        // When there is no orientation, only the translucent rectangle is drawn.
        orientation ?: return@Canvas
        // The mark length is 45% of the bar's smaller side, which is its thickness, not its
        // length. For example, an 800 by 20 px bar gets a 9 px line at (400, 10).
        drawGripMark(orientation = orientation,
            center = Offset(size.width / 2f, size.height / 2f),
            markLength = minOf(size.width, size.height) * 0.45f)
    }
}

/**
 * Square corner handle that resizes along both axes and shows a short diagonal grip line.
 */
@Composable
private fun FreeformResizeCornerHandle(
    modifier: Modifier,
    handleSize: Dp,
    anchors: FreeformResizeAnchors,
    corner: FreeformResizeCorner,
    onResizeStart: () -> Unit,
    onResize: (Offset, FreeformResizeAnchors) -> Unit,
    onResizeEnd: () -> Unit,
) {
    // The corner uses a background modifier, while the edge bar paints its own rectangle in the
    // canvas.
    Canvas(
        modifier = modifier
            .size(handleSize)
            .background(PerimeterBarColor)
            .freeformResizeDrag(anchors, onResizeStart, onResize, onResizeEnd),
    ) {
        // The arm is 28% of the square's side. For example, a 24 px handle gives an arm of 6.72 px
        // and a half-arm of 3.36 px.
        val armLength = size.minDimension * 0.28f
        val center = Offset(size.width / 2f, size.height / 2f)
        val halfArm = armLength / 2f
        // { armStart -> armEnd }
        val (armStart, armEnd) = when (corner) {
            // For these corners the line runs from upper right to lower left, perpendicular to the
            // diagonal toward the corner. With the example above and centre (12, 12), it goes from
            // (15.36, 8.64) to (8.64, 15.36).
            FreeformResizeCorner.TOP_LEFT, FreeformResizeCorner.BOTTOM_RIGHT ->
                Offset(center.x + halfArm, center.y - halfArm) to Offset(center.x - halfArm, center.y + halfArm)
            // For the other two corners the line runs from upper left to lower right, again
            // perpendicular to that corner's diagonal.
            FreeformResizeCorner.TOP_RIGHT, FreeformResizeCorner.BOTTOM_LEFT ->
                Offset(center.x - halfArm, center.y - halfArm) to Offset(center.x + halfArm, center.y + halfArm)
        }
        drawLine(
            color = HandleColor,
            start = armStart,
            end = armEnd,
            strokeWidth = freeformGripStrokeWidthPx(),
            cap = StrokeCap.Round,
        )
    }
}

/** Short line of [markLength] at [center]; [orientation] is the direction of the line. */
private fun DrawScope.drawGripMark(
    orientation: FreeformResizeSideOrientation,
    center: Offset,
    markLength: Float,
) {
    // The stroke is computed once here and shared by both branches.
    val strokeWidth = freeformGripStrokeWidthPx()
    when (orientation) {
        FreeformResizeSideOrientation.HORIZONTAL -> drawLine(
            color = HandleColor,
            start = Offset(center.x - markLength / 2f, center.y),
            end = Offset(center.x + markLength / 2f, center.y),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round,
        )
        FreeformResizeSideOrientation.VERTICAL -> drawLine(
            color = HandleColor,
            start = Offset(center.x, center.y - markLength / 2f),
            end = Offset(center.x, center.y + markLength / 2f),
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round,
        )
    }
}

/**
 * Converts the shared Dp width to pixels using this draw scope's density, then thickens it by 1.4
 * times, so grip lines on every target have the same weight.
 */
private fun DrawScope.freeformGripStrokeWidthPx(): Float =
    UiDimensions.windowResizeHandleStrokeWidth.toPx() * 1.4f

/**
 * Shared drag wiring for all resize targets. Drag end and drag cancel both call onResizeEnd, so
 * the caller's resize state is always closed.
 */
private fun Modifier.freeformResizeDrag(
    anchors: FreeformResizeAnchors,
    onResizeStart: () -> Unit,
    onResize: (Offset, FreeformResizeAnchors) -> Unit,
    onResizeEnd: () -> Unit,
): Modifier = this.platformDetectDragGestures(
    onDragStart = { onResizeStart() }, onDragEnd = onResizeEnd, onDragCancel = onResizeEnd,
    onDrag = { _, dragAmount ->
        val dragAxisedAmount = when {
            // horizontalOnly is checked first, so it would win if both flags were set. For
            // example, a drag of (5, -3) on a side bar is reported as (5, 0).
            anchors.horizontalOnly -> Offset(x = dragAmount.x, y = 0f)
            // A drag of (5, -3) on the top or bottom bar becomes (0, -3). Corners fall through and
            // keep both components.
            anchors.verticalOnly -> Offset(x = 0f, y = dragAmount.y)
            else -> dragAmount
        }
        onResize(dragAxisedAmount, anchors)
    })
