/*
 * Stores a row's measured pixel height in a MutableFloatState that RowSlotHeightProvider reads.
 */
package ua.fenvovan.mp.feature.bible.comparison

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntSize

internal class RowHeightMeasureCallback(
    private val rowHeightPx: MutableFloatState,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        rowHeightPx.floatValue = size.height.toFloat()
    }
}
