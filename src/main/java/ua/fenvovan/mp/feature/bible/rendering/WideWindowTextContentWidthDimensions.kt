package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ua.fenvovan.mp.common.ui.style.UiDimensions

/**
 * Shared geometry values for the wide-window text content width boundary.
 */
object WideWindowTextContentWidthDimensions {
    /**
     * At the reference density, 6.25 inches times 96 pixels per inch is 600, matching
     * defaultMaxWidth.
     */
    private const val defaultWidthInches = 6.25f
    private const val referencePixelsPerInch = 96f

    val enableWhenAvailableWidthExceeds = 640.dp

    /** Lower bound for the reading column width. */
    val minimumContentWidth = 240.dp

    /** Default maximum width of the reading column. */
    val defaultMaxWidth = 600.dp

    /** Full touch strip width. */
    val boundaryTouchStripWidth = UiDimensions.narrowerControlButtonWidth

    /** Width of the boundary guide line. */
    val boundaryGuideLineWidth = 2.dp

    val boundaryGripMarkLength = 27.dp
    val boundaryGripMarkThickness = 3.dp

    /** Horizontal gap between each grip line and the divider line next to it. */
    val boundaryGripToLineGap = 2.dp

    val boundaryGripMarkCount = 2

    /** Stroke emphasis scale for the boundary while held. */
    const val boundaryHeldStrokeScale = 2f

    /** Clearance from the outer grip edge (past the outermost bar thickness) to the snap tap target. */
    val snapToEdgeButtonGap: Dp = UiDimensions.spaceSm

    /** Height of a snap-to-edge button. */
    val snapToEdgeButtonHeight: Dp = UiDimensions.iconButtonSize
    val snapToEdgeButtonWidth: Dp = snapToEdgeButtonHeight / 2

    /** Horizontal distance from the boundary line center to the center of a grip mark. */
    fun gripMarkCenterOffsetPx(density: Density): Float =
        with(density) {
            // At density 1: 2·2 + 2·3 = 10 px, half is 5, plus the 2 px gap gives 7 px.
            val lineToLinePx = 2f * boundaryGuideLineWidth.toPx() + 2f * boundaryGripMarkThickness.toPx()
            lineToLinePx / 2f + boundaryGripToLineGap.toPx()
        }

    /** Horizontal distance from the boundary line center to the outer edge of the outermost grip mark. */
    fun gripOuterExtentPx(density: Density): Float =
        with(density) {
            // Adds one full mark thickness (2·t/2 = t), so 7 + 3 = 10 px at density 1.
            gripMarkCenterOffsetPx(density) + 2f * boundaryGripMarkThickness.toPx() / 2f
        }

    /** Min horizontal inset from a content edge for snap buttons (clear of outermost grip bars). */
    fun snapButtonSideInsetDp(density: Density): Dp =
        with(density) { gripOuterExtentPx(this).toDp() } +
            snapToEdgeButtonGap +
            snapToEdgeButtonWidth +
            snapToEdgeButtonGap

    /**
     * Keeps the full touch-strip width inside the body when there is room.
     * Near very narrow available width, returns the raw boundary so clamping does not cross-order.
     */
    fun visibleBoundaryXPx(boundaryXPx: Int, availableWidthPx: Int, density: Density): Int {
        // Half the strip width, rounded to whole pixels so both bounds are integers.
        val touchStripHalfPx = with(density) { (boundaryTouchStripWidth / 2).roundToPx() }
        val minVisibleX = touchStripHalfPx
        val maxVisibleX = availableWidthPx - touchStripHalfPx
        // When the width is no wider than the touch strip, the bounds meet or invert, and coerceIn
        // throws on inverted bounds.
        if (maxVisibleX <= minVisibleX) return boundaryXPx
        return boundaryXPx.coerceIn(minVisibleX, maxVisibleX)
    }
}
