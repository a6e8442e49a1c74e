package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Holds the layout coordinates of a balloon host. A plain holder, not observable state.
 */
internal class BalloonHostCoordinates {
  /**
   * Null until assigned; assigning it triggers no recomposition or relayout.
   */
  var coordinates: LayoutCoordinates? = null
}
