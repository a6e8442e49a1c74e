/*
 * On dispose, removes this token from the host's keepBoundsInWindow, so the entry lasts only while
 * the effect is active.
 */
package ua.fenvovan.mp.common.ui.input

import androidx.compose.runtime.DisposableEffectResult

class KeepBoundsInWindowDisposable(
    private val host: SoftwareKeyboardDismissHost,
    private val token: Any,
) : DisposableEffectResult {
    override fun dispose() {
        host.keepBoundsInWindow.remove(token)
    }
}
