/*
 * Holds a column count and a panel width in pixels as one value.
 */
package ua.fenvovan.mp.common.ui.control

data class OverflowControlButtonLayout(
    val columnCount: Int,
    val panelWidthPx: Float
)
