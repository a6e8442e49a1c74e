/*
 * Serializable pair of optional background and foreground day/night colors, each null when absent.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

@Serializable
data class LegacyColoredPartDto(
    val backgroundColor: LegacyDayNightColorDto? = null,
    val foregroundColor: LegacyDayNightColorDto? = null,
)
