package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.DisposableEffectResult

import ua.fenvovan.mp.common.ui.overlay.UiOverlayTracker

/**
 * [DisposableEffectResult] that tells [tracker] the host overlay has
 * been removed from composition.
 */
class OverlayHiddenDispose(
  private val tracker: UiOverlayTracker,
) : DisposableEffectResult {
  override fun dispose() {
    // Compose calls this when the effect leaves composition or its keys change.
    tracker.onOverlayHidden()
  }
}
