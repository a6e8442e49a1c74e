/*
 * Runs the given save action when its owning effect is disposed.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.DisposableEffectResult

private class SaveEditViewDisposable(
    private val saveEditView: () -> Unit
) : DisposableEffectResult {
    override fun dispose() {
        saveEditView()
    }
}
