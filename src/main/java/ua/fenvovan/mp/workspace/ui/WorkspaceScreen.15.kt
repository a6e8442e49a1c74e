package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.zIndex
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import kotlin.math.roundToInt

// Lays out a draggable separator for each vertical and horizontal gap between tiled windows.
@Composable
private fun TileResizeSeparators(
    windows: List<WorkspaceWindow>,
    hostSize: IntSize,
    showGripIndication: Boolean,
    onWindowFocus: (String) -> Unit,
    onWindowResized: (String, Offset, IntSize) -> Unit,
    gesturesEnabled: Boolean,
) {
    // A zero size means the host is not yet measured, and with fewer than two windows there is no
    // gap to resize.
    if (hostSize == IntSize.Zero || windows.size < 2) return
    val density = LocalDensity.current
    val handleThickness = WorkspaceDimensions.tileResizeHandleThickness
    // Pixels are needed because offset() takes pixels while width() and height() take dp.
    val handleThicknessPx = with(density) { handleThickness.toPx() }

    verticalTileSeparators(windows, hostSize).forEach { separator ->
        var isDragged by remember(separator.windowId, separator.positionFraction) {
            mutableStateOf(false)
        }
        // Centres the handle on the separator. For example, a fraction of 0.5 on a 1000 px host
        // with a 12 px handle gives 500 - 6 = 494.
        val x = (separator.positionFraction * hostSize.width - handleThicknessPx / 2f).roundToInt()
        val y = (separator.startFraction * hostSize.height).roundToInt()
        // The handle spans only the separator's own segment. For example, fractions 0.25 to 0.75
        // of an 800 px height give 400 px, converted to dp for height().
        val length = with(density) { (hostSize.height * (separator.endFraction - separator.startFraction)).toDp() }
        // The high zIndex keeps the handle above window content so it receives the pointer first.
        Box(
            modifier = Modifier
                .offset { IntOffset(x, y) }
                .width(handleThickness)
                .height(length)
                .zIndex(10000f)
                .then(
                    if (gesturesEnabled) Modifier.tileSeparatorGestures(
                        keys = arrayOf(separator.windowId),
                        onToggle = { dragging -> isDragged = dragging },
                        onFocus = { onWindowFocus(separator.windowId) },
                        onDrag = { change, drag ->
                            change.consume()
                            onWindowResized(separator.windowId, drag, hostSize)
                        },
                    ) else Modifier
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // visualGapCenterPx is in host coordinates. Subtracting x gives the position inside
            // this box, which already starts at x, so the highlight and grip land on the actual
            // gap.
            if (isDragged) {
                TileSeparatorHighlight(
                    isVertical = true,
                    offsetPx = separator.visualGapCenterPx - x,
                )
            }
            if (showGripIndication) {
                TileResizeGripMark(
                    isVertical = true,
                    offsetPx = separator.visualGapCenterPx - x,
                )
            }
        }
    }

    horizontalTileSeparators(windows, hostSize).forEach { separator ->
        var isDragged by remember(separator.windowId, separator.positionFraction) {
            mutableStateOf(false)
        }
        val x = (separator.startFraction * hostSize.width).roundToInt()
        val y = (separator.positionFraction * hostSize.height - handleThicknessPx / 2f).roundToInt()
        val length = with(density) { (hostSize.width * (separator.endFraction - separator.startFraction)).toDp() }
        Box(
            modifier = Modifier
                .offset { IntOffset(x, y) }
                .width(length)
                .height(handleThickness)
                .zIndex(10000f)
                .then(
                    if (gesturesEnabled) Modifier.tileSeparatorGestures(
                        keys = arrayOf(separator.windowId),
                        onToggle = { dragging -> isDragged = dragging },
                        onFocus = { onWindowFocus(separator.windowId) },
                        onDrag = { change, drag ->
                            change.consume()
                            onWindowResized(separator.windowId, drag, hostSize)
                        },
                    ) else Modifier
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // As for vertical separators, y turns the host-space gap centre into box-local space.
            if (isDragged) {
                TileSeparatorHighlight(
                    isVertical = false,
                    offsetPx = separator.visualGapCenterPx - y,
                )
            }
            if (showGripIndication) {
                TileResizeGripMark(
                    isVertical = false,
                    offsetPx = separator.visualGapCenterPx - y,
                )
            }
        }
    }
}
