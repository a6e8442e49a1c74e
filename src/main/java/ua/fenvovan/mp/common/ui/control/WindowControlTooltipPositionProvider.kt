/*
 * Centers a popup horizontally on its anchor and places it 8 pixels above, or 8 below when that
 * would cross the window top, then clamps it inside the window.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class WindowControlTooltipPositionProvider : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        // For example, an anchor at left 100 with width 40 and a popup of width 60 gives x = 100 +
        // (-20)/2 = 90. A popup wider than the window pins to 0.
        val x = (anchorBounds.left + (anchorBounds.width - popupContentSize.width) / 2)
            .coerceIn(0, (windowSize.width - popupContentSize.width).coerceAtLeast(0))
        val aboveY = anchorBounds.top - popupContentSize.height - 8
        // Above the anchor, or below it when there is no room above.
        val y = (if (aboveY < 0) anchorBounds.bottom + 8 else aboveY)
            .coerceIn(0, (windowSize.height - popupContentSize.height).coerceAtLeast(0))
        return IntOffset(x = x, y = y)
    }
}
