package ua.fenvovan.mp.feature.bible.rendering

/**
 * Measured text metrics.
 */
data class BiblePreparedTextMetrics(
    val widthPx: Int,
    val heightPx: Int,
    val firstBaselinePx: Float,
    val rowHeightPx: Int = heightPx,
)
