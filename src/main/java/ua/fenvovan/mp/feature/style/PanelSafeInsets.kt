/*
 * Holds pixel insets for the four panel edges, each defaulting to zero.
 */
package ua.fenvovan.mp.feature.style

data class PanelSafeInsets(
    val leftPx: Int = 0,
    val topPx: Int = 0,
    val rightPx: Int = 0,
    val bottomPx: Int = 0,
)
