/*
 * Maps the domain appearance mode to and from an enum that serializes as the lowercase names day,
 * night and system. Each mapping is an exhaustive when expression, so a constant added on either
 * side fails to compile until both mappings cover it.
 */
package ua.fenvovan.mp.data.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.AppearanceMode

/** Serialized form of [AppearanceMode]. */
@Serializable
enum class AppearanceModeDto {
    @SerialName("day")
    DAY,

    @SerialName("night")
    NIGHT,

    @SerialName("system")
    SYSTEM,
    ;

    fun toDomain(): AppearanceMode =
        when (this) {
            DAY -> AppearanceMode.DAY
            NIGHT -> AppearanceMode.NIGHT
            SYSTEM -> AppearanceMode.SYSTEM
        }

    companion object {
        fun from(domain: AppearanceMode): AppearanceModeDto =
            when (domain) {
                AppearanceMode.DAY -> DAY
                AppearanceMode.NIGHT -> NIGHT
                AppearanceMode.SYSTEM -> SYSTEM
            }
    }
}
