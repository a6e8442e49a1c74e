/*
 * Pairs the abbreviation column width with the overall menu width for quick module selection.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.ui.unit.Dp

data class WindowModuleQuickSelectionWidths(
    val abbreviationColumnWidth: Dp,
    val menuWidth: Dp,
)
