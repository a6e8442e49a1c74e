/*
 * Access token plus optional refresh token, account label and expiry millis.
 */
package ua.fenvovan.mp.data.sync.dropbox

data class DropboxAuthTokens(
    val accessToken: String,
    val refreshToken: String? = null,
    val accountLabel: String? = null,
    val expiresAtEpochMs: Long? = null,
)
