/*
 * Supplies one fixed InterfaceColors value, built when the object is first used, that gives each
 * UI role a day hex and a night hex. Some roles share values: the panel and balloon backgrounds
 * are identical, and the secondary action foreground matches the main foreground in both themes.
 */
package ua.fenvovan.mp.domain.style

/**
 * Material 1's [ua.fenvovan.mp.domain.style.InterfaceColors] palette.
 */
object Material1InterfaceColors {

    /**
     * Named arguments bind each pair to its role, so reordering the InterfaceColors constructor
     * parameters cannot swap colours. On action buttons the label goes from white by day to a dark
     * tone by night, e.g. #ffffff to #0f2913 on the primary action.
     */
    val colors: InterfaceColors = InterfaceColors(
        backgroundColor = DayNightColor(day = "#f8faf7", night = "#141816"),
        panelBackgroundColor = DayNightColor(day = "#ffffff", night = "#1c211e"),
        balloonBackgroundColor = DayNightColor(day = "#ffffff", night = "#1c211e"),
        foregroundColor = DayNightColor(day = "#202622", night = "#e2e6e3"),

        ancillaryTextColor = DayNightColor(day = "#6b756e", night =  "#c0c9c2"),
        separatorColor = DayNightColor(day = "#d7ded5", night = "#8a938c"),
        primaryActionBackgroundColor = DayNightColor(day = "#48684a", night = "#9cc2a0"),
        primaryActionForegroundColor = DayNightColor(day = "#ffffff", night = "#0f2913"),
        hyperlinkColor = DayNightColor(day = "#264766", night = "#9cc0e0"),
        selectionForegroundColor = DayNightColor(day = "#1e8432", night = "#1a9636"),
        selectionBackgroundColor = DayNightColor(day = "#d9e2d9", night = "#243c28"),

        secondaryActionForegroundColor = DayNightColor(day = "#202622", night =  "#e2e6e3"),
        destructiveActionBackgroundColor = DayNightColor(day = "#ba1a1a", night = "#ffb4ab"),
        destructiveActionForegroundColor = DayNightColor(day = "#ffffff", night = "#690005")
    )
}
