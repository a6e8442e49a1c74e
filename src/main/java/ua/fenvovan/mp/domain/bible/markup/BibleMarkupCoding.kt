/*
 * Packs a word's underline style and color into one Int: the thousands part holds the underline
 * style index plus one, and the remainder holds the color index.
 */
package ua.fenvovan.mp.domain.bible.markup

object BibleMarkupCoding {
    const val HIGHLIGHT_COLOR_MAX_COUNT = 99
    const val UNDERLINE_COLOR_MAX_COUNT = 99
    const val MULTIPLIER_LINE_TYPE_INDEX = 1000
    const val COLOR_INDEX_VALUE_NONE = -1

    /** UPlusOne: 0 = без риски, 1 = рисочка1 (underline style 0), … */

    fun colorIndexOf(colorIndexValue: Int): Int = colorIndexValue % MULTIPLIER_LINE_TYPE_INDEX

    fun underlineTypeIndexPlusOneOf(colorIndexValue: Int): Int =
        colorIndexValue / MULTIPLIER_LINE_TYPE_INDEX

    /**
     * Example: underlineTypeIndexPlusOne 2 and colorIndex 5 give 2005; colorIndexOf(2005) returns
     * 5 and underlineTypeIndexPlusOneOf(2005) returns 2.
     */
    fun encodeColorIndexValue(underlineTypeIndexPlusOne: Int, colorIndex: Int): Int =
        underlineTypeIndexPlusOne * MULTIPLIER_LINE_TYPE_INDEX + colorIndex
}
