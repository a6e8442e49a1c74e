/*
 * Holds the character formatting that the serializer compares, merges and renders. Styles combine
 * through merge: boolean flags accumulate by OR, and nullable values are taken from the overlay
 * whenever it sets them. isDefault decides whether wrapInline writes any tag at all.
 */
package ua.fenvovan.mp.domain.note.html

/**
 * Character-level formatting used by the HTML serializer.
 */
data class NoteInlineStyle(
    val bold: Boolean = false,
    val italic: Boolean = false,
    val underline: Boolean = false,
    val strikethrough: Boolean = false,
    val colorArgb: Int? = null,
    val backgroundArgb: Int? = null,
    val href: String? = null,
    val fontFamily: String? = null,
    val fontSizePx: Int? = null,
    val superscript: Boolean = false,
    val subscript: Boolean = false,
) {
    /**
     * True only when every flag is off and every nullable field is null, which is exactly the
     * value of Default.
     */
    val isDefault: Boolean
        get() = !bold && !italic && !underline && !strikethrough &&
            colorArgb == null && backgroundArgb == null && href == null &&
            fontFamily == null && fontSizePx == null && !superscript && !subscript

    /**
     * Superscript and subscript exclude each other: an overlay that sets one clears the other, so
     * subscript text overlaid with superscript ends up as superscript only.
     */
    fun merge(overlay: NoteInlineStyle): NoteInlineStyle = NoteInlineStyle(
        bold = bold || overlay.bold,
        italic = italic || overlay.italic,
        underline = underline || overlay.underline,
        strikethrough = strikethrough || overlay.strikethrough,
        colorArgb = overlay.colorArgb ?: colorArgb,
        backgroundArgb = overlay.backgroundArgb ?: backgroundArgb,
        href = overlay.href ?: href,
        fontFamily = overlay.fontFamily ?: fontFamily,
        fontSizePx = overlay.fontSizePx ?: fontSizePx,
        superscript = when {
            overlay.superscript -> true
            overlay.subscript -> false
            else -> superscript && !overlay.subscript
        },
        subscript = overlay.subscript || (!overlay.superscript && subscript && !overlay.superscript),
    )

    /**
     * Ignores the receiver and returns the shared default instance.
     */
    fun cleared(): NoteInlineStyle = Default

    companion object {
        val Default = NoteInlineStyle()

        /**
         * Maps HTML `<font size="1..7">` (legacy absolute scale) to a size relative to
         * [baseFontSizeDp], using multiplier steps from 0.63× to 3× for sizes 1…7.
         */
        fun fontSizeFromHtmlAbsolute(size: Int, baseFontSizeDp: Float): Int =
            (
                baseFontSizeDp * when (size.coerceIn(1, 7)) {
                    // Sizes outside 1..7 are clamped first. With a base of 16, size 5 gives 24,
                    // and size 0 is treated as 1 and gives round(10.08) = 10. The result is never
                    // below 1.
                    1 -> 0.63f
                    2 -> 0.82f
                    3 -> 1.0f
                    4 -> 1.13f
                    5 -> 1.5f
                    6 -> 2.0f
                    else -> 3.0f
                }
                ).let { kotlin.math.round(it).toInt() }.coerceAtLeast(1)
    }
}
