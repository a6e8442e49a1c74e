/*
 * Converts the domain ProfileSync to and from a serializable form that holds only its optional
 * provider, which is copied unchanged both ways.
 */
package ua.fenvovan.mp.data.profile

import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.ProfileSync

@Serializable
data class ProfileSyncDto(
    val provider: String? = null,
) {
    fun toDomain(): ProfileSync = ProfileSync(provider = provider)

    companion object {
        fun from(domain: ProfileSync) = ProfileSyncDto(provider = domain.provider)
    }
}
