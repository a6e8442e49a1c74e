package ua.fenvovan.mp.domain.widget

import ua.fenvovan.mp.domain.style.DayNightColor

/**
 * Per-widget visual settings: the dark-background choice, day/night colour separation, the verse /
 * position / comment text appearances, the ancillary-info layout, the background colour and opacity,
 * the sample home-screen background, and the invisible-button switches.
 *
 * [equals]/[hashCode] are the data-class whole-object comparison.
 */
data class WidgetAppearance(
    /** null means the background follows day/night instead of being fixed dark or light. */
    val darkBackground: Boolean? = true,
    val separateNightColors: Boolean = false,
    val verse: WidgetTextAppearance = WidgetTextAppearance(),
    val position: WidgetTextAppearance = WidgetTextAppearance.positionDefault(),
    val comment: WidgetTextAppearance = WidgetTextAppearance.commentDefault(),
    /** true = the ancillary info row sits under the verse; false = inline. */
    val ancillaryInfoBelow: Boolean = false,
    val ancillaryInfoIndentDp: Int = 4,
    val backgroundColor: DayNightColor = DayNightColor("#000000", "#000000"),
    /** Percent opacity of [backgroundColor], 0..100. */
    val backgroundOpacityPercentage: Int = 10,
    /** Background used behind the widget preview; separate from [backgroundColor]. */
    val sampleHomeScreenBackgroundColor: DayNightColor = DayNightColor("#386f7a", "#386f7a"),
    val invisibleSettingsButton: Boolean = false,
    val invisibleNextAndPreviousButton: Boolean = false,
) {

    /**
     * Returns a copy with ranges enforced: indent clamped to 0..48 dp and opacity to 0..100 (e.g.
     * 150 becomes 100, -5 becomes 0). Night colours stay separate only when darkBackground is
     * null. The three text appearances are normalized as well.
     */
    fun normalized(): WidgetAppearance {
        val normalizedVerse = verse.normalized()
        return copy(
            // Separate night colours only apply while the background follows day/night (null).
            separateNightColors = separateNightColors && darkBackground == null,
            verse = normalizedVerse,
            position = position.normalized(),
            comment = comment.normalized(),
            ancillaryInfoIndentDp = ancillaryInfoIndentDp.coerceIn(0, 48),
            backgroundOpacityPercentage = backgroundOpacityPercentage.coerceIn(0, 100),
        )
    }
}
