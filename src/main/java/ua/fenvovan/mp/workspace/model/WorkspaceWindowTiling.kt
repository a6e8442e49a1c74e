/*
 * Computes window rectangles for a tiled workspace, with positions and sizes held as fractions of
 * the host area. A drag resize turns the pixel drag into fractions, then moves the shared vertical
 * edge and after that the shared horizontal edge. Both passes edit one mutable copy of the bounds,
 * so the second pass sees what the first wrote. Splitting halves a window's width or height after
 * taking out a gap that tileGaps converts from pixels. Both paths keep each window they change at
 * least 0.18 of the host in that dimension.
 */
package ua.fenvovan.mp.workspace.model

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

object WorkspaceWindowTiling {
  fun adjustTiledResizeBounds(
    boundsById: List<Pair<String, WorkspaceWindowBounds>>,
    resizedWindowId: String,
    dragAmount: Offset,
    hostSize: IntSize,
  ): Map<String, WorkspaceWindowBounds> {
    // Duplicate ids collapse to the last pair listed; this copy is what both passes edit and what
    // is returned, so an unknown id returns the input unchanged.
    val adjustedBounds = boundsById.toMap().toMutableMap()
    val target = adjustedBounds[resizedWindowId] ?: return adjustedBounds
    // A host size that is not positive yields a zero delta, which the resize pass treats as no
    // movement.
    val deltaXFraction = if (hostSize.width > 0) dragAmount.x / hostSize.width.toFloat() else 0f
    val deltaYFraction = if (hostSize.height > 0) dragAmount.y / hostSize.height.toFloat() else 0f

    applyHorizontalTileResize(
      adjustedBounds = adjustedBounds,
      target = target,
      delta = deltaXFraction,
    )
    // Read back from the map so the vertical pass starts from the bounds the horizontal pass
    // wrote.
    val updatedTarget = adjustedBounds[resizedWindowId] ?: target
    applyVerticalTileResize(
      adjustedBounds = adjustedBounds,
      target = updatedTarget,
      delta = deltaYFraction,
    )

    return adjustedBounds
  }

  fun splitBoundsVerticallyBelow(
    bounds: WorkspaceWindowBounds,
    hostSize: IntSize = IntSize.Zero,
    tileGapPx: Float = 0f,
  ): Pair<WorkspaceWindowBounds, WorkspaceWindowBounds>? {
    val verticalGap = tileGaps(hostSize = hostSize, tileGapPx = tileGapPx).vertical
    val available = bounds.heightFraction - verticalGap
    // Each half must keep at least 0.18 of the host height, so less than 0.36 left after the gap
    // means no split.
    if (available < 0.36f) return null

    // For example, a window at y 0.1 with height 0.8 and a gap of 0.02 yields 0.1 to 0.49 and 0.51
    // to 0.9.
    val height = available / 2f
    return bounds.copy(heightFraction = height) to
      bounds.copy(yFraction = bounds.yFraction + height + verticalGap, heightFraction = height)
  }

  fun splitBoundsHorizontallyRight(
    bounds: WorkspaceWindowBounds,
    hostSize: IntSize = IntSize.Zero,
    tileGapPx: Float = 0f,
  ): Pair<WorkspaceWindowBounds, WorkspaceWindowBounds>? {
    val horizontalGap = tileGaps(hostSize = hostSize, tileGapPx = tileGapPx).horizontal
    val available = bounds.widthFraction - horizontalGap
    // Same 0.36 floor as the vertical split, applied to width.
    if (available < 0.36f) return null

    val width = available / 2f
    return bounds.copy(widthFraction = width) to
      bounds.copy(xFraction = bounds.xFraction + width + horizontalGap, widthFraction = width)
  }

