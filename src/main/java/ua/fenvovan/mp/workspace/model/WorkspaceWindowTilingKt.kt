/*
 * Exposes the tiling operations as top-level functions under a fixed JVM class name, and converts
 * a pixel tile gap into fractions of the host size.
 */
@file:JvmName("WorkspaceWindowTilingKt")

package ua.fenvovan.mp.workspace.model

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Divides the gap in pixels by the host width, so a 12 px gap on a 1200 px host gives 0.01; a
 * width that is not positive returns a fixed fraction instead.
 */
fun horizontalTileGapFraction(hostWidthPx: Int, tileGapPx: Float): Float {
  return if (hostWidthPx > 0) tileGapPx / hostWidthPx.toFloat() else 0.005333f
}

/**
 * Same conversion against host height, with its own fixed fallback.
 */
fun verticalTileGapFraction(hostHeightPx: Int, tileGapPx: Float): Float {
  return if (hostHeightPx > 0) tileGapPx / hostHeightPx.toFloat() else 0.006667f
}

/**
 * Delegates unchanged to the object's method; the two wrappers below do the same with the same
 * defaults.
 */
fun adjustTiledResizeBounds(
  boundsById: List<Pair<String, WorkspaceWindowBounds>>,
  resizedWindowId: String,
  dragAmount: Offset,
  hostSize: IntSize,
): Map<String, WorkspaceWindowBounds> =
  WorkspaceWindowTiling.adjustTiledResizeBounds(
    boundsById = boundsById,
    resizedWindowId = resizedWindowId,
    dragAmount = dragAmount,
    hostSize = hostSize,
  )

fun splitBoundsVerticallyBelow(
  bounds: WorkspaceWindowBounds,
  hostSize: IntSize = IntSize.Zero,
  tileGapPx: Float = 0f,
): Pair<WorkspaceWindowBounds, WorkspaceWindowBounds>? =
  WorkspaceWindowTiling.splitBoundsVerticallyBelow(
    bounds = bounds,
    hostSize = hostSize,
    tileGapPx = tileGapPx,
  )

fun splitBoundsHorizontallyRight(
  bounds: WorkspaceWindowBounds,
  hostSize: IntSize = IntSize.Zero,
  tileGapPx: Float = 0f,
): Pair<WorkspaceWindowBounds, WorkspaceWindowBounds>? =
  WorkspaceWindowTiling.splitBoundsHorizontallyRight(
    bounds = bounds,
    hostSize = hostSize,
    tileGapPx = tileGapPx,
  )
