/*
 * Exchanges an authorization code, or a stored refresh token, for Google OAuth tokens by POSTing a
 * form to Google's token endpoint. Both public methods build a percent-encoded body with
 * GoogleOAuthPkce.urlEncode and pass it to postTokenForm. That method sends the form through the
 * injected transport, throws on a non-success status and decodes the JSON. It also turns the token
 * lifetime into an absolute deadline and extracts the account email from the ID token. The code
 * exchange must use the verifier whose challenge went into the authorization URL.
 */
package ua.fenvovan.mp.data.sync.googledrive

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Clock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class GoogleOAuthTokenApi(
    private val http: CloudHttpTransport,
    private val json: Json = Json { ignoreUnknownKeys = true },
) {
    suspend fun exchangeAuthorizationCode(
        config: GoogleDriveOAuthConfig,
        code: String,
        codeVerifier: String,
    ): GoogleDriveAuthTokens {
        val body = buildString {
            append("code=").append(GoogleOAuthPkce.urlEncode(code))
            append("&client_id=").append(GoogleOAuthPkce.urlEncode(config.clientId))
            // redirect_uri is sent again because the token endpoint checks it against the one used
            // in the authorization request.
            append("&redirect_uri=").append(GoogleOAuthPkce.urlEncode(config.redirectUri))
            append("&grant_type=authorization_code")
            append("&code_verifier=").append(GoogleOAuthPkce.urlEncode(codeVerifier))
            // client_secret is added only when it is configured and non-blank; otherwise the code
            // verifier alone authenticates the exchange.
            if (!config.clientSecret.isNullOrBlank()) {
                append("&client_secret=").append(GoogleOAuthPkce.urlEncode(config.clientSecret))
            }
        }
        return postTokenForm(body)
    }

    suspend fun refreshAccessToken(
        config: GoogleDriveOAuthConfig,
        refreshToken: String,
    ): GoogleDriveAuthTokens {
        val body = buildString {
            append("refresh_token=").append(GoogleOAuthPkce.urlEncode(refreshToken))
            append("&client_id=").append(GoogleOAuthPkce.urlEncode(config.clientId))
            append("&grant_type=refresh_token")
            if (!config.clientSecret.isNullOrBlank()) {
                append("&client_secret=").append(GoogleOAuthPkce.urlEncode(config.clientSecret))
            }
        }
        val tokens = postTokenForm(body)
        // When the refresh response has no refresh token, the one passed in is kept, so the result
        // can be stored as is.
        return tokens.copy(refreshToken = tokens.refreshToken ?: refreshToken)
    }

    private suspend fun postTokenForm(form: String): GoogleDriveAuthTokens {
        val response = http.execute(
            "POST",
            "https://oauth2.googleapis.com/token",
            mapOf("Content-Type" to "application/x-www-form-urlencoded"),
            form.encodeToByteArray(),
        )
        if (!response.isSuccess) {
            val bodyUtf8 = response.bodyUtf8()
            // If the error text says a client secret is missing, a hint about the OAuth client
            // type is added to the message.
            val spaSecretHint = if (bodyUtf8.contains("client_secret is missing")) {
                " For the web app, use a Google OAuth client of type Single-page application (not Web application). See docs/ops/google-drive-console-values.md."
            } else {
                ""
            }
            // error throws IllegalStateException carrying the status code and the raw response
            // body.
            error("Google OAuth token request failed (${response.statusCode}): $bodyUtf8$spaSecretHint")
        }
        val tokenResponse = json.decodeFromString<GoogleTokenResponse>(response.bodyUtf8())
        // For example, expiresIn 3600 gives now + 3,600,000 − 30,000 ms, so the token counts as
        // expired 30 seconds early. A missing expiresIn leaves the deadline null.
        val expiresAtMs = tokenResponse.expiresIn?.let { expiresIn ->
            Clock.System.now().toEpochMilliseconds() + expiresIn * 1000L - TOKEN_EXPIRY_SKEW_MS
        }
        // Arguments are positional: access token, refresh token, email from the ID token (null if
        // absent or unreadable), and expiry.
        return GoogleDriveAuthTokens(
            tokenResponse.accessToken,
            tokenResponse.refreshToken,
            tokenResponse.idToken?.let { decodeEmailFromIdToken(it) },
            expiresAtMs,
        )
    }

    /** Reads the `email` claim from the (unverified) JWT payload. */
    @OptIn(ExperimentalEncodingApi::class)
    private fun decodeEmailFromIdToken(idToken: String): String? {
        val parts = idToken.split(".")
        // A token with no second segment has no payload to read.
        if (parts.size < 2) return null
        // Any decoding or JSON failure yields null, and a blank email is also turned into null.
        return runCatching {
            val payloadB64 = parts[1]
                .padEnd((parts[1].length + 3) / 4 * 4, '=')
            val payloadJson = Base64.UrlSafe.decode(payloadB64).decodeToString()
            json.decodeFromString<GoogleIdTokenPayload>(payloadJson).email
        }.getOrNull()?.takeIf { it.isNotBlank() }
    }

    private companion object {
        /**
         * Subtracted from every expiry computed in postTokenForm.
         */
        const val TOKEN_EXPIRY_SKEW_MS: Long = 30_000L
    }
}
