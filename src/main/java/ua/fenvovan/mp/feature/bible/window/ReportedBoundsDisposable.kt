/*
 * Cleanup result for a Compose effect: on dispose, it passes the rect state's current value,
 * possibly null, to the menu anchor's clear.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

internal class ReportedBoundsDisposable(
    private val menuAnchor: WindowModuleMenuAnchor,
    private val reportedBoundsState: MutableState<Rect?>,
) : DisposableEffectResult {
    override fun dispose() {
        menuAnchor.clear(reportedBoundsState.value)
    }
}
