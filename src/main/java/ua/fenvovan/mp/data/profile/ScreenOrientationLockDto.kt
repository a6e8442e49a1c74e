/*
 * Translates screen orientation lock settings between the domain enum and a serializable copy,
 * mapping the three constants one-to-one in both directions.
 */
package ua.fenvovan.mp.data.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock

/** Serialized form of [ScreenOrientationLock]. */
@Serializable
enum class ScreenOrientationLockDto {
    /**
     * Serialized data holds these lowercase SerialName strings, so changing one stops already
     * written values from decoding.
     */
    @SerialName("system")
    SYSTEM,

    @SerialName("portrait")
    PORTRAIT,

    @SerialName("landscape")
    LANDSCAPE;

    fun toDomain(): ScreenOrientationLock =
        when (this) {
            SYSTEM -> ScreenOrientationLock.SYSTEM
            PORTRAIT -> ScreenOrientationLock.PORTRAIT
            LANDSCAPE -> ScreenOrientationLock.LANDSCAPE
        }

    companion object {
        /**
         * There is no else branch, so a new domain constant fails to compile until it is mapped
         * here.
         */
        fun from(domain: ScreenOrientationLock): ScreenOrientationLockDto =
            when (domain) {
                ScreenOrientationLock.SYSTEM -> SYSTEM
                ScreenOrientationLock.PORTRAIT -> PORTRAIT
                ScreenOrientationLock.LANDSCAPE -> LANDSCAPE
            }
    }
}
