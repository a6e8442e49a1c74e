/*
 * Builds Microsoft authorize URLs for the PKCE code flow, reusing the Google PKCE helpers for the
 * challenge, the state and URL encoding. Callers create a challenge and a state first, then pass
 * both with a configured OneDriveOAuthConfig.
 */
package ua.fenvovan.mp.data.sync.onedrive

import ua.fenvovan.mp.data.sync.googledrive.GoogleOAuthPkce
import ua.fenvovan.mp.data.sync.googledrive.GoogleOAuthPkceChallenge

/**
 * Builds Microsoft OAuth 2.0 authorization URLs with PKCE.
 */
object OneDriveOAuthPkce {
    fun createChallenge(): GoogleOAuthPkceChallenge = GoogleOAuthPkce.createChallenge()

    fun createState(): String = GoogleOAuthPkce.createState()

    fun buildAuthorizeUrl(
        config: OneDriveOAuthConfig,
        challenge: GoogleOAuthPkceChallenge,
        state: String,
        scopes: List<String> = OneDriveOAuthConfig.DEFAULT_SCOPES,
    ): String {
        // Fails with IllegalArgumentException before any URL is built if clientId or redirectUri
        // is blank.
        require(config.isConfigured()) {
            "OneDrive OAuth clientId/redirectUri are not configured. See docs/ops/cloud-provider-setup.md."
        }
        val query = buildString {
            append("client_id=").append(urlEncode(config.clientId))
            append("&response_type=code")
            append("&redirect_uri=").append(urlEncode(config.redirectUri))
            // response_mode=query asks for the code and state to come back in the redirect's query
            // string.
            append("&response_mode=query")
            // Scopes are joined with spaces and then encoded, so the default list becomes a single
            // parameter value.
            append("&scope=").append(urlEncode(scopes.joinToString(" ")))
            append("&state=").append(urlEncode(state))
            append("&code_challenge=").append(urlEncode(challenge.challenge))
            append("&code_challenge_method=").append(challenge.method)
        }
        return "${OneDriveOAuthConfig.AUTHORIZE_ENDPOINT}?$query"
    }

    fun urlEncode(value: String): String = GoogleOAuthPkce.urlEncode(value)
}
