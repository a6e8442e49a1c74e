/*
 * Sizes the drawer sheet from host width; non-positive widths get drawerMaxWidth.
 */
@file:JvmName("WorkspaceDimensionsKt")

package ua.fenvovan.mp.workspace.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun WorkspaceDimensions.drawerSheetWidth(hostWidth: Dp): Dp {
    if (hostWidth <= 0.dp) return drawerMaxWidth

    val balancedWidth = minOf(
        hostWidth * drawerWidthFraction,
        drawerMaxWidth,
        hostWidth - drawerMinUncoveredWidth,
    )

    // The floor beats the cap: a 200.dp host gives 128.dp, which is raised to 240.dp.
    return balancedWidth.coerceAtLeast(drawerMinWidth)
}
