/*
 * Gets Google Drive tokens by refreshing a stored refresh token, and falls back to a PKCE sign-in
 * in the browser. authorizeInteractively creates a challenge and a state and passes the authorize
 * URL to the openAuthorizationUrl callback, which returns the redirect URL. It then parses that
 * URL's query and checks for an error, a matching state and a code before it exchanges the code
 * and verifier for tokens.
 */
package ua.fenvovan.mp.data.sync.googledrive

import ua.fenvovan.mp.common.port.SecureTokenStorage
import kotlin.coroutines.cancellation.CancellationException

class GoogleDrivePkceAuthSession(
    private val config: GoogleDriveOAuthConfig,
    private val http: CloudHttpTransport,
    private val secureTokenStorage: SecureTokenStorage,
    private val openAuthorizationUrl: suspend (authorizeUrl: String) -> String,
) : GoogleDriveAuthSession {
    private val tokenApi = GoogleOAuthTokenApi(http)

    override suspend fun authorize(interactive: Boolean): GoogleDriveAuthTokens {
        check(config.isConfigured) {
            "Google Drive OAuth is not configured (missing client ID / redirect URI). " +
                "See docs/ops/cloud-provider-setup.md."
        }

        // A missing or blank stored refresh token skips straight to the interactive path.
        val storedRefresh = secureTokenStorage.read("google_drive.refresh_token")
        var refreshFailed = false
        if (!storedRefresh.isNullOrBlank()) {
            try {
                return tokenApi.refreshAccessToken(config, storedRefresh)
            } catch (error: CancellationException) {
                // Cancellation is rethrown before the generic catch, so cancelling the coroutine
                // is never taken for a bad refresh token.
                throw error
            } catch (error: Exception) {
                // Non-interactive callers get the refresh error itself rather than a sign-in
                // prompt.
                if (!interactive) throw error
                // The stored refresh token is unusable; fall back to interactive sign-in and drop it
                // once that succeeds.
                refreshFailed = true
            }
        }

        if (!interactive) error("Google Drive authorization requires user interaction.")
        val tokens = authorizeInteractively()
        // The token is deleted only after interactive sign-in succeeds, so a failed or cancelled
        // sign-in keeps the old token.
        if (refreshFailed) secureTokenStorage.delete("google_drive.refresh_token")
        return tokens
    }

    override suspend fun clearLocalSession() = Unit

    private suspend fun authorizeInteractively(): GoogleDriveAuthTokens {
        val pkce = GoogleOAuthPkce.createChallenge()
        val state = GoogleOAuthPkce.createState()
        val authorizeUrl = GoogleOAuthPkce.buildAuthorizeUrl(config, pkce, state)
        val redirectUrl = openAuthorizationUrl(authorizeUrl)
        val params = parseQueryParams(redirectUrl)

        params["error"]?.takeIf { it.isNotBlank() }?.let { error ->
            val description = params["error_description"]?.takeIf { it.isNotBlank() }
            error(buildString {
                append("Google Drive authorization failed: ")
                append(error)
                description?.let { append(" ("); append(it); append(')') }
            })
        }

        val returnedState = params["state"]
        // The state created above must come back unchanged, and a missing state also fails this
        // check.
        check(returnedState == state) { "Google Drive authorization state mismatch." }

        val code = params["code"]?.takeIf { it.isNotBlank() }
            ?: error("Google Drive authorization returned no code.")

        return tokenApi.exchangeAuthorizationCode(config, code, pkce.verifier)
    }

    private fun parseQueryParams(redirectUrl: String): Map<String, String> {
        // Takes the text between the first '?' and the next '#'; for example,
        // 'app:/cb?code=a%2Fb&state=s#x' yields code 'a/b' and state 's'.
        val query = redirectUrl.substringAfter('?', "").substringBefore('#')
        if (query.isBlank()) return emptyMap()
        return query.split('&')
            .mapNotNull { pair ->
                val key = pair.substringBefore('=', missingDelimiterValue = "").takeIf { it.isNotBlank() }
                    ?: return@mapNotNull null
                val value = pair.substringAfter('=', missingDelimiterValue = "")
                key to decodeUrlComponent(value)
            }
            .toMap()
    }

    /** Decodes a form-encoded value ('+' as space, %XX escapes) as UTF-8. */
    private fun decodeUrlComponent(value: String): String {
        // Bytes are collected first and decoded together, so multi-byte UTF-8 escapes such as
        // %C3%A9 become one character.
        val bytes = mutableListOf<Byte>()
        var index = 0
        while (index < value.length) {
            when {
                value[index] == '+' -> {
                    bytes += ' '.code.toByte()
                    index++
                }

                value[index] == '%' && index + 2 < value.length -> {
                    val hex = value.substring(index + 1, index + 3)
                    bytes += hex.toInt(16).toByte()
                    index += 3
                }

                else -> {
                    bytes += value[index].code.toByte()
                    index++
                }
            }
        }
        return bytes.toByteArray().decodeToString()
    }
}
