package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.DisposableEffectResult

/**
 * [DisposableEffectResult] that declares no cleanup (empty dispose).
 */
class NoOpDispose : DisposableEffectResult {
  /**
   * For effects that must return a result but have nothing to undo.
   */
  override fun dispose() = Unit
}
