/*
 * Builds the cache key that decides which cached paint a text style shares. It keeps only the
 * style fields that change glyph shape or spacing, so styles that differ only in color share one
 * entry.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleFontWeight
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle

/** Font cache key; the font weight is reduced to a bold flag. */
internal data class BibleGlyphFontKey(
    val fontName: String,
    val fontSizePx: Float,
    val bold: Boolean,
    val italic: Boolean,
    val letterSpacingPx: Float,
) {
    companion object {
        fun from(style: BibleTextStyle): BibleGlyphFontKey {
            val bold = when (style.fontWeight) {
                BibleFontWeight.SEMI_BOLD, BibleFontWeight.BOLD -> true
                BibleFontWeight.NORMAL, BibleFontWeight.MEDIUM -> false
            }
            return BibleGlyphFontKey(style.fontName, style.fontSizePx, bold, style.italic, style.letterSpacingPx)
        }
    }
}
