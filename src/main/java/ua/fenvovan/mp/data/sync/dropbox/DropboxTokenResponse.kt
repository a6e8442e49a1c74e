/*
 * Decodes a Dropbox OAuth token answer; decoding fails when access_token is absent.
 */
package ua.fenvovan.mp.data.sync.dropbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent expires_in or refresh_token decode to null.
 */
@Serializable
internal data class DropboxTokenResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("expires_in") val expiresIn: Long? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
)
