package ua.fenvovan.mp.domain.style

/**
 * Text appearance: font name, size in dp, day/night color, and style flags that are all off by
 * default.
 */
data class StyleTextStyle(
    val fontName: String,
    val textSizeDp: Float,
    val color: DayNightColor,
    val bold: Boolean = false,
    val italic: Boolean = false,
    val underline: Boolean = false,
) {
    companion object {
        /** Line-height multiplier, in em, treated as the natural line height. */
        const val NATURAL_LINE_HEIGHT_EM: Float = 1.2f
    }
}
