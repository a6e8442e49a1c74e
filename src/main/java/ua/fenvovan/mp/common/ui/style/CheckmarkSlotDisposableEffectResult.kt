/*
 * Decrements the checkmark slot's checkable item count when a Compose disposable effect is
 * disposed.
 */
package ua.fenvovan.mp.common.ui.style

import androidx.compose.runtime.DisposableEffectResult

private class CheckmarkSlotDisposableEffectResult(
    private val checkmarkSlot: InterfaceMenuCheckmarkSlot,
) : DisposableEffectResult {
    override fun dispose() {
        checkmarkSlot.checkableItemCount--
    }
}
