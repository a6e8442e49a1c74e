package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.runtime.DisposableEffectResult

/** Unregisters a [BalloonLayer.Entry] when its composable leaves the composition. */
class BalloonLayerEntryDisposable(
  private val balloonLayer: BalloonLayer,
  private val layerEntry: BalloonLayer.Entry,
) : DisposableEffectResult {
  /**
   * Removing an entry that is already gone leaves the list unchanged, so a repeated dispose does
   * nothing.
   */
  override fun dispose() {
    balloonLayer.remove(layerEntry)
  }
}
