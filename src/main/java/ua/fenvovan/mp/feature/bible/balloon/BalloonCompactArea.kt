/*
 * Horizontal span in pixels, given as left offset and width.
 */
package ua.fenvovan.mp.feature.bible.balloon

data class BalloonCompactArea(
    val leftPx: Int,
    val widthPx: Int,
)
