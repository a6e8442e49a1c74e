/*
 * Describes how widget text is styled: alignment, size, day/night color and emphasis. It also
 * provides presets for comment and position text, and a normalization step that clamps the font
 * size.
 */
package ua.fenvovan.mp.domain.widget

import kotlin.ranges.coerceIn
import ua.fenvovan.mp.domain.style.DayNightColor

data class WidgetTextAppearance(
    val alignment: WidgetTextAlignment = WidgetTextAlignment.START,
    val fontSizeSp: Float = DEFAULT_VERSE_SIZE_SP,
    val color: DayNightColor = DayNightColor("#ffffff", "#ffffff"),
    val bold: Boolean = false,
    val italic: Boolean = false,
) {
    /**
     * Clamps only the font size into 8..40 sp (e.g. 50f becomes 40f, 5f becomes 8f) and copies
     * every other field unchanged.
     */
    fun normalized(): WidgetTextAppearance =
        copy(fontSizeSp = fontSizeSp.coerceIn(MIN_FONT_SIZE_SP, MAX_FONT_SIZE_SP))

    companion object {
        const val MIN_FONT_SIZE_SP: Float = 8f
        const val MAX_FONT_SIZE_SP: Float = 40f
        const val DEFAULT_VERSE_SIZE_SP: Float = 15f
        const val DEFAULT_ANCILLARY_SIZE_SP: Float = 13f

        // Comment preset: 13 sp, italic, with one color for both day and night.
        fun commentDefault(): WidgetTextAppearance =
            WidgetTextAppearance(
                fontSizeSp = DEFAULT_ANCILLARY_SIZE_SP,
                color = DayNightColor("#e4e4e4", "#e4e4e4"),
                bold = false,
                italic = true,
            )

        // Position preset: the same as the comment preset but not italic.
        fun positionDefault(): WidgetTextAppearance =
            WidgetTextAppearance(
                fontSizeSp = DEFAULT_ANCILLARY_SIZE_SP,
                color = DayNightColor("#e4e4e4", "#e4e4e4"),
                bold = false,
                italic = false,
            )
    }
}
