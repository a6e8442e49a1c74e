package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.DisposableEffectResult

import ua.fenvovan.mp.feature.shortcut.FrequentActionHardwareKeyBridge

/**
 * [DisposableEffectResult] that clears the hardware-keyboard chord bridge on
 * dispose.
 */
class HardwareKeyChordDispose : DisposableEffectResult {
  override fun dispose() {
    // Nulls the handler on the shared object, whoever set it last.
    FrequentActionHardwareKeyBridge.onChord = null
  }
}
