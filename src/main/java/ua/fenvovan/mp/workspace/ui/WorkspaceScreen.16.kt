package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntSize
import kotlin.math.abs
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.workspace.model.WorkspaceWindow

private fun MutableState<Boolean>.verticalResizeState(): Boolean {
    return value
}

private fun MutableState<Boolean>.setVerticalResizeState(value: Boolean) {
    this.value = value
}

private fun tileSeparatorHighlight(separator: TileSeparator, onSelected: (String) -> Unit) {
    onSelected(separator.windowId)
}

// Only the horizontal component of the drag moves a vertical separator.
private fun tileSeparatorHorizontalDrag(
    separator: TileSeparator,
    hostSize: IntSize,
    onResize: (String, Offset, IntSize) -> Unit
): (PointerInputChange, Offset) -> Unit = { _, dragAmount ->
    onResize(separator.windowId, Offset(dragAmount.x, 0f), hostSize)
}

private fun MutableState<Boolean>.horizontalResizeState(): Boolean {
    return value
}

private fun MutableState<Boolean>.setHorizontalResizeState(value: Boolean) {
    this.value = value
}

// Only the vertical component of the drag moves a horizontal separator.
private fun tileSeparatorVerticalDrag(
    separator: TileSeparator,
    hostSize: IntSize,
    onResize: (String, Offset, IntSize) -> Unit
): (PointerInputChange, Offset) -> Unit = { _, dragAmount ->
    onResize(separator.windowId, Offset(0f, dragAmount.y), hostSize)
}

@Composable
private fun TileSeparatorHighlight(vertical: Boolean, separatorCenterInBoxPx: Float) {
    val colors = interfaceStyleColors()
    val lineColor = colors.primaryActionBackground.copy(alpha = 0.70f)
    val thickness = WorkspaceDimensions.tileSeparatorHighlightThickness
    Canvas(modifier = Modifier.fillMaxSize()) {
        val thicknessPx = thickness.toPx()
        if (vertical) {
            drawRect(
                color = lineColor,
                topLeft = Offset(separatorCenterInBoxPx - thicknessPx / 2f, 0f),
                size = Size(thicknessPx, size.height)
            )
        } else {
            drawRect(
                color = lineColor,
                topLeft = Offset(0f, separatorCenterInBoxPx - thicknessPx / 2f),
                size = Size(size.width, thicknessPx)
            )
        }
    }
}

@Composable
private fun TileResizeGripMark(vertical: Boolean, separatorCenterInBoxPx: Float) {
    val colors = interfaceStyleColors()
    val dotColor = colors.ancillaryText.copy(alpha = 0.55f)
    val length = WorkspaceDimensions.tileResizeGripMarkLength
    val thickness = WorkspaceDimensions.tileResizeGripMarkThickness
    val spacing = WorkspaceDimensions.tileResizeGripMarkSpacing
    Canvas(modifier = Modifier.fillMaxSize()) {
        val dotCount = 3
        val lineThicknessPx = thickness.toPx()
        val spacingPx = spacing.toPx()
        val lengthPx = length.toPx()
        val step = lineThicknessPx + spacingPx
        // With three marks firstOffset is 1, so the offsets are -step, 0 and +step around the
        // separator, e.g. 2 px lines with 3 px spacing give -5, 0 and +5.
        val firstOffset = (dotCount - 1) / 2f
        // Marks run along the separator, centered within the box.
        val mainExtent = if (vertical) size.height else size.width
        // Margin that centers a mark of lengthPx within the box's extent along the separator.
        val along = (mainExtent - lengthPx) / 2f
        val alongEnd = along + lengthPx
        repeat(dotCount) { index ->
            val offsetAlongCenter = (index.toFloat() - firstOffset) * step
            if (vertical) {
                val x = separatorCenterInBoxPx + offsetAlongCenter
                drawLine(
                    color = dotColor,
                    start = Offset(x, along),
                    end = Offset(x, alongEnd),
                    strokeWidth = lineThicknessPx,
                    cap = StrokeCap.Butt
                )
            } else {
                val y = separatorCenterInBoxPx + offsetAlongCenter
                drawLine(
                    color = dotColor,
                    start = Offset(along, y),
                    end = Offset(alongEnd, y),
                    strokeWidth = lineThicknessPx,
                    cap = StrokeCap.Butt
                )
            }
        }
    }
}

