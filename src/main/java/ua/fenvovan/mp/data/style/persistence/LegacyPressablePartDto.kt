/*
 * Groups the colored parts for enabled, disabled and pressed states; any state absent when decoded
 * becomes null.
 */
package ua.fenvovan.mp.data.style.persistence

import kotlinx.serialization.Serializable

@Serializable
data class LegacyPressablePartDto(
    val enabledState: LegacyColoredPartDto? = null,
    val disabledState: LegacyColoredPartDto? = null,
    val pressedState: LegacyColoredPartDto? = null
)
