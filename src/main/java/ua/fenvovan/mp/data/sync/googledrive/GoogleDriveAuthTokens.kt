package ua.fenvovan.mp.data.sync.googledrive

/**
 * Only the access token is required; expiresAtEpochMs is absolute epoch milliseconds.
 */
data class GoogleDriveAuthTokens(
    val accessToken: String,
    val refreshToken: String? = null,
    val accountLabel: String? = null,
    val expiresAtEpochMs: Long? = null,
)
