/*
 * Carries legacy copying and sharing preset ids, and a missing key deserializes as "main".
 */
package ua.fenvovan.mp.data.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LegacyProfileBehaviorDto(
    @SerialName("copying_preset") val copyingSet: String = "main",
    @SerialName("sharing_preset") val sharingSet: String = "main",
)
