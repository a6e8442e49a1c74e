/*
 * Holds the Microsoft OAuth client ID and redirect URI along with fixed endpoints, default
 * redirects and default scopes. PKCE URL building reads isConfigured and the authorize endpoint
 * from here.
 */
package ua.fenvovan.mp.data.sync.onedrive

/**
 * Client-side OAuth 2.0 (Authorization Code + PKCE) configuration for Microsoft / OneDrive consumers.
 * No `clientSecret` is stored.
 */
data class OneDriveOAuthConfig(
    val clientId: String,
    /** Provider-approved redirect URI. */
    val redirectUri: String,
) {
    /**
     * Both values must be non-blank, so whitespace-only strings count as missing.
     */
    fun isConfigured(): Boolean = clientId.isNotBlank() && redirectUri.isNotBlank()

    companion object {
        const val AUTHORIZE_ENDPOINT: String =
            "https://login.microsoftonline.com/consumers/oauth2/v2.0/authorize"
        const val TOKEN_ENDPOINT: String =
            "https://login.microsoftonline.com/consumers/oauth2/v2.0/token"
        const val GRAPH_ME_ENDPOINT: String = "https://graph.microsoft.com/v1.0/me"
        const val GRAPH_DRIVE_ROOT: String = "https://graph.microsoft.com/v1.0/me/drive/root"
        const val DEFAULT_DESKTOP_REDIRECT_URI: String = "http://127.0.0.1:17494/"
        const val DEFAULT_MOBILE_REDIRECT_URI: String = "ua.fenvovan.mp://onedrive-oauth2redirect"
        /** Redirect path for the WASM target. */
        const val DEFAULT_WASM_REDIRECT_PATH: String = "/onedrive-oauth2redirect"

        // These are joined with spaces into the scope parameter, and offline_access asks Microsoft
        // for a refresh token.
        val DEFAULT_SCOPES: List<String> = listOf(
            "offline_access",
            "User.Read",
            "Files.ReadWrite",
        )
    }
}
