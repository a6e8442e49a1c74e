package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Always pins a popup horizontally centered and [bottomMarginPx] above the bottom edge of the
 * window - regardless of whatever anchor (or lack of one) the popup would otherwise snap to.
 * Used for toasts.
 */
internal class BottomCenterToastPositionProvider(
    private val bottomMarginPx: Int
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        // Anchor and layout direction are ignored. Example: window 1080 wide, popup 400 gives x =
        // 340; a popup wider than the window gets x = 0.
        val x = ((windowSize.width - popupContentSize.width) / 2).coerceIn(0, (windowSize.width - popupContentSize.width).coerceAtLeast(0))
        // Example: height 2000, popup 100, margin 48 gives y = 1852; never below 0.
        val y = (windowSize.height - popupContentSize.height - bottomMarginPx)
            .coerceIn(0, (windowSize.height - popupContentSize.height).coerceAtLeast(0))
        return IntOffset(x, y)
    }
}
