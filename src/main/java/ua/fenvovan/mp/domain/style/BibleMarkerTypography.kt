package ua.fenvovan.mp.domain.style

/** Text style for verse-number markers, derived from the verse text style. */
object BibleMarkerTypography {
    /** Marker text size relative to the verse text size. */
    const val TEXT_SIZE_RATIO = 0.75f

    fun markerTextStyle(
        verseTextStyle: StyleTextStyle,
        color: DayNightColor,
    ): StyleTextStyle {
        // Keeps only the font and the scaled size from the verse style, e.g. 16dp verse text gives
        // 12dp markers.
        return StyleTextStyle(
            fontName = verseTextStyle.fontName,
            textSizeDp = verseTextStyle.textSizeDp * TEXT_SIZE_RATIO,
            color = color,
            bold = true,
        )
    }
}
