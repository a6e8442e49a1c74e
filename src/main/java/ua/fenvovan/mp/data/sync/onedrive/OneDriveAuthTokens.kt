/*
 * Token set returned by authorize; every field except the access token is optional.
 */
package ua.fenvovan.mp.data.sync.onedrive

data class OneDriveAuthTokens(
    val accessToken: String,
    val refreshToken: String? = null,
    val accountLabel: String? = null,
    val expiresAtEpochMs: Long? = null,
)
