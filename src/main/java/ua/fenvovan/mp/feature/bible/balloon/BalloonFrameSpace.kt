package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

/**
 * The space a balloon frame is laid out in: its size in pixels ([sizePx]) and the host's
 * bounds within it ([hostBounds]).
 */
data class BalloonFrameSpace(
  val sizePx: IntSize,
  val hostBounds: Rect,
)
