/*
 * Holds fixed drawing constants for selection, hyperlinks, annotation markers, underlines,
 * reading-plan bars and study text highlights. Every color is a DayNightColor built from two hex
 * strings, and the widths and thickness are plain integers. The object has no behavior of its own,
 * so callers read these values directly.
 */
package ua.fenvovan.mp.domain.style

/** Highlight, marker and accent colors. */
object FenvoVanOriginalHighlightPalette {
    val selectedTextBackgroundColor = DayNightColor("#ffffcc", "#606060")
    val activatedHyperlinkBackgroundColor = DayNightColor("#ffff00", "#004000")

    /**
     * Twenty entries; in the last ten, each first hex value is a darker shade than the first hex
     * values of the first ten.
     */
    val annotationCategoryColors = listOf(
        DayNightColor("#f2ed84", "#74440a"),
        DayNightColor("#ffc8c6", "#500000"),
        DayNightColor("#fad3b0", "#522b07"),
        DayNightColor("#fffac3", "#4b4700"),
        DayNightColor("#d5ffa9", "#316002"),
        DayNightColor("#aeffd1", "#065945"),
        DayNightColor("#b8fffa", "#0c5b63"),
        DayNightColor("#a6c1ff", "#001454"),
        DayNightColor("#ebbdff", "#45004c"),
        DayNightColor("#fdadd6", "#530024"),
        DayNightColor("#8c871e", "#411100"),
        DayNightColor("#996260", "#4a3232"),
        DayNightColor("#946d4a", "#624c4c"),
        DayNightColor("#99945d", "#322e00"),
        DayNightColor("#6f9943", "#002d00"),
        DayNightColor("#48996b", "#002612"),
        DayNightColor("#529994", "#002830"),
        DayNightColor("#405b99", "#191937"),
        DayNightColor("#855799", "#2c0033"),
        DayNightColor("#974770", "#361919"),
    )

    /**
     * Only the number is given here; the unit depends on the code that draws the marker.
     */
    const val annotationMarkerWidth = 14

    /**
     * Eight entries; the first pairs black with white.
     */
    val underlineColors = listOf(
        DayNightColor("#000000", "#ffffff"),
        DayNightColor("#c00000", "#eb6a35"),
        DayNightColor("#568a1f", "#7fec0c"),
        DayNightColor("#08737d", "#16e1d2"),
        DayNightColor("#2f2f2f", "#999999"),
        DayNightColor("#5a0000", "#850400"),
        DayNightColor("#002400", "#198600"),
        DayNightColor("#002731", "#007b6c"),
    )

    const val underlineThickness = 2

    val readingPlanItemBarColor = DayNightColor("#ff2000", "#a01500")

    const val readingPlanItemBarWidth = 3

    /**
     * Five entries, the same count as the slots StudyAppearance.textHighlightColorAt reaches
     * through indices 0 to 4.
     */
    val studyTextHighlightColors = listOf(
        DayNightColor("#c00000", "#c00000"),
        DayNightColor("#008000", "#00b000"),
        DayNightColor("#0000ff", "#0080ff"),
        DayNightColor("#c000c0", "#b000b0"),
        DayNightColor("#707070", "#686868"),
    )
}
