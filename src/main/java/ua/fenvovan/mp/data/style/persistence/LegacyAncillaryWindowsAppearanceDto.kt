/*
 * Holds an appearance configuration record that kotlinx.serialization can decode and encode. Every
 * property is nullable and defaults to null, so decoding succeeds when any listed key is absent,
 * and an absent key gives null rather than a fallback value. The class has no logic of its own, so
 * any choice between stored and default values is made by the code that reads it.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

/**
 * Properties fall into groups: content and interface colors, text and found-text highlight colors,
 * paired flags and theme names for borrowing colors or fonts from another theme, sizes and
 * elevations, and one colored part per group of books. Each flag and its theme name are separate
 * nullable fields, and the class does not check that they agree. Being a data class, it compares
 * by value, and copy changes single fields.
 */
@Serializable
data class LegacyAncillaryWindowsAppearanceDto(
    val contentFontName: String? = null,
    val contentFontSize: Float? = null,
    val contentWindow: LegacyInterfaceAspectColorsDto? = null,
    val contentBalloon: LegacyInterfaceAspectColorsDto? = null,
    val textColor: LegacyDayNightColorDto? = null,
    val interfaceWindow: LegacyInterfaceAspectColorsDto? = null,
    val interfacePanel: LegacyInterfaceAspectColorsDto? = null,
    val mainWindowControls: LegacyInterfaceAspectColorsDto? = null,
    val foundTextHighlightingColor: String? = null,
    val textHighlightColor1: LegacyDayNightColorDto? = null,
    val textHighlightColor2: LegacyDayNightColorDto? = null,
    val textHighlightColor3: LegacyDayNightColorDto? = null,
    val textHighlightColor4: LegacyDayNightColorDto? = null,
    val textHighlightColor5: LegacyDayNightColorDto? = null,
    val takingInterfaceColorsFromAnotherTheme: Boolean? = null,
    val themeNameToTakeInterfaceColorsFrom: String? = null,
    val takingInterfaceFontsAndSizesFromAnotherTheme: Boolean? = null,
    val themeNameToTakeInterfaceFontsAndSizesFrom: String? = null,
    val headerAreaElevation: Float? = null,
    val panelElevation: Float? = null,
    val mainWindowControlsHeight: Float? = null,
    val mainWindowControlButtonWidth: Float? = null,
    val isBookSelectionColorHighlighted: Boolean? = null,
    val bookSelectionColoring: String? = null,
    val bookSelectionPentateuch: LegacyColoredPartDto? = null,
    val bookSelectionHistoricalBooks: LegacyColoredPartDto? = null,
    val bookSelectionPoeticBooks: LegacyColoredPartDto? = null,
    val bookSelectionMajorProphets: LegacyColoredPartDto? = null,
    val bookSelectionMinorProphets: LegacyColoredPartDto? = null,
    val bookSelectionGospels: LegacyColoredPartDto? = null,
    val bookSelectionActs: LegacyColoredPartDto? = null,
    val bookSelectionEpistlesByPaul: LegacyColoredPartDto? = null,
    val bookSelectionGeneralEpistles: LegacyColoredPartDto? = null,
    val bookSelectionRevelation: LegacyColoredPartDto? = null,
    val bookSelectionNonCanonical: LegacyColoredPartDto? = null,
)
