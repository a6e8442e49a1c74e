package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.focus.nonFocusableClickable
import ua.fenvovan.mp.common.ui.style.scaledByInterface
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions

// The state's value when it is positive, otherwise the fallback.
private fun MutableFloatState.currentOrPositiveFallback(fallbackValue: Float): Float =
    floatValue.takeIf { it > 0f } ?: fallbackValue

/**
 * Takes the same square footprint as a button, so the other icons in the strip keep their
 * positions when one is absent.
 */
@Composable
private fun WindowControlIconStripEmptySlot(
    buttonSize: Dp
) {
    Spacer(
        modifier = Modifier
            .width(buttonSize)
            .height(buttonSize)
    )
}

/**
 * The height defaults to the width, which gives a square button unless a height is passed.
 */
@Composable
fun WindowControlStripActionButton(
    icon: ImageVector,
    label: String,
    colors: InterfaceStyleColors,
    buttonWidth: Dp,
    buttonHeight: Dp = buttonWidth,
    onClick: () -> Unit
) {
    WindowControlTooltipBox(
        label
    ) {
        // The clip comes before the click handler so the pressed feedback is cut to the rounded
        // corners instead of filling the full rectangle.
        Box(
            modifier = Modifier
                .width(buttonWidth)
                .height(buttonHeight)
                .clip(RoundedCornerShape(UiDimensions.windowHeaderIconButtonCornerRadius))
                .nonFocusableClickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            // The icon size follows the interface scale, not the button size, and the icon stays
            // centred.
            Icon(
                imageVector = icon,
                contentDescription = label,
                modifier = Modifier.size(
                    UiDimensions.windowHeaderIconSize.scaledByInterface(),
                ),
                tint = colors.primaryActionForeground
            )
        }
    }
}
