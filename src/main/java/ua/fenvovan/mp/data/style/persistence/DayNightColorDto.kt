/*
 * Holds a serializable day and night color pair; either value may be absent and then decodes as
 * null.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

@Serializable
data class DayNightColorDto(
    val day: String? = null,
    val night: String? = null,
)
