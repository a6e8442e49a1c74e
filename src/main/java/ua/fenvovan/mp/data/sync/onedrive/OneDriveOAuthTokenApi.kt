/*
 * Obtains and renews OneDrive OAuth tokens by posting URL-encoded forms to the Microsoft consumer
 * token endpoint through the injected CloudHttpTransport. Both public token methods build a form
 * and pass it to postTokenForm, which decodes the JSON reply and computes an expiry time. Each
 * caller then patches the result: a code exchange looks up an account label from Graph /me, and a
 * refresh keeps the old refresh token when none is returned.
 */
package ua.fenvovan.mp.data.sync.onedrive

import kotlin.time.Clock
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport

/**
 * Microsoft identity platform token endpoint over injected HTTP.
 */
class OneDriveOAuthTokenApi(
    private val http: CloudHttpTransport,
    private val json: Json = Json { ignoreUnknownKeys = true },
) {

    suspend fun exchangeAuthorizationCode(
        config: OneDriveOAuthConfig,
        code: String,
        codeVerifier: String,
    ): OneDriveAuthTokens {
        val form = buildString {
            append("client_id=").append(OneDriveOAuthPkce.urlEncode(config.clientId))
            // Scopes are joined with spaces first and then encoded as a single form value.
            append("&scope=").append(OneDriveOAuthPkce.urlEncode(OneDriveOAuthConfig.DEFAULT_SCOPES.joinToString(" ")))
            append("&code=").append(OneDriveOAuthPkce.urlEncode(code))
            append("&redirect_uri=").append(OneDriveOAuthPkce.urlEncode(config.redirectUri))
            append("&grant_type=authorization_code")
            append("&code_verifier=").append(OneDriveOAuthPkce.urlEncode(codeVerifier))
        }
        val tokens = postTokenForm(form)
        // postTokenForm always returns a null accountLabel, so this always calls
        // fetchAccountLabel. A failed lookup leaves the label null instead of failing the
        // exchange.
        val accountLabel = tokens.accountLabel ?: fetchAccountLabel(tokens.accessToken)
        return tokens.copy(accountLabel = accountLabel)
    }

    suspend fun refreshAccessToken(
        config: OneDriveOAuthConfig,
        refreshToken: String,
    ): OneDriveAuthTokens {
        val form = buildString {
            append("client_id=").append(OneDriveOAuthPkce.urlEncode(config.clientId))
            append("&scope=").append(OneDriveOAuthPkce.urlEncode(OneDriveOAuthConfig.DEFAULT_SCOPES.joinToString(" ")))
            append("&refresh_token=").append(OneDriveOAuthPkce.urlEncode(refreshToken))
            append("&grant_type=refresh_token")
        }
        val tokens = postTokenForm(form)
        // A refresh reply may omit refresh_token, so the caller's token is kept and can still be
        // used for the next refresh.
        return tokens.copy(
            refreshToken = tokens.refreshToken ?: refreshToken,
        )
    }

    suspend fun fetchAccountLabel(accessToken: String): String? {
        val response = http.execute(
            method = "GET",
            url = "https://graph.microsoft.com/v1.0/me",
            headers = mapOf("Authorization" to "Bearer $accessToken"),
        )
        if (!response.isSuccess) return null
        // Decode errors become null. The label prefers mail, then userPrincipalName, then
        // displayName, and skips blank values.
        return runCatching {
            val me = json.decodeFromString(GraphMeResponse.serializer(), response.bodyUtf8())
            me.mail?.takeIf { it.isNotBlank() }
                ?: me.userPrincipalName?.takeIf { it.isNotBlank() }
                ?: me.displayName?.takeIf { it.isNotBlank() }
        }.getOrNull()
    }

    private suspend fun postTokenForm(form: String): OneDriveAuthTokens {
        val response = http.execute(
            method = "POST",
            url = "https://login.microsoftonline.com/consumers/oauth2/v2.0/token",
            headers = mapOf("Content-Type" to "application/x-www-form-urlencoded"),
            body = form.encodeToByteArray(),
        )
        // An unsuccessful status throws with the status code and the raw response body in the
        // message.
        if (!response.isSuccess) {
            throw IllegalStateException(
                "OneDrive OAuth token request failed (${response.statusCode}): ${response.bodyUtf8()}",
            )
        }
        val tokenResponse = json.decodeFromString(MsTokenResponse.serializer(), response.bodyUtf8())
        // With expires_in 3600 at time T, expiry is T + 3,600,000 − 30,000 ms, so the token counts
        // as expired 30 seconds early. A missing expires_in leaves the expiry null.
        val accessTokenExpiresAt = tokenResponse.expiresIn?.let { secondsFromNow ->
            Clock.System.now().toEpochMilliseconds() + secondsFromNow.toLong() * 1_000L - 30_000L
        }
        return OneDriveAuthTokens(
            accessToken = tokenResponse.accessToken,
            refreshToken = tokenResponse.refreshToken,
            accountLabel = null,
            expiresAtEpochMs = accessTokenExpiresAt,
        )
    }
}
