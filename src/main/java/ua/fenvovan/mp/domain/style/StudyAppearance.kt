/*
 * Stores per-workspace text styling: five optional highlight colors, its own background and
 * foreground, flags that decide whether those replace the interface colors, a body text style and
 * a line-spacing ratio. The resolve methods take the current InterfaceAppearance, and
 * resolvedBodyTextStyle builds on resolvedForegroundColor. Defaults come from
 * Material1InterfaceColors.
 */
package ua.fenvovan.mp.domain.style

/**
 * Text and highlight settings for study workspaces.
 */
data class StudyAppearance(
    val textHighlightColor1: DayNightColor? = null,
    val textHighlightColor2: DayNightColor? = null,
    val textHighlightColor3: DayNightColor? = null,
    val textHighlightColor4: DayNightColor? = null,
    val textHighlightColor5: DayNightColor? = null,
    val backgroundColor: DayNightColor = Material1InterfaceColors.colors.backgroundColor,
    val foregroundColor: DayNightColor = Material1InterfaceColors.colors.foregroundColor,
    val overrideWorkspaceWindowBackground: Boolean = false,
    val overrideWorkspaceWindowForeground: Boolean = false,
    val bodyTextStyle: StyleTextStyle = defaultBodyTextStyle(),
    val linesSpacingRatio: Float = DEFAULT_LINES_SPACING_RATIO,
) {
    /**
     * An out-of-range index such as -1 or 5 returns null, the same result as an unset slot, so
     * callers cannot tell the two cases apart.
     */
    fun textHighlightColorAt(index: Int): DayNightColor? =
        when (index) {
            0 -> textHighlightColor1
            1 -> textHighlightColor2
            2 -> textHighlightColor3
            3 -> textHighlightColor4
            4 -> textHighlightColor5
            else -> null
        }

    /**
     * While the flag is false, the stored backgroundColor is kept but ignored.
     */
    fun resolvedBackgroundColor(interfaceAppearance: InterfaceAppearance): DayNightColor =
        if (overrideWorkspaceWindowBackground) backgroundColor else interfaceAppearance.colors.backgroundColor

    fun resolvedForegroundColor(interfaceAppearance: InterfaceAppearance): DayNightColor =
        if (overrideWorkspaceWindowForeground) foregroundColor else interfaceAppearance.colors.foregroundColor

    /**
     * The resolved foreground always replaces the stored color, so the window override
     * flag decides the text color.
     */
    fun resolvedBodyTextStyle(interfaceAppearance: InterfaceAppearance): StyleTextStyle =
        bodyTextStyle.copy(
            color = resolvedForegroundColor(interfaceAppearance),
        )

    // Line height is 1.2 em scaled by the spacing ratio.
    fun lineHeightEm(): Float = linesSpacingRatio * 1.2f

    companion object {
        const val DEFAULT_BODY_FONT_NAME = "sans"
        const val DEFAULT_BODY_TEXT_SIZE_DP = 18f
        const val MIN_LINES_SPACING_RATIO = 0.5f
        const val MAX_LINES_SPACING_RATIO = 3.0f
        /**
         * With the default ratio, lineHeightEm gives 0.95 × 1.2 = 1.14 em. The declared bounds of
         * 0.5 and 3.0 correspond to 0.6 and 3.6 em, but the constructor itself does not clamp the
         * ratio.
         */
        const val DEFAULT_LINES_SPACING_RATIO = 0.95f

        fun defaultBodyTextStyle(
            foregroundColor: DayNightColor = Material1InterfaceColors.colors.foregroundColor,
        ): StyleTextStyle = StyleTextStyle(
            fontName = DEFAULT_BODY_FONT_NAME,
            textSizeDp = DEFAULT_BODY_TEXT_SIZE_DP,
            color = foregroundColor,
        )
    }
}
