package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val ControlButtonSpacing = 0.dp

// One slot per trailing action plus one for the overflow toggle, with spacing between adjacent slots.
internal fun windowControlInlineAreaMinWidth(
    controlButtonWidth: Dp,
    showOverflowToggle: Boolean,
    trailingActionCount: Int
): Dp {
    // Negative action counts count as zero, so the overflow toggle alone still reserves one slot.
    val visibleButtons = trailingActionCount.coerceAtLeast(0) + if (showOverflowToggle) 1 else 0
    if (visibleButtons <= 0) {
        return 0.dp
    }

    // Example: 40dp buttons, two actions plus toggle gives 120dp.
    return controlButtonWidth * visibleButtons +
        ControlButtonSpacing * (visibleButtons - 1).coerceAtLeast(0)
}
