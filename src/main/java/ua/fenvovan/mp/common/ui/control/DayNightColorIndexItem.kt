/*
 * Draws one dropdown row for a day/night color index, reading its colors from the list entry and
 * marking it current when it matches effectiveSelection.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors

@Composable
private fun LazyItemScope.DayNightColorIndexItem(
    items: List<Any?>,
    index: Int,
    indexLabelColumnWidthPx: Float,
    effectiveSelection: Int?,
    colors: InterfaceStyleColors,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // Each entry must be a ParsedDayNightColor, or this cast throws.
    val state = items[index] as ParsedDayNightColor
    // Kept across recompositions and rebuilt only when onSelect, index or onDismiss change;
    // selection runs before dismissal.
    val onItemClick =
        remember(onSelect, index, onDismiss) {
            {
                onSelect(index)
                onDismiss()
            }
        }
    DayNightColorIndexDropdownMenuRow(
        colorIndex = index,
        indexLabelColumnWidthPx = indexLabelColumnWidthPx,
        dayArgb = state.dayArgb,
        nightArgb = state.nightArgb,
        isCurrent = effectiveSelection == index,
        colors = colors,
        onClick = onItemClick,
    )
}
