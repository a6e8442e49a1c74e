/*
 * Maps a JSON object of interface colors onto fourteen optional slots, each holding a
 * DayNightColorDto. A key missing from the input leaves its slot null through the default value,
 * so a partial palette still decodes.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Encoding always writes the SerialName key. A JsonNames key such as surface_color is read only
 * when decoding, so input using either name fills the same property; for example, accent_color
 * lands in primaryActionBackgroundColor. These alternative names work only while the Json instance
 * keeps useAlternativeNames on, which is its default.
 */
@Serializable
data class InterfaceColorsDto(
    @SerialName("background_color")
    val backgroundColor: DayNightColorDto? = null,

    @SerialName("panel_background_color")
    @JsonNames("surface_color")
    val panelBackgroundColor: DayNightColorDto? = null,

    @SerialName("balloon_background_color")
    val balloonBackgroundColor: DayNightColorDto? = null,

    @SerialName("foreground_color")
    val foregroundColor: DayNightColorDto? = null,

    @SerialName("ancillary_text_color")
    val ancillaryTextColor: DayNightColorDto? = null,

    @SerialName("separator_color")
    val separatorColor: DayNightColorDto? = null,

    @SerialName("primary_action_background_color")
    @JsonNames("accent_color")
    val primaryActionBackgroundColor: DayNightColorDto? = null,

    @SerialName("primary_action_foreground_color")
    @JsonNames("on_accent_color")
    val primaryActionForegroundColor: DayNightColorDto? = null,

    @SerialName("hyperlink_color")
    val hyperlinkColor: DayNightColorDto? = null,

    @SerialName("selection_foreground_color")
    @JsonNames("highlight_color")
    val selectionForegroundColor: DayNightColorDto? = null,

    @SerialName("selection_background_color")
    @JsonNames("selected_background_color")
    val selectionBackgroundColor: DayNightColorDto? = null,

    @SerialName("secondary_action_foreground_color")
    @JsonNames("secondary_action_color")
    val secondaryActionForegroundColor: DayNightColorDto? = null,

    @SerialName("destructive_action_background_color")
    @JsonNames("error_color")
    val destructiveActionBackgroundColor: DayNightColorDto? = null,

    @SerialName("destructive_action_foreground_color")
    @JsonNames("on_error_color")
    val destructiveActionForegroundColor: DayNightColorDto? = null,
)
