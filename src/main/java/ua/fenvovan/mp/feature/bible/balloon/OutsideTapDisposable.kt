/*
 * Unregisters the outside-tap callback from its target when the owning DisposableEffect leaves
 * composition or restarts.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.runtime.DisposableEffectResult

class OutsideTapDisposable(
    private val outsideTapTarget: BalloonOutsideTapTarget,
    private val onOutsideTap: () -> Unit,
) : DisposableEffectResult {
    override fun dispose() {
        outsideTapTarget.unregister(onOutsideTap)
    }
}
