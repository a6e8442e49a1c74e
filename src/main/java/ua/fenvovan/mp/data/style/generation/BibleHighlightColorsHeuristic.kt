/*
 * Derives two reader highlight colors, for selected text and for an activated hyperlink. Each one
 * mixes the interface's primary action color into its background through
 * GenerationColorMath.tintWithPrimary. Day and night variants are computed separately, each from
 * its own pair of colors, and the selection uses a smaller tint amount than the hyperlink.
 */
package ua.fenvovan.mp.data.style.generation

import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.InterfaceColors

object BibleHighlightColorsHeuristic {
    /**
     * The hyperlink amount of 0.32 is more than double the selection amount of 0.14, giving a
     * stronger primary tint.
     */
    private const val SELECTED_TEXT_TINT = 0.14f
    private const val ACTIVATED_HYPERLINK_TINT = 0.32f

    fun selectedTextBackgroundColor(interfaceColors: InterfaceColors): DayNightColor =
        tintedPrimary(
            background = interfaceColors.backgroundColor,
            primary = interfaceColors.primaryActionBackgroundColor,
            amount = SELECTED_TEXT_TINT,
        )

    fun activatedHyperlinkBackgroundColor(interfaceColors: InterfaceColors): DayNightColor =
        tintedPrimary(
            background = interfaceColors.backgroundColor,
            primary = interfaceColors.primaryActionBackgroundColor,
            amount = ACTIVATED_HYPERLINK_TINT,
        )

    /**
     * Both hex strings of each pair must parse through parseColorArgb. Day values are only
     * combined with day values and night with night, never across.
     */
    private fun tintedPrimary(
        background: DayNightColor,
        primary: DayNightColor,
        amount: Float,
    ): DayNightColor =
        DayNightColor(
            day = toRgbHex(
                GenerationColorMath.tintWithPrimary(
                    backgroundArgb = DayNightColor.parseColorArgb(background.day).toInt(),
                    primaryArgb = DayNightColor.parseColorArgb(primary.day).toInt(),
                    amount = amount,
                ),
            ),
            night = toRgbHex(
                GenerationColorMath.tintWithPrimary(
                    backgroundArgb = DayNightColor.parseColorArgb(background.night).toInt(),
                    primaryArgb = DayNightColor.parseColorArgb(primary.night).toInt(),
                    amount = amount,
                ),
            ),
        )

    /**
     * Masking off the alpha byte keeps the Int non-negative before toString(16), and padStart
     * restores the leading zeros. For example, 0xFF00A0B0 becomes 0xA0B0, then "a0b0", then
     * "#00a0b0".
     */
    private fun toRgbHex(argb: Int): String =
        "#" + (argb and 0xFFFFFF).toString(16).padStart(6, '0')
}
