package ua.fenvovan.mp.common.ui.style

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Keeps the popup inside the window horizontally and never above minY vertically.
 */
internal class FixedAnchorDropdownPositionProvider(
    private val anchorPosition: InterfaceDropdownAnchorPosition,
    private val contentOffset: DpOffset,
    private val density: Density,
    private val minY: Int,
    /** Keeps popup edges at least this far from both window horizontal edges. */
    private val horizontalInsetPx: Int,
    /**
     * When >= 0, aligns the popup start edge with the anchor start edge and reports through
     * [onEndRoom] the room left up to this many px before the window's far edge.
     * When negative, uses logical [Alignment.Start] relative to the anchor, clamped to the insets.
     */
    private val startAtAnchorEndInsetPx: Int,
    /** Called on every position pass with the room available on the side the popup opens to. */
    private val onSideRoom: (roomPx: Int) -> Unit,
    private val onEndRoom: (roomPx: Int) -> Unit,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val horizontalOffset = with(density) { contentOffset.x.roundToPx() }
        val verticalOffset = with(density) { contentOffset.y.roundToPx() }
        val popupWidth = popupContentSize.width
        val popupHeight = popupContentSize.height
        val windowWidth = windowSize.width
        val windowHeight = windowSize.height
        val edgeMin = horizontalInsetPx.coerceAtLeast(0)
        // Coerced up to edgeMin so coerceIn never gets an empty range. For example, with window
        // 400, popup 380 and inset 16, the value 4 becomes 16.
        val edgeMaxLeft = (windowWidth - popupWidth - horizontalInsetPx).coerceAtLeast(edgeMin)

        // Alignment.Start with the popup width gives 0 in LTR and the anchor width minus the popup
        // width in RTL, so the popup's start edge sits on the anchor's logical start edge.
        val leftAnchored = (anchorBounds.left +
            Alignment.Start.align(
                size = popupWidth,
                space = anchorBounds.width,
                layoutDirection = layoutDirection,
            )) + horizontalOffset

        val horizontalOffsetX: Int = when {
            // This branch skips the inset clamp and is the only one that calls onEndRoom.
            startAtAnchorEndInsetPx >= 0 -> {
                if (layoutDirection == LayoutDirection.Ltr) {
                    // For example, with window 1000, inset 24 and anchor left 300, the room is
                    // 676.
                    val anchorSideRoom = (windowWidth - startAtAnchorEndInsetPx - anchorBounds.left).coerceAtLeast(0)
                    onEndRoom(anchorSideRoom)
                    anchorBounds.left.coerceAtLeast(0)
                } else {
                    val anchorSideRoom = (anchorBounds.right - startAtAnchorEndInsetPx).coerceAtLeast(0)
                    onEndRoom(anchorSideRoom)
                    (anchorBounds.right - popupWidth).coerceAtLeast(0)
                }
            }
            else -> leftAnchored.coerceIn(edgeMin, edgeMaxLeft)
        }

        if (anchorPosition == InterfaceDropdownAnchorPosition.END) {
            val isLtr = layoutDirection == LayoutDirection.Ltr
            val endRoom = (if (isLtr) windowWidth - anchorBounds.right else anchorBounds.left).coerceAtLeast(0)
            val startRoom = (if (isLtr) anchorBounds.left else windowWidth - anchorBounds.right).coerceAtLeast(0)
            // Opens on the end side when the popup fits there, or when that side is at least as
            // roomy as the start side.
            val openOnEndSide = endRoom >= popupWidth || endRoom >= startRoom
            // True means the popup goes to the right of the anchor in window coordinates.
            val endSideOffsetX = if (isLtr == openOnEndSide) {
                anchorBounds.right + horizontalOffset
            } else {
                anchorBounds.left - popupWidth - horizontalOffset
            }
            // Side pop-outs report the full height below minY as their room.
            onSideRoom((windowHeight - minY).coerceAtLeast(0))
            val yAtAnchor = anchorBounds.top
                .coerceAtMost((windowHeight - popupHeight).coerceAtLeast(minY))
                .coerceAtLeast(minY)
            return IntOffset(
                x = endSideOffsetX.coerceIn(edgeMin, edgeMaxLeft),
                y = yAtAnchor,
            )
        }

        val room = (windowHeight - anchorBounds.bottom).coerceAtLeast(0)
        val aboveRoom = (anchorBounds.top - minY).coerceAtLeast(0)
        val openBelow = when (anchorPosition) {
            // BELOW stays below unless the popup doesn't fit there and above has more room. ABOVE
            // flips below only when above doesn't strictly fit and below is at least as roomy.
            InterfaceDropdownAnchorPosition.BELOW -> room > popupHeight || room >= aboveRoom
            InterfaceDropdownAnchorPosition.ABOVE -> aboveRoom <= popupHeight && aboveRoom <= room
            InterfaceDropdownAnchorPosition.AUTO -> room >= aboveRoom
            // END has already returned, so this branch only keeps the when exhaustive.
            InterfaceDropdownAnchorPosition.END -> false
        }
        // The vertical offset reduces the reported room, and negative results are reported as 0.
        val sideRoom = (if (openBelow) room else aboveRoom) - verticalOffset
        onSideRoom(sideRoom.coerceAtLeast(0))

        return IntOffset(
            x = horizontalOffsetX,
            y = if (openBelow) {
                (anchorBounds.bottom + verticalOffset)
                    .coerceAtMost((windowHeight - popupHeight).coerceAtLeast(minY))
            } else {
                (anchorBounds.top - popupHeight - verticalOffset).coerceAtLeast(minY)
            },
        )
    }
}
