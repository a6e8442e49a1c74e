/*
 * Pairs a window id with three fractions and one pixel position.
 */
package ua.fenvovan.mp.workspace.ui

internal data class TileSeparator(
    val windowId: String,
    val positionFraction: Float,
    val visualGapCenterPx: Float,
    val startFraction: Float,
    val endFraction: Float,
)
