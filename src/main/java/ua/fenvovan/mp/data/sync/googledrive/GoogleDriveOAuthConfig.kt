package ua.fenvovan.mp.data.sync.googledrive

/**
 * Client-side OAuth 2.0 (Authorization Code + PKCE) configuration for Google Drive. A client
 * secret is sent only when one is given.
 */
data class GoogleDriveOAuthConfig(
    val clientId: String,
    val redirectUri: String,
    val clientSecret: String? = null,
) {
    /** Both clientId and redirectUri must be non-blank. */
    val isConfigured: Boolean
        get() = clientId.isNotBlank() && redirectUri.isNotBlank()
}
