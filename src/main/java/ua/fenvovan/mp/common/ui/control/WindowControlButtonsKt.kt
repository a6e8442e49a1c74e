/*
 * Builds the overflow "more" toggle for a window header's inline control area and works out the
 * minimum width that area needs. The toggle composable flips the selected flag on tap through
 * onSelectedChange. After each layout it reports its own position in window space through two
 * callbacks. The width helper multiplies the button width by the visible slot count and adds
 * spacing between the slots.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.focus.nonFocusableCombinedClickable
import ua.fenvovan.mp.common.ui.gesture.windowControlButtonVerticalFling
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.scaledByInterface

// Overflow toggle of the inline area: a clickable "more" icon that supports vertical fling,
// toggles the selection on tap (with a tip-aware long click when there is tip-bearing content)
// and reports its horizontal center and bounds relative to the window coordinates.
@Composable
private fun WindowControlButtonInlineAreaContent(
    width: Dp,
    onFling: () -> Unit,
    hasTipBearingContent: Boolean,
    onTipLongPress: () -> Unit,
    onSelectedChange: (Boolean) -> Unit,
    selected: Boolean,
    windowCoordinates: LayoutCoordinates?,
    onOverflowCenterXChanged: (Int) -> Unit,
    onOverflowBoundsChanged: (String, Rect) -> Unit,
    contentDescription: String,
    interfaceStyleColors: InterfaceStyleColors,
) {
    // Fills the header height at the given width with rounded corners; the fling handler is
    // chained before whichever click modifier the branch below picks.
    val tipModifier = Modifier
        .fillMaxHeight()
        .width(width)
        .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
        .windowControlButtonVerticalFling(onFling)
        .then(
            if (hasTipBearingContent) {
                // The long click is wired up only when hasTipBearingContent is true; otherwise the
                // else branch uses a plain click modifier.
                val longClick = tipAwareLongClick(onTipLongPress)
                // A tap toggles the selection.
                val tapAction = remember(onSelectedChange, selected) { { onSelectedChange(!selected) } }
                // Keying tapAction on selected makes the lambda capture the current value, so
                // repeated taps alternate true and false.
                Modifier.nonFocusableCombinedClickable(
                    onLongClick = longClick,
                    onClick = tapAction,
                )
            } else {
                // A tap toggles the selection.
                val tapAction = remember(onSelectedChange, selected) { { onSelectedChange(!selected) } }
                Modifier.nonFocusableClickable(onClick = tapAction)
            },
        )
    // Remembered so the layout callback is rebuilt only when the window coordinates or either
    // reporting callback changes.
    val onPositioned = remember(windowCoordinates, onOverflowCenterXChanged, onOverflowBoundsChanged) {
        { coordinates: LayoutCoordinates ->
            if (windowCoordinates != null) {
                // If windowCoordinates is null, nothing is reported; otherwise this is the box's
                // top-left in the window's coordinate space.
                val position = windowCoordinates.localPositionOf(coordinates, Offset.Zero)
                // E.g. x 100 with width 41 gives 100 + 20.5 = 120.5, which roundToInt turns into
                // 121.
                onOverflowCenterXChanged((position.x + coordinates.size.width / 2f).roundToInt())
                // The bounds span from the top-left by the laid-out size and are always reported
                // under the same fixed key.
                onOverflowBoundsChanged(
                    OverflowToggleSelectionKey,
                    Rect(
                        position.x,
                        position.y,
                        position.x + coordinates.size.width,
                        position.y + coordinates.size.height,
                    ),
                )
            }
        }
    }
    Box(
        modifier = tipModifier.onGloballyPositioned(onPositioned),
        contentAlignment = Alignment.Center,
    ) {
        // The Box centers the icon, whose size is scaled by the interface setting.
        Icon(
            imageVector = FenvoVanIcons.moreVertical,
            contentDescription = contentDescription,
            modifier = Modifier.size(UiDimensions.windowHeaderIconSize.scaledByInterface()),
            tint = interfaceStyleColors.primaryActionForeground,
        )
    }
}

/**
 * Key that labels this toggle's bounds in onOverflowBoundsChanged.
 */
private const val OverflowToggleSelectionKey: String = "__overflow_toggle__"

/**
 * Zero, so adjacent slots touch and the spacing term in the width sum adds nothing.
 */
private val ControlButtonSpacing = 0.dp

// One slot per trailing action plus one for the overflow toggle, with spacing between adjacent slots.
internal fun windowControlInlineAreaMinWidth(
    controlButtonWidth: Dp,
    showOverflowToggle: Boolean,
    trailingActionCount: Int
): Dp {
    // A negative action count is treated as zero.
    val visibleButtons = trailingActionCount.coerceAtLeast(0) + if (showOverflowToggle) 1 else 0
    // With no actions and no toggle, the area needs no width.
    if (visibleButtons <= 0) {
        return 0.dp
    }

    // E.g. width 40dp, toggle shown and 2 actions give 3 slots, so 120dp plus 2 gaps of 0dp is
    // 120dp.
    return controlButtonWidth * visibleButtons +
        ControlButtonSpacing * (visibleButtons - 1).coerceAtLeast(0)
}
