package ua.fenvovan.mp.data.sync.dropbox

import ua.fenvovan.mp.data.sync.googledrive.GoogleOAuthPkce
import ua.fenvovan.mp.data.sync.googledrive.GoogleOAuthPkceChallenge

/**
 * Provider-specific authorization-URL builder for the Dropbox PKCE flow. Reuses the
 * shared PKCE verifier/challenge core ([GoogleOAuthPkce]); only the Dropbox authorize
 * endpoint, client key, and the token_access_type / force_reapprove parameters are
 * local to this boundary.
 */
object DropboxOAuthPkce {

    fun createChallenge(): GoogleOAuthPkceChallenge = GoogleOAuthPkce.createChallenge()

    fun createState(): String = GoogleOAuthPkce.createState()

    /**
     * Build the Dropbox authorize URL for [challenge]. [forceReapprove] asks Dropbox
     * to show the consent screen again even for an already-authorised app.
     */
    fun buildAuthorizeUrl(
        config: DropboxOAuthConfig,
        challenge: GoogleOAuthPkceChallenge,
        state: String,
        scopes: List<String> = DropboxOAuthConfig.DEFAULT_SCOPES,
        forceReapprove: Boolean = true
    ): String {
        // This throws IllegalArgumentException before any URL text is built, so a blank key or
        // redirect never reaches Dropbox.
        require(config.isConfigured) {
            "Dropbox OAuth appKey/redirectUri are not configured. See docs/ops/cloud-provider-setup.md."
        }
        return buildString {
            append(DropboxOAuthConfig.AUTHORIZE_ENDPOINT)
            append("?client_id=").append(urlEncode(config.appKey))
            append("&redirect_uri=").append(urlEncode(config.redirectUri))
            append("&response_type=code")
            // Offline access asks Dropbox for a refresh token, which refreshAccessToken later
            // needs.
            append("&token_access_type=offline")
            append("&code_challenge=").append(urlEncode(challenge.challenge))
            // The method is appended without encoding, unlike the other values.
            append("&code_challenge_method=").append(challenge.method)
            append("&state=").append(urlEncode(state))
            // Scopes are joined with spaces and encoded as one value; an empty list sends an empty
            // scope.
            append("&scope=").append(urlEncode(scopes.joinToString(" ")))
            // This defaults to true, so consent is shown again unless the caller opts out.
            if (forceReapprove) append("&force_reapprove=true")
        }
    }

    fun urlEncode(value: String): String = GoogleOAuthPkce.urlEncode(value)
}
