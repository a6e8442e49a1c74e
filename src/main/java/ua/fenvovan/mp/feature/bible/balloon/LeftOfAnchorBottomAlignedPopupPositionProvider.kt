package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

internal class LeftOfAnchorBottomAlignedPopupPositionProvider(
    private val contentLiftPx: Int = 0,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        // Попап вплотную слева от якоря, выровнен по его низу (поднят на contentLiftPx).
        // Если не влезает — прижимается к краю окна (клэмп).
        val x = (anchorBounds.left - popupContentSize.width)
            .coerceIn(0, (windowSize.width - popupContentSize.width).coerceAtLeast(0))
        // The upper bound is floored at 0 so coerceIn never gets max < min, which would throw when
        // the popup is larger than the window. Such a popup is pinned to 0. Example: bottom 500,
        // height 200, lift 20 gives y 280.
        val y = (anchorBounds.bottom - popupContentSize.height - contentLiftPx)
            .coerceIn(0, (windowSize.height - popupContentSize.height).coerceAtLeast(0))
        return IntOffset(x, y)
    }
}
