/*
 * Builds a domain day/night color, replacing null or blank parts.
 */
@file:JvmName("WidgetDeviceContentDtoKt")

package ua.fenvovan.mp.data.profile.widget

import ua.fenvovan.mp.data.style.persistence.DayNightColorDto
import ua.fenvovan.mp.domain.style.DayNightColor

internal fun DayNightColorDto.toDomain(): DayNightColor {
    val fallback = "#000000"
    val dayValue = day?.ifBlank { null } ?: fallback
    // Night falls back to dayValue, which is already non-blank, so a null day and a blank night
    // both become #000000.
    val nightValue = night?.ifBlank { null } ?: dayValue.ifBlank { fallback }
    return DayNightColor(day = dayValue, night = nightValue)
}
