/*
 * Decodes a Google OAuth token answer; only access_token must be present.
 */
package ua.fenvovan.mp.data.sync.googledrive

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Omitted expires_in, refresh_token or id_token decode to null.
 */
@Serializable
internal data class GoogleTokenResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("expires_in") val expiresIn: Long? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
    @SerialName("id_token") val idToken: String? = null,
)
