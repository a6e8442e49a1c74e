/*
 * Describes the serialized form of an interface appearance section: two style reference strings,
 * two window color groups, control strip settings, float sizes, a Material color scheme and many
 * DayNightColorDto entries. Every property is nullable with a null default, so a JSON object
 * missing any key still decodes, and the absent entries stay null.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * On decoding, JsonNames lets interface_window also be read from a "colors" key, and
 * workspace_window from either of two older keys; encoding always writes the SerialName key. Float
 * properties ending in Dp are stored under keys without that suffix. Whether null defaults are
 * written out depends on the Json instance's settings.
 */
@Serializable
data class InterfaceAppearanceDto(
    @SerialName("colors_from_style") val colorsFromStyle: String? = null,
    @SerialName("typography_from_style") val typographyFromStyle: String? = null,
    @SerialName("interface_window") @JsonNames("colors") val interfaceWindow: InterfaceColorsDto? = null,
    @SerialName("workspace_window") @JsonNames("main_window_controls", "main_window_controls_colors") val workspaceWindow: InterfaceColorsDto? = null,
    @SerialName("window_control_colors_mode") val windowControlColorsMode: String? = null,
    @SerialName("window_control_strip_background_color") val windowControlStripBackgroundColor: DayNightColorDto? = null,
    @SerialName("window_control_strip_foreground_color") val windowControlStripForegroundColor: DayNightColorDto? = null,
    @SerialName("window_margin") val windowMarginDp: Float? = null,
    @SerialName("header_area_elevation") val headerAreaElevationDp: Float? = null,
    @SerialName("panel_elevation") val panelElevationDp: Float? = null,
    @SerialName("window_controls_height") val windowControlsHeightDp: Float? = null,
    @SerialName("window_control_button_width") val windowControlButtonWidthDp: Float? = null,
    @SerialName("color_scheme") val colorScheme: MaterialColorSchemeDto? = null,
    @SerialName("page_background") val pageBackground: DayNightColorDto? = null,
    @SerialName("surface") val surface: DayNightColorDto? = null,
    @SerialName("foreground") val foreground: DayNightColorDto? = null,
    @SerialName("muted_foreground") val mutedForeground: DayNightColorDto? = null,
    @SerialName("primary") val primary: DayNightColorDto? = null,
    @SerialName("secondary") val secondary: DayNightColorDto? = null,
    @SerialName("tertiary") val tertiary: DayNightColorDto? = null,
    @SerialName("on_primary") val onPrimary: DayNightColorDto? = null,
    @SerialName("separator") val separator: DayNightColorDto? = null,
    @SerialName("highlight") val highlight: DayNightColorDto? = null,
    @SerialName("action_mode_submode_background") val actionModeSubmodeBackground: DayNightColorDto? = null,
)
