/*
 * Serializable day and night color strings, each defaulting to null when missing.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

@Serializable
data class LegacyDayNightColorDto(
    val dayColorString: String? = null,
    val nightColorString: String? = null,
)
