/*
 * Size-change callback that stores a measured row's height in pixels into a shared mutable float
 * state.
 */
package ua.fenvovan.mp.feature.module.selection

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntSize

internal class ModuleSetRowHeightListener(
    private val rowHeightPx: MutableFloatState,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        rowHeightPx.floatValue = size.height.toFloat()
    }
}
