/*
 * Positions a popup from anchor bounds given at construction, placing it just below the anchor and
 * clamping it horizontally to the window.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

internal class FoundCountCopyToastPositionProvider(
    private val anchorBounds: IntRect
) : PopupPositionProvider {
    // Aligns the popup's right edge with the anchor's, kept inside the window, just below the anchor.
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // If the popup is wider than the window, maxX becomes 0, so the popup starts at the left
        // edge.
        val maxX = (windowSize.width - popupContentSize.width).coerceAtLeast(0)
        // Example: with a window of 1080, a popup of 300 and an anchor right of 1000, maxX is 780
        // and offsetX is 700; an anchor right of 200 gives -100, which is clamped to 0.
        val offsetX = (this.anchorBounds.right - popupContentSize.width).coerceIn(0, maxX)
        // Adds a 4-pixel gap below the anchor's bottom edge.
        val offsetY = this.anchorBounds.bottom + 4
        return IntOffset(offsetX, offsetY)
    }
}
