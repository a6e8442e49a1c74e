package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.zIndex
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost
import ua.fenvovan.mp.common.ui.control.LocalWorkspaceStatusChips
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.feature.bible.window.LocalWindowModuleMenuAnchor
import ua.fenvovan.mp.feature.bible.window.WindowModuleMenuAnchor
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

@Composable
private fun WorkspaceWindowFrame(
    window: WorkspaceWindow,
    hostSize: IntSize,
    statusChips: (@Composable RowScope.() -> Unit)?,
    showMoveResizeOverlay: Boolean,
    freeformWindowMove: FreeformWindowMoveCallbacks,
    onFocus: () -> Unit,
    onResize: (Offset, FreeformResizeAnchors) -> Unit,
    onResizeActivity: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Nothing can be laid out before the host has been measured.
    if (hostSize == IntSize.Zero) return
    // Bounds are constrained to the host before conversion, so the pixel rect starts from
    // fractions that fit the host.
    val (leftPx, topPx, widthPx, heightPx) = workspaceWindowPixelRect(window.bounds.constrain(hostSize), hostSize)
    val density = LocalDensity.current
    val width = with(density) { widthPx.toDp() }
    val height = with(density) { heightPx.toDp() }
    val rounding = RectangleShape
    val backgroundColor = Color.Transparent
    Box(
        modifier = Modifier
            .offset { IntOffset(leftPx, topPx) }
            .width(width)
            .height(height)
            .pointerInput(window.id) {
                // Any touch inside the window brings it into focus.
                awaitEachGesture {
                    // requireUnconsumed = false lets focus follow a touch even when the window
                    // content has already consumed the down event. Only the first down is awaited,
                    // and the content still receives it.
                    awaitFirstDown(requireUnconsumed = false)
                    onFocus()
                }
            }
            .zIndex(window.zIndex)
            .clip(rounding)
            .background(backgroundColor)
    ) {
        // Keyed on window.id, so each window keeps its own menu anchor across recompositions and
        // gets a new one if its id changes.
        val windowMenuAnchor = remember(window.id) { WindowModuleMenuAnchor() }
        CompositionLocalProvider(
            LocalWorkspaceStatusChips provides statusChips,
            LocalWindowModuleMenuAnchor provides windowMenuAnchor
        ) {
            content()
        }
        if (showMoveResizeOverlay) {
            // Remembered so the overlay gets the same lambda across recompositions until onFocus
            // or onResizeActivity change. Starting a resize also focuses the window.
            val onFreeformResizeIfInteractive = remember<() -> Unit>(onFocus, onResizeActivity) {
                {
                    onFocus()
                    onResizeActivity()
                }
            }
            val onFreeformResizeGestureIfInteractive = remember<(Offset, FreeformResizeAnchors) -> Unit>(
                onResize,
                onResizeActivity
            ) {
                { dragAmount: Offset, anchors: FreeformResizeAnchors ->
                    onResizeActivity()
                    // Activity is reported before the resize is applied.
                    onResize(dragAmount, anchors)
                }
            }
            FreeformMoveResizeOverlay(
                onFreeformResize = onFreeformResizeIfInteractive,
                onFreeformResizeGesture = onFreeformResizeGestureIfInteractive,
                onFreeformResizeEnd = onResizeActivity,
                onMoveStart = remember<() -> Unit>(freeformWindowMove) { { freeformWindowMove.onMoveStart?.invoke() } },
                onMoveGesture = remember<(Offset) -> Unit>(freeformWindowMove) { { pan -> freeformWindowMove.onMove?.invoke(pan) } },
                onMoveEnd = remember<() -> Unit>(freeformWindowMove) { { freeformWindowMove.onMoveEnd?.invoke() } }
            )
        }
    }
}

fun workspaceWindowPixelRect(
    bounds: WorkspaceWindowBounds,
    hostSize: IntSize,
): WorkspaceWindowPixelRect {
    val hostWidthPx = hostSize.width
    val hostHeightPx = hostSize.height
    val xPx = (bounds.xFraction * hostWidthPx).roundToInt()
    val yPx = (bounds.yFraction * hostHeightPx).roundToInt()
    // At least 1 px, so a zero or tiny fraction never yields an empty window.
    val widthPx = (bounds.widthFraction * hostWidthPx).roundToInt().coerceAtLeast(1)
    val heightPx = (bounds.heightFraction * hostHeightPx).roundToInt().coerceAtLeast(1)
    // Edges within tolerance of the host edges snap to them exactly.
    val leftPx = if (abs(bounds.xFraction) <= 0.001f) 0 else xPx
    val topPx = if (abs(bounds.yFraction) <= 0.001f) 0 else yPx
    val rightPx = when {
        abs(bounds.rightFraction - 1f) <= 0.001f -> hostWidthPx
        else -> (xPx + widthPx).coerceAtMost(hostWidthPx)
    }
    val bottomPx = when {
        abs(bounds.bottomFraction - 1f) <= 0.001f -> hostHeightPx
        else -> (yPx + heightPx).coerceAtMost(hostHeightPx)
    }
    return WorkspaceWindowPixelRect(
        x = leftPx,
        y = topPx,
        width = (rightPx - leftPx).coerceAtLeast(1),
        height = (bottomPx - topPx).coerceAtLeast(1)
    )
}

/**
 * As an expression, this when must cover every content type, so a new type needs its own branch
 * here.
 */
private fun WorkspaceWindowContent.icon(): ImageVector = when (this) {
    is WorkspaceWindowContent.Bible -> FenvoVanIcons.bible
    is WorkspaceWindowContent.Commentary -> FenvoVanIcons.commentary
    is WorkspaceWindowContent.Dictionary -> FenvoVanIcons.dictionary
    is WorkspaceWindowContent.Notes -> FenvoVanIcons.edit
}
