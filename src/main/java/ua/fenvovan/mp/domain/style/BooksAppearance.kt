/*
 * Holds immutable book-coloring settings, with per-group foreground colors defaulting to the
 * Material1 palette.
 */
package ua.fenvovan.mp.domain.style

data class BooksAppearance(
    val bookGroupColorsEnabled: Boolean = true,
    val coloring: BookColoringStrategy = BookColoringStrategy.FROM_STYLE_FOREGROUND_ONLY,
    /** Per-group base foreground colors. */
    val groupForegroundColors: Map<BibleBookGroup, DayNightColor> = Material1BookGroupColors.foregroundColors,
) {
    fun foregroundForGroup(group: BibleBookGroup): DayNightColor {
        // A group missing from the map falls back to the Material1 default; getValue throws if
        // that palette also lacks it.
        return groupForegroundColors[group] ?: Material1BookGroupColors.foregroundColors.getValue(group)
    }

    fun withGroupForegroundColor(
        group: BibleBookGroup,
        color: DayNightColor,
    ): BooksAppearance {
        return copy(groupForegroundColors = groupForegroundColors + (group to color))
    }
}
