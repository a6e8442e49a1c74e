package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Material color scheme roles of an interface appearance. Every role is optional; a missing one
 * keeps the interface default.
 */
@Serializable
data class MaterialColorSchemeDto(
    @SerialName("primary") val primary: DayNightColorDto? = null,
    @SerialName("on_primary") val onPrimary: DayNightColorDto? = null,
    @SerialName("primary_container") val primaryContainer: DayNightColorDto? = null,
    @SerialName("secondary") val secondary: DayNightColorDto? = null,
    @SerialName("tertiary") val tertiary: DayNightColorDto? = null,
    @SerialName("background") val background: DayNightColorDto? = null,
    @SerialName("on_background") val onBackground: DayNightColorDto? = null,
    @SerialName("surface") val surface: DayNightColorDto? = null,
    @SerialName("on_surface") val onSurface: DayNightColorDto? = null,
    @SerialName("on_surface_variant") val onSurfaceVariant: DayNightColorDto? = null,
    @SerialName("outline") val outline: DayNightColorDto? = null,
    @SerialName("error") val error: DayNightColorDto? = null,
    @SerialName("on_error") val onError: DayNightColorDto? = null,
)
