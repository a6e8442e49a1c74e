/*
 * Holds the font size, weight, colour, spacing and decoration settings for drawing Bible text,
 * with plain defaults.
 */
package ua.fenvovan.mp.domain.bible.content

data class BibleTextStyle(
    val fontSizePx: Float,
    val fontWeight: BibleFontWeight,
    val colorArgb: Long,
    val letterSpacingPx: Float = 0f,
    val italic: Boolean = false,
    val fontName: String = "",
    val underline: Boolean = false,
)
