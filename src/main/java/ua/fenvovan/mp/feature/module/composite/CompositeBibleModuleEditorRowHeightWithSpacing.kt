/*
 * Gives the drag step height as the measured row height, or the fallback while unmeasured, plus
 * spacing; for example, 0 measured, fallback 56 and spacing 8 give 64.
 */
package ua.fenvovan.mp.feature.module.composite

import androidx.compose.runtime.MutableFloatState

internal class CompositeBibleModuleEditorRowHeightWithSpacing(
    private val fallbackRowHeightPx: Float,
    private val spacingPx: Float,
    private val rowHeightPx: MutableFloatState,
) : () -> Float {
    override fun invoke(): Float {
        val measured = rowHeightPx.floatValue
        return (if (measured > 0f) measured else fallbackRowHeightPx) + spacingPx
    }
}
