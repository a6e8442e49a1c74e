/*
 * Immutable position and line metrics for a balloon anchor, with an optional tip.
 */
package ua.fenvovan.mp.feature.bible.balloon

internal data class BalloonAnchorViewport(
    val centerX: Float,
    val lineTop: Float,
    val lineHeightPx: Int,
    val tipY: Float?
)