  private fun applyHorizontalTileResize(
    adjustedBounds: MutableMap<String, WorkspaceWindowBounds>,
    target: WorkspaceWindowBounds,
    delta: Float,
  ) {
    // Moves of 0.001 or less are ignored, the same tolerance used for edge matching below.
    if (kotlin.math.abs(delta) <= 0.001f) return

    val targetRight = target.rightFraction
    // Nearest left edge lying to the right of the target's right edge; if no window starts there,
    // nothing changes.
    val neighborLeft = adjustedBounds.values
      .map { it.xFraction }
      .filter { it > targetRight + 0.001f }
      .minOrNull() ?: return

    // A neighbour more than 0.04 away is not treated as sharing the edge.
    if (neighborLeft - targetRight > 0.04f) return

    // Every window whose right edge lines up with the target's, the target included, moves with it
    // as one boundary.
    val leftWindowIds = adjustedBounds
      .filter { (_, bounds) ->
        kotlin.math.abs(bounds.rightFraction - targetRight) <= 0.001f
      }
      .keys
    val rightWindowIds = adjustedBounds
      .filter { (_, bounds) ->
        kotlin.math.abs(bounds.xFraction - neighborLeft) <= 0.001f
      }
      .keys

    if (leftWindowIds.isEmpty() || rightWindowIds.isEmpty()) return

    // Limits keep every window on both sides at least 0.18 wide. For example, left width 0.5 and
    // right width 0.3 give limits -0.32 and 0.12, so a drag of 0.2 becomes 0.12 and the right
    // window ends at 0.18.
    val minDelta = leftWindowIds.maxOf { windowId ->
      val bounds = adjustedBounds.getValue(windowId)
      0.18f - bounds.widthFraction
    }
    val maxDelta = rightWindowIds.minOf { windowId ->
      val bounds = adjustedBounds.getValue(windowId)
      bounds.widthFraction - 0.18f
    }
    // Conflicting limits mean no move keeps both sides at the minimum, so the edge stays put.
    if (minDelta > maxDelta) return

    val clampedDelta = delta.coerceIn(minDelta, maxDelta)
    if (kotlin.math.abs(clampedDelta) <= 0.001f) return

    // Both sides shift by the same amount, so the gap between them is kept.
    leftWindowIds.forEach { windowId ->
      val bounds = adjustedBounds.getValue(windowId)
      adjustedBounds[windowId] = bounds.copy(widthFraction = bounds.widthFraction + clampedDelta)
    }
    rightWindowIds.forEach { windowId ->
      val bounds = adjustedBounds.getValue(windowId)
      adjustedBounds[windowId] = bounds.copy(
        xFraction = bounds.xFraction + clampedDelta,
        widthFraction = bounds.widthFraction - clampedDelta,
      )
    }
  }

  /**
   * Mirror of the horizontal pass on y and height, matching bottom edges against top edges.
   */
  private fun applyVerticalTileResize(
    adjustedBounds: MutableMap<String, WorkspaceWindowBounds>,
    target: WorkspaceWindowBounds,
    delta: Float,
  ) {
    if (kotlin.math.abs(delta) <= 0.001f) return

    val targetBottom = target.bottomFraction
    val neighborTop = adjustedBounds.values
      .map { it.yFraction }
      .filter { it > targetBottom + 0.001f }
      .minOrNull() ?: return

    if (neighborTop - targetBottom > 0.04f) return

    val topWindowIds = adjustedBounds
      .filter { (_, bounds) ->
        kotlin.math.abs(bounds.bottomFraction - targetBottom) <= 0.001f
      }
      .keys
    val bottomWindowIds = adjustedBounds
      .filter { (_, bounds) ->
        kotlin.math.abs(bounds.yFraction - neighborTop) <= 0.001f
      }
      .keys

    if (topWindowIds.isEmpty() || bottomWindowIds.isEmpty()) return

    val minDelta = topWindowIds.maxOf { windowId ->
      val bounds = adjustedBounds.getValue(windowId)
      0.18f - bounds.heightFraction
    }
    val maxDelta = bottomWindowIds.minOf { windowId ->
      val bounds = adjustedBounds.getValue(windowId)
      bounds.heightFraction - 0.18f
    }
    if (minDelta > maxDelta) return

    val clampedDelta = delta.coerceIn(minDelta, maxDelta)
    if (kotlin.math.abs(clampedDelta) <= 0.001f) return

    topWindowIds.forEach { windowId ->
      val bounds = adjustedBounds.getValue(windowId)
      adjustedBounds[windowId] = bounds.copy(heightFraction = bounds.heightFraction + clampedDelta)
    }
    bottomWindowIds.forEach { windowId ->
      val bounds = adjustedBounds.getValue(windowId)
      adjustedBounds[windowId] = bounds.copy(
        yFraction = bounds.yFraction + clampedDelta,
        heightFraction = bounds.heightFraction - clampedDelta,
      )
    }
  }

  private data class TileGaps(
    val horizontal: Float,
    val vertical: Float,
  )

  /**
   * With a zero host size, the conversion functions return fixed fractions instead of dividing.
   */
  private fun tileGaps(hostSize: IntSize, tileGapPx: Float): TileGaps {
    val resolvedTileGapPx = resolvedTileGapPx(tileGapPx)
    return TileGaps(
      horizontal = horizontalTileGapFraction(
        hostWidthPx = hostSize.width,
        tileGapPx = resolvedTileGapPx,
      ),
      vertical = verticalTileGapFraction(
        hostHeightPx = hostSize.height,
        tileGapPx = resolvedTileGapPx,
      ),
    )
  }
}
