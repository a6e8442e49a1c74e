package ua.fenvovan.mp.feature.bible.position

import androidx.compose.ui.unit.Dp

/**
 * Measured grid geometry for the keypad's fit mode: column and row counts, per-column widths in
 * pixels, button height, text sizes and the index after which the row breaks.
 *
 * @param buttonHeight button height of the grid.
 */
internal data class PositionFitGridMetrics(
    val columnsCount: Int,
    val rowsCount: Int,
    val columnWidthsPx: IntArray,
    val buttonHeight: Dp,
    val textSizeSp: Float,
    val childCountSizeSp: Float,
    val rowBreakAfterIndex: Int,
)
