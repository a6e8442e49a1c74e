package ua.fenvovan.mp.feature.bible.rendering

/** Horizontal pixel bounds of a markup underline segment, with its underline type index and ARGB color. */
data class MarkupUnderlineSegment(
    val leftPx: Float,
    val rightPx: Float,
    val underlineTypeIndex: Int,
    val colorArgb: Long,
)
