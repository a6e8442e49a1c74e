/*
 * Serializable holder for an optional foreground colour, stored under the JSON key
 * foreground_color and null when absent.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookGroupColorsDto(
    @SerialName("foreground_color")
    val foregroundColor: DayNightColorDto? = null,
)
