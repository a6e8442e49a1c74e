package ua.fenvovan.mp.feature.bible.position

/** Measured size of a fitted label, in pixels. */
internal data class FitLabelSize(
    val widthPx: Int,
    val heightPx: Int,
)
