package ua.fenvovan.mp.data.sync.dropbox

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport

/**
 * Dropbox OAuth token endpoint client.
 *
 * Implements the Dropbox authorization-code → token exchange with PKCE:
 *   1. [exchangeAuthorizationCode] posts the `code` + the PKCE `code_verifier`
 *      generated at consent time and gets back access + refresh tokens.
 *   2. [fetchAccountLabel] calls `users/get_current_account` to label the connected
 *      account. account_info.read is part of [DropboxOAuthConfig.DEFAULT_SCOPES].
 *
 * A `client_secret` is sent only when the config carries a non-blank app secret.
 */
@OptIn(ExperimentalTime::class)
class DropboxOAuthTokenApi(
    private val http: CloudHttpTransport,
    private val json: Json = Json { ignoreUnknownKeys = true }
) {

    /**
     * Exchange the authorization [code] for tokens, then label the
     * account. [codeVerifier] is the PKCE verifier from the consent attempt.
     */
    suspend fun exchangeAuthorizationCode(
        config: DropboxOAuthConfig,
        code: String,
        codeVerifier: String
    ): DropboxAuthTokens {
        // redirect_uri must equal the one sent in the authorize URL for the same code, so both
        // come from the same config.
        val form = buildString {
            append("code=").append(DropboxOAuthPkce.urlEncode(code))
            append("&grant_type=authorization_code")
            append("&client_id=").append(DropboxOAuthPkce.urlEncode(config.appKey))
            append("&redirect_uri=").append(DropboxOAuthPkce.urlEncode(config.redirectUri))
            append("&code_verifier=").append(DropboxOAuthPkce.urlEncode(codeVerifier))
            val clientSecret = config.appSecret
            // A null secret and a blank secret are both left out of the form.
            if (!clientSecret.isNullOrBlank()) {
                append("&client_secret=").append(DropboxOAuthPkce.urlEncode(clientSecret))
            }
        }
        val tokens = postTokenForm(form)
        // postTokenForm always returns a null label, so this always calls fetchAccountLabel; the
        // label may still end up null.
        val label = tokens.accountLabel ?: fetchAccountLabel(tokens.accessToken)
        return tokens.copy(accountLabel = label)
    }

    /**
     * Refresh the access token. The original refresh token is carried forward
     * when the response omits it.
     */
    suspend fun refreshAccessToken(
        config: DropboxOAuthConfig,
        refreshToken: String
    ): DropboxAuthTokens {
        val form = buildString {
            append("grant_type=refresh_token")
            append("&refresh_token=").append(DropboxOAuthPkce.urlEncode(refreshToken))
            append("&client_id=").append(DropboxOAuthPkce.urlEncode(config.appKey))
            val clientSecret = config.appSecret
            if (!clientSecret.isNullOrBlank()) {
                append("&client_secret=").append(DropboxOAuthPkce.urlEncode(clientSecret))
            }
        }
        val tokens = postTokenForm(form)
        // If the response has no refresh token, the one passed in is kept so later refreshes still
        // work.
        return tokens.copy(refreshToken = tokens.refreshToken ?: refreshToken)
    }

    /**
     * Label the account from its email, falling back to its display name.
     * Returns null on a non-2xx or an unparsable response rather than throwing.
     */
    suspend fun fetchAccountLabel(accessToken: String): String? {
        // The endpoint takes no arguments; with a JSON content type the body is the literal null.
        val response = http.execute(
            method = "POST",
            url = DropboxOAuthConfig.ACCOUNT_ENDPOINT,
            headers = mapOf(
                "Authorization" to "Bearer $accessToken",
                "Content-Type" to "application/json"
            ),
            body = "null".encodeToByteArray()
        )
        if (!response.isSuccess) return null
        // A decode failure is swallowed here and returns null, so labelling never fails the token
        // exchange.
        val account = runCatching { json.decodeFromString<DropboxAccountResponse>(response.bodyUtf8()) }
            .getOrNull() ?: return null
        // A blank email falls through to the display name; if both are blank, the result is null.
        return account.email?.takeIf { it.isNotBlank() }
            ?: account.name?.displayName?.takeIf { it.isNotBlank() }
    }

    private suspend fun postTokenForm(form: String): DropboxAuthTokens {
        val response = http.execute(
            method = "POST",
            url = DropboxOAuthConfig.TOKEN_ENDPOINT,
            headers = mapOf("Content-Type" to "application/x-www-form-urlencoded"),
            body = form.encodeToByteArray()
        )
        // Any non-2xx response throws with the status and body, so callers never get tokens from a
        // failed request.
        if (!response.isSuccess) {
            throw IllegalStateException(
                "Dropbox OAuth token request failed (${response.statusCode}): ${response.bodyUtf8()}"
            )
        }
        val token = json.decodeFromString<DropboxTokenResponse>(response.bodyUtf8())
        // Expiry is moved 30 seconds earlier so the token is refreshed before it lapses.
        val expiresAtMillis = token.expiresIn?.let {
            // For expires_in 14400, this gives now + 14,400,000 − 30,000 = now + 14,370,000 ms. If
            // expires_in is missing, the expiry stays null.
            Clock.System.now().toEpochMilliseconds() + it * 1_000L - 30_000L
        }
        // The label is always null here; exchangeAuthorizationCode fills it in.
        return DropboxAuthTokens(
            accessToken = token.accessToken,
            refreshToken = token.refreshToken,
            accountLabel = null,
            expiresAtEpochMs = expiresAtMillis
        )
    }
}
