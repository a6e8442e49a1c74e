/*
 * Disposable effect result whose dispose step does nothing at all.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.DisposableEffectResult

internal class WindowControlIconButtonDisposable : DisposableEffectResult {
    override fun dispose() = Unit
}
