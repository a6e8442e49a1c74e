/*
 * Holds a floating window's position and size as fractions of the workspace surface, so one set of
 * bounds fits any host size. Drag handlers pass a pixel offset and the host size in pixels to
 * movedBy or resizedBy. Both convert pixels to fractions and then call constrain, which keeps the
 * window inside the surface and at or above a minimum size. The center and edge properties support
 * nearest-window lookups, and the companion converts to and from the Double-based domain bounds.
 */
package ua.fenvovan.mp.workspace.model

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.domain.profile.workspace.DeviceWorkspaceWindowBounds

/**
 * Live floating-window bounds in fractions of the workspace surface.
 */
data class WorkspaceWindowBounds(
    val xFraction: Float,
    val yFraction: Float,
    val widthFraction: Float,
    val heightFraction: Float,
) {
    /**
     * Moves the origin into 0..1, then limits the size so the far edge stays at or below 1. Unlike
     * constrain, it applies no minimum size. For example, x=0.8 and width=0.5 give width 0.2.
     */
    fun clampToWorkspaceFractions(): WorkspaceWindowBounds {
        val x = xFraction.coerceIn(0f, 1f)
        val y = yFraction.coerceIn(0f, 1f)
        val width = widthFraction.coerceIn(0f, 1f - x)
        val height = heightFraction.coerceIn(0f, 1f - y)
        return copy(
            xFraction = x,
            yFraction = y,
            widthFraction = width,
            heightFraction = height,
        )
    }

    internal val centerX: Float
        get() = xFraction + widthFraction / 2f

    internal val centerY: Float
        get() = yFraction + heightFraction / 2f

    internal val rightFraction: Float
        get() = xFraction + widthFraction

    internal val bottomFraction: Float
        get() = yFraction + heightFraction

    /**
     * Returns the squared distance between the two centers. The square root is not needed when
     * ranking by distance, as nearestWindowId does.
     */
    internal fun centerDistanceSquaredTo(other: WorkspaceWindowBounds): Float {
        val dx = centerX - other.centerX
        val dy = centerY - other.centerY
        return dx * dx + dy * dy
    }

    /** Id of the candidate whose center is closest to this window's center. */
    internal fun nearestWindowId(candidates: List<Pair<String, WorkspaceWindowBounds>>): String? =
        candidates.minByOrNull { centerDistanceSquaredTo(it.second) }?.first

    /**
     * A non-positive host size returns the bounds unchanged, which avoids dividing by zero. After
     * the move, constrain stops the window at an edge without shrinking it.
     */
    fun movedBy(dragAmount: Offset, hostSize: IntSize): WorkspaceWindowBounds {
        if (hostSize.width <= 0 || hostSize.height <= 0) return this
        return copy(
            xFraction = xFraction + dragAmount.x / hostSize.width,
            yFraction = yFraction + dragAmount.y / hostSize.height,
        ).constrain(hostSize)
    }

    fun resizedBy(
        dragAmount: Offset,
        hostSize: IntSize,
        fromLeft: Boolean = false,
        fromTop: Boolean = false,
    ): WorkspaceWindowBounds {
        if (hostSize.width <= 0 || hostSize.height <= 0) return this
        val deltaX = dragAmount.x / hostSize.width
        val deltaY = dragAmount.y / hostSize.height
        // A left or top handle moves the origin and changes the size by the opposite amount, so
        // the far edge stays fixed. For example, on a host 1000 wide, a -100 px drag from the left
        // gives x-0.1 and width+0.1.
        val nextX = if (fromLeft) xFraction + deltaX else xFraction
        val nextY = if (fromTop) yFraction + deltaY else yFraction
        val nextWidth = if (fromLeft) widthFraction - deltaX else widthFraction + deltaX
        val nextHeight = if (fromTop) heightFraction - deltaY else heightFraction + deltaY
        return copy(
            xFraction = nextX,
            yFraction = nextY,
            widthFraction = nextWidth,
            heightFraction = nextHeight,
        ).constrain(hostSize, fromLeft, fromTop)
    }

    fun constrain(
        hostSize: IntSize,
        fromLeft: Boolean = false,
        fromTop: Boolean = false,
    ): WorkspaceWindowBounds {
        if (hostSize.width <= 0 || hostSize.height <= 0) return this

        // Minimum size of 280 x 240 host units, but never more than 92% of the host.
        val minWidth = minOf(
            0.92f,
            280f / hostSize.width,
        )
        val minHeight = minOf(
            0.92f,
            240f / hostSize.height,
        )

        // With a left handle, the right edge stays pinned and the width is fitted to it, so the
        // minimum size stops the left edge instead of pushing the window. For example, on a host
        // 1000 wide, x=0.5 and width 0.1 give right 0.6, width 0.28 and x 0.32.
        val (nextX, nextWidth) = if (fromLeft) {
            val right = (xFraction + widthFraction).coerceIn(minWidth, 1f)
            val width = widthFraction.coerceIn(minWidth, right)
            right - width to width
        } else {
            // The width is limited first, and then x slides so that the whole window stays inside
            // the surface.
            val width = widthFraction.coerceIn(minWidth, 1f)
            xFraction.coerceIn(0f, 1f - width) to width
        }
        val (nextY, nextHeight) = if (fromTop) {
            val bottom = (yFraction + heightFraction).coerceIn(minHeight, 1f)
            val height = heightFraction.coerceIn(minHeight, bottom)
            bottom - height to height
        } else {
            val height = heightFraction.coerceIn(minHeight, 1f)
            yFraction.coerceIn(0f, 1f - height) to height
        }
        return copy(
            xFraction = nextX,
            yFraction = nextY,
            widthFraction = nextWidth,
            heightFraction = nextHeight,
        )
    }

    companion object {
        val FULL_WORKSPACE = WorkspaceWindowBounds(
            xFraction = 0f,
            yFraction = 0f,
            widthFraction = 1f,
            heightFraction = 1f,
        )

        /**
         * Narrows each domain value to Float without clamping, so stored values outside the range
         * pass through unchanged.
         */
        fun from(bounds: DeviceWorkspaceWindowBounds): WorkspaceWindowBounds =
            WorkspaceWindowBounds(
                xFraction = bounds.xFraction.toFloat(),
                yFraction = bounds.yFraction.toFloat(),
                widthFraction = bounds.widthFraction.toFloat(),
                heightFraction = bounds.heightFraction.toFloat(),
            )

        fun toDomain(bounds: WorkspaceWindowBounds): DeviceWorkspaceWindowBounds =
            DeviceWorkspaceWindowBounds(
                xFraction = bounds.xFraction.toDouble(),
                yFraction = bounds.yFraction.toDouble(),
                widthFraction = bounds.widthFraction.toDouble(),
                heightFraction = bounds.heightFraction.toDouble(),
            )
    }
}
