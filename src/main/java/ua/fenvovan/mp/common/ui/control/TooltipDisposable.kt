/*
 * Disposal hook that hands its held token to ActiveWindowControlTooltip.release.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.DisposableEffectResult

private class TooltipDisposable(private val tooltipToken: Any?) : DisposableEffectResult {
    override fun dispose() {
        ActiveWindowControlTooltip.release(tooltipToken)
    }
}
