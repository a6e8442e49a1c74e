package ua.fenvovan.mp.domain.bible.markup

/**
 * One word- or verse-granularity highlight.
 *
 * [colorIndexValue] is stored verbatim. [colorIndex] and
 * [underlineTypeIndexPlusOne] (0 = plain highlight) are derived from it,
 * not independent fields.
 */
data class BibleWordHighlight(
    val colorIndexValue: Int,
) {
    /**
     * Recomputed on each access; equality and hashing use only colorIndexValue.
     */
    val colorIndex: Int get() = BibleMarkupCoding.colorIndexOf(colorIndexValue)
    val underlineTypeIndexPlusOne: Int get() = BibleMarkupCoding.underlineTypeIndexPlusOneOf(colorIndexValue)
    /**
     * Zero means a plain highlight, so any positive value is an underline.
     */
    val isUnderline: Boolean get() = underlineTypeIndexPlusOne > 0
}
