package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Persisted study appearance settings. All fields are optional.
 */
@Serializable
data class StudyAppearanceDto(
    @SerialName("text_highlight_color_1") val textHighlightColor1: DayNightColorDto? = null,
    @SerialName("text_highlight_color_2") val textHighlightColor2: DayNightColorDto? = null,
    @SerialName("text_highlight_color_3") val textHighlightColor3: DayNightColorDto? = null,
    @SerialName("text_highlight_color_4") val textHighlightColor4: DayNightColorDto? = null,
    @SerialName("text_highlight_color_5") val textHighlightColor5: DayNightColorDto? = null,
    @SerialName("background_color") val backgroundColor: DayNightColorDto? = null,
    @SerialName("foreground_color") val foregroundColor: DayNightColorDto? = null,
    @SerialName("override_workspace_window_background")
    val overrideWorkspaceWindowBackground: Boolean? = null,
    @SerialName("override_workspace_window_foreground")
    val overrideWorkspaceWindowForeground: Boolean? = null,
    @SerialName("body_text_style") val bodyTextStyle: TextStyleDto? = null,
    @SerialName("lines_spacing_ratio") val linesSpacingRatio: Float? = null,
)
