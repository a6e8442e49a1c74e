package ua.fenvovan.mp.feature.bible.rendering

/** Horizontal pixel bounds of a highlighted markup run, with the index of its highlight color. */
data class MarkupHighlightRunBounds(
    val leftPx: Float,
    val rightPx: Float,
    val colorIndex: Int,
)
