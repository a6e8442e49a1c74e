/*
 * Returns the stored row height, or the fallback when it is zero or negative, e.g. 0f yields
 * fallbackRowHeightPx.
 */
package ua.fenvovan.mp.feature.module.selection

import androidx.compose.runtime.MutableFloatState

internal class ModuleSetRowHeightOrFallback(
    private val fallbackRowHeightPx: Float,
    private val rowHeightPx: MutableFloatState,
) : () -> Float {
    override fun invoke(): Float = rowHeightPx.floatValue.takeIf { it > 0f } ?: fallbackRowHeightPx
}
