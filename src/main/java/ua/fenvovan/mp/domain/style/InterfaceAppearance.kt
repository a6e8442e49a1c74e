package ua.fenvovan.mp.domain.style

/**
 * The full appearance of the surrounding interface — the frame around the reading area: the
 * outer margin and elevation of every panel, the interface [colors], and the on-screen window
 * controls' size and colours ([windowControlsHeightDp], [windowControlButtonWidthDp],
 * [windowControlColorsMode], [windowControlStripBackgroundColor], [windowControlStripForegroundColor]).
 *
 * All length fields are in dp (density-independent); convert with `.dp` at the call site.
 *
 * [colorsFromStyle] / [typographyFromStyle] record which style the colours and typography
 * were taken from, if any.
 */
data class InterfaceAppearance(
    val colorsFromStyle: String? = null,
    val typographyFromStyle: String? = null,

    /** The interface chrome palette (defaults to [Material1InterfaceColors]). */
    val colors: InterfaceColors = Material1InterfaceColors.colors,

    /** Where the on-screen window-controls colors come from. */
    val windowControlColorsMode: WindowControlColorsMode = WindowControlColorsMode.PANEL,

    /** Explicit day-night strip background for the window controls. */
    val windowControlStripBackgroundColor: DayNightColor? = null,

    /** Explicit day-night strip foreground for the window controls. */
    val windowControlStripForegroundColor: DayNightColor? = null,

    /**
     * Gap, in dp, between the screen edge and every bounded panel. `0` puts them flush.
     * Range [MIN_WINDOW_MARGIN_DP]..[MAX_WINDOW_MARGIN_DP].
     */
    val windowMarginDp: Float = DEFAULT_WINDOW_MARGIN_DP,

    /**
     * Drop-shadow `elevation`, in dp, applied to panel surfaces. `0` drops the shadow;
     * larger values lift panels off the background.
     */
    val panelElevationDp: Float = DEFAULT_PANEL_ELEVATION_DP,

    /**
     * Height, in dp, of the on-screen window-controls strip. Range
     * [MIN_WINDOW_CONTROLS_HEIGHT_DP]..[MAX_WINDOW_CONTROLS_HEIGHT_DP].
     */
    val windowControlsHeightDp: Float = DEFAULT_WINDOW_CONTROLS_HEIGHT_DP,

    /**
     * Per-button width, in dp, of the window controls. Range
     * [MIN_WINDOW_CONTROL_BUTTON_WIDTH_DP]..[MAX_WINDOW_CONTROL_BUTTON_WIDTH_DP].
     */
    val windowControlButtonWidthDp: Float = DEFAULT_WINDOW_CONTROL_BUTTON_WIDTH_DP
) {

    /**
     * These bounds are not enforced by the constructor or copy(); whoever sets a length field from
     * user input must clamp it to the matching MIN..MAX pair.
     */
    companion object {
        /**
         * Zero is allowed and places panels flush against the screen edge.
         */
        const val MIN_WINDOW_MARGIN_DP = 0f
        const val DEFAULT_WINDOW_MARGIN_DP = 18f
        const val MAX_WINDOW_MARGIN_DP = 48f

        /**
         * Elevation has a default only, with no MIN or MAX pair alongside it.
         */
        const val DEFAULT_PANEL_ELEVATION_DP = 10f

        /**
         * Height and button width share the same 20..100 dp span, so by default each button is 35
         * dp wide in a 38 dp tall strip.
         */
        const val MIN_WINDOW_CONTROLS_HEIGHT_DP = 20f
        const val DEFAULT_WINDOW_CONTROLS_HEIGHT_DP = 38f
        const val MAX_WINDOW_CONTROLS_HEIGHT_DP = 100f

        const val MIN_WINDOW_CONTROL_BUTTON_WIDTH_DP = 20f
        const val DEFAULT_WINDOW_CONTROL_BUTTON_WIDTH_DP = 35f
        const val MAX_WINDOW_CONTROL_BUTTON_WIDTH_DP = 100f
    }
}
