/*
 * Gives the distance of one reorder step, the row height plus spacing, read each time it is
 * called.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.runtime.MutableFloatState

internal class RowSlotHeightProvider(
    private val fallbackRowHeightPx: Float,
    private val spacingPx: Float,
    private val rowHeightPx: MutableFloatState,
) : () -> Float {
    override fun invoke(): Float {
        val measured = rowHeightPx.floatValue
        // Use the fallback until the row has been measured.
        val rowHeight = if (measured > 0f) measured else fallbackRowHeightPx
        // With fallback 48 and spacing 8 this returns 56 before measurement and 68 once the row
        // measures 60.
        return rowHeight + spacingPx
    }
}
