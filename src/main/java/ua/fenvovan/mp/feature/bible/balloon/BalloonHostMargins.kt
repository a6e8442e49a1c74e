package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The balloon host's outer margins in window pixels — the distance from the window's left
 * and right edges to the host.
 */
data class BalloonHostMargins(val leftPx: Int, val rightPx: Int) {

  companion object {
    /** No side margins. */
    val NONE = BalloonHostMargins(leftPx = 0, rightPx = 0)

    /**
     * From the host's start offset and width within the window; the start and end margins are
     * mapped to left and right according to [layoutDirection]. Negative margins become 0.
     */
    fun of(windowWidthPx: Int, hostStartPx: Int, hostWidthPx: Int, layoutDirection: LayoutDirection): BalloonHostMargins {
      val startMarginPx = hostStartPx.coerceAtLeast(0)
      // For example, a window of 1080, start 40 and width 1000 gives an end margin of 40. A host
      // that overflows the window (start 100, width 1000) gives -20, which is clamped to 0.
      val endMarginPx = (windowWidthPx - hostStartPx - hostWidthPx).coerceAtLeast(0)
      return when (layoutDirection) {
        LayoutDirection.Ltr -> BalloonHostMargins(startMarginPx, endMarginPx)
        // In RTL the start edge is on the right, so the end margin becomes the left one.
        LayoutDirection.Rtl -> BalloonHostMargins(endMarginPx, startMarginPx)
      }
    }

    /** From the host's left and right padding, rounded to pixels. */
    fun of(padding: PaddingValues, density: Density, layoutDirection: LayoutDirection): BalloonHostMargins =
      BalloonHostMargins(
        leftPx = with(density) { padding.calculateLeftPadding(layoutDirection).roundToPx() },
        rightPx = with(density) { padding.calculateRightPadding(layoutDirection).roundToPx() },
      )
  }
}
