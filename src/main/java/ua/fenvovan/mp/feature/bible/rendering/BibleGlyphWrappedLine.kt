/*
 * Holds one wrapped line's text, its offsets in the source text and its measured width.
 */
package ua.fenvovan.mp.feature.bible.rendering

internal data class BibleGlyphWrappedLine(
    val text: String,
    val start: Int,
    val endExclusive: Int,
    val widthPx: Float,
)
