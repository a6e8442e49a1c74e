/*
 * Copies each reported layout height, in pixels, into the shared float state that step-height
 * calculations read.
 */
package ua.fenvovan.mp.feature.module.composite

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntSize

internal class CompositeBibleModuleEditorRowHeightListener(
    private val rowHeightPx: MutableFloatState,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) { rowHeightPx.floatValue = size.height.toFloat() }
}
