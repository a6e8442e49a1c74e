/*
 * Holds the seven CSS hex colors that replace module-html color placeholders, resolved for either
 * the day or night side of an AppearanceStyle. fromAppearanceStyle builds an instance; cssForIndex
 * maps a numeric placeholder to its field.
 */
package ua.fenvovan.mp.domain.modulehtml

import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.DayNightColor

/**
 * Module-html placeholder colors (classic `<font color='N'>` substitution).
 */
data class ModuleHtmlThemeColors(
    val text: String,
    val red: String,
    val green: String,
    val blue: String,
    val purple: String,
    val grey: String,
    val footnoteMarker: String
) {
    /**
     * Only 0 to 5 and 10 are placeholders; any other index, such as 7, gives null.
     */
    fun cssForIndex(index: Int): String? = when (index) {
        0 -> text
        1 -> red
        2 -> green
        3 -> blue
        4 -> purple
        5 -> grey
        10 -> footnoteMarker
        else -> null
    }

    companion object {
        // Default StudyPad highlight colors, used when the style defines none.
        private val DefaultHighlightColors = listOf(
            DayNightColor(day = "#c00000", night = "#c00000"), // red
            DayNightColor(day = "#008000", night = "#00b000"), // green
            DayNightColor(day = "#0000ff", night = "#0080ff"), // blue
            DayNightColor(day = "#c000c0", night = "#b000b0"), // purple
            DayNightColor(day = "#707070", night = "#686868")  // grey
        )

        fun fromAppearanceStyle(
            style: AppearanceStyle,
            useNightMode: Boolean
        ): ModuleHtmlThemeColors {
            val study = style.study
            // A null highlight color falls back to DefaultHighlightColors[idx], so idx 0 to 4 must
            // stay in red-to-grey order; a null textHighlightColor2 in night mode gives #00b000.
            fun orDefault(c: DayNightColor?, idx: Int): String =
                (c ?: DefaultHighlightColors[idx]).resolve(useNightMode).toCssHex()

            // Text and footnote-marker colors have no default here and come straight from the
            // style's resolved colors.
            return ModuleHtmlThemeColors(
                text = style.resolvedStudyForegroundColor().resolve(useNightMode).toCssHex(),
                red = orDefault(study.textHighlightColor1, 0),
                green = orDefault(study.textHighlightColor2, 1),
                blue = orDefault(study.textHighlightColor3, 2),
                purple = orDefault(study.textHighlightColor4, 3),
                grey = orDefault(study.textHighlightColor5, 4),
                footnoteMarker = style.bible.footnoteAndCommentaryLinkTextStyle.color
                    .resolve(useNightMode).toCssHex()
            )
        }
    }
}
