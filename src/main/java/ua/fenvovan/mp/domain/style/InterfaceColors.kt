package ua.fenvovan.mp.domain.style

/**
 * The palette of the app's own UI chrome, kept apart from the book-group colours of
 * [ua.fenvovan.mp.domain.style.BooksAppearance].
 *
 * It is pure data with no Material dependency. Each field is a [DayNightColor]: a light-theme
 * hex plus a dark-theme hex.
 */
data class InterfaceColors(
    /** Outermost app background. */
    val backgroundColor: DayNightColor,

    /** A raised panel / tappable row resting on [backgroundColor]. */
    val panelBackgroundColor: DayNightColor,

    /** A popover / dialog / pull-out balloon surface. */
    val balloonBackgroundColor: DayNightColor,

    /** Primary readable foreground on a [backgroundColor] surface. */
    val foregroundColor: DayNightColor,

    /**
     * Secondary/ancillary text — preference summaries, descriptive subtitles.
     */
    val ancillaryTextColor: DayNightColor,

    /**
     * A hairline divider.
     */
    val separatorColor: DayNightColor,

    /** Background of a primary action. */
    val primaryActionBackgroundColor: DayNightColor,

    /** The label drawn on [primaryActionBackgroundColor]. */
    val primaryActionForegroundColor: DayNightColor,

    /** Hyperlink colour. */
    val hyperlinkColor: DayNightColor,

    /** Foreground of selected content. */
    val selectionForegroundColor: DayNightColor,

    /** Background of selected content. */
    val selectionBackgroundColor: DayNightColor,

    /** Foreground of a neutral/secondary action. */
    val secondaryActionForegroundColor: DayNightColor,

    /** The destructive action's background. */
    val destructiveActionBackgroundColor: DayNightColor,

    /** The label drawn on [destructiveActionBackgroundColor]. */
    val destructiveActionForegroundColor: DayNightColor
)