private fun verticalTileSeparators(
    windows: List<WorkspaceWindow>,
    hostSize: IntSize
): List<TileSeparator> {
    val candidates = mutableListOf<TileSeparator>()
    windows.forEach { window ->
        val right = window.bounds.xFraction + window.bounds.widthFraction
        // A neighbor must start to the right, with a gap over 0.001 and at most 0.04 of the host
        // width, and must share some vertical span. Edges that only touch vertically do not count.
        val neighbors = windows.filter { other ->
            other.bounds.xFraction > right + 0.001f &&
                other.bounds.xFraction - right <= 0.04f &&
                other.bounds.yFraction < window.bounds.yFraction + window.bounds.heightFraction &&
                window.bounds.yFraction < other.bounds.yFraction + other.bounds.heightFraction
        }
        neighbors.forEach { neighbor ->
            val windowPixels = workspaceWindowPixelRect(window.bounds, hostSize)
            val neighborPixels = workspaceWindowPixelRect(neighbor.bounds, hostSize)
            // One candidate per window pair. The id is always the left window's, so resize
            // callbacks report that window. The span is the union of both windows' vertical
            // extents.
            candidates += TileSeparator(
                windowId = window.id,
                positionFraction = (right + neighbor.bounds.xFraction) / 2f,
                positionPx = (windowPixels.x + windowPixels.width + neighborPixels.x) / 2f,
                startFraction = minOf(window.bounds.yFraction, neighbor.bounds.yFraction),
                endFraction = maxOf(
                    window.bounds.yFraction + window.bounds.heightFraction,
                    neighbor.bounds.yFraction + neighbor.bounds.heightFraction
                )
            )
        }
    }
    return mergedTileSeparators(candidates)
}

private fun horizontalTileSeparators(
    windows: List<WorkspaceWindow>,
    hostSize: IntSize
): List<TileSeparator> {
    val candidates = mutableListOf<TileSeparator>()
    windows.forEach { window ->
        val bottom = window.bounds.yFraction + window.bounds.heightFraction
        // Same rule as the vertical case, turned sideways: a gap over 0.001 and up to 0.04 of the
        // host height, and overlapping horizontal spans.
        val neighbors = windows.filter { other ->
            other.bounds.yFraction > bottom + 0.001f &&
                other.bounds.yFraction - bottom <= 0.04f &&
                other.bounds.xFraction < window.bounds.xFraction + window.bounds.widthFraction &&
                window.bounds.xFraction < other.bounds.xFraction + other.bounds.widthFraction
        }
        neighbors.forEach { neighbor ->
            val windowPixels = workspaceWindowPixelRect(window.bounds, hostSize)
            val neighborPixels = workspaceWindowPixelRect(neighbor.bounds, hostSize)
            // The id is always the upper window's, and the span is the union of both horizontal
            // extents.
            candidates += TileSeparator(
                windowId = window.id,
                positionFraction = (bottom + neighbor.bounds.yFraction) / 2f,
                positionPx = (windowPixels.y + windowPixels.height + neighborPixels.y) / 2f,
                startFraction = minOf(window.bounds.xFraction, neighbor.bounds.xFraction),
                endFraction = maxOf(
                    window.bounds.xFraction + window.bounds.widthFraction,
                    neighbor.bounds.xFraction + neighbor.bounds.widthFraction
                )
            )
        }
    }
    return mergedTileSeparators(candidates)
}

// Joins segments on the same line that overlap or nearly touch into one separator.
private fun mergedTileSeparators(candidates: List<TileSeparator>): List<TileSeparator> {
    val merged = mutableListOf<TileSeparator>()
    // Sorting by position, then start, puts pieces of the same line next to each other, so
    // comparing with the last merged entry is enough.
    candidates.sortedWith(compareBy({ it.positionFraction }, { it.startFraction }))
        .forEach { candidate ->
            val last = merged.lastOrNull()
            // Same line means positions within 0.001. Pieces are joined when the next one starts
            // no more than 0.04 past the current end, e.g. 0.0–0.5 and 0.52–1.0 become 0.0–1.0.
            if (
                last != null &&
                abs(last.positionFraction - candidate.positionFraction) <= 0.001f &&
                candidate.startFraction <= last.endFraction + 0.04f
            ) {
                // The merged separator keeps the first piece's window id, position and start. Only
                // its end grows.
                merged[merged.lastIndex] = last.copy(
                    endFraction = maxOf(last.endFraction, candidate.endFraction)
                )
            } else {
                merged += candidate
            }
        }
    return merged
}

@Composable
private fun ExitConfirmationDialog(
    clearCache: Boolean,
    onClearCacheChange: (Boolean) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    TrackUiOverlay()
    // Back press dismisses the dialog, the same as onDismissRequest.
    OverlayBackHandler(onBack = onDismiss)
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { exitConfirmationConfirmButton(onConfirm) },
        dismissButton = { exitConfirmationDismissButton(onDismiss) },
        text = {
            exitConfirmationClearCacheOption(clearCache, onClearCacheChange)
        }
    )
}
