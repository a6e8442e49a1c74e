/*
 * Gets OneDrive OAuth tokens, preferring a refresh token from secure storage and falling back to a
 * PKCE authorization flow that needs the user. authorize first checks the config, then either
 * refreshes the token through the token API or runs authorizeInteractively when no refresh token
 * is stored. It also falls back to that flow when the refresh fails and the call is interactive.
 * The interactive flow builds a challenge and a state, hands the authorize URL to the caller's
 * opener, and parses the redirect it gets back. It then checks that redirect for an error and a
 * state match before exchanging the code with the same challenge's verifier.
 */
package ua.fenvovan.mp.data.sync.onedrive

import ua.fenvovan.mp.common.port.SecureTokenStorage
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport
import ua.fenvovan.mp.data.sync.googledrive.GoogleOAuthPkceChallenge

class OneDrivePkceAuthSession(
    private val config: OneDriveOAuthConfig,
    private val http: CloudHttpTransport,
    private val secureTokenStorage: SecureTokenStorage,
    private val openAuthorizationUrl: suspend (String) -> String,
) : OneDriveAuthSession {

    private val tokenApi = OneDriveOAuthTokenApi(http)

    override suspend fun authorize(interactive: Boolean): OneDriveAuthTokens {
        if (!config.isConfigured()) {
            throw IllegalStateException(
                "OneDrive OAuth is not configured (missing client ID / redirect URI). " +
                    "Paste the Azure Application (client) ID into " +
                    "config/onedrive-oauth.properties (see docs/ops/onedrive-console-values.md).",
            )
        }
        val storedRefresh = secureTokenStorage.read("onedrive.refresh_token")
        if (storedRefresh.isNullOrBlank()) {
            // With no stored refresh token, a non-interactive call fails here and never opens the
            // authorization URL.
            if (!interactive) throw IllegalStateException("OneDrive authorization requires user interaction.")
            return authorizeInteractively()
        }
        return try {
            tokenApi.refreshAccessToken(config, storedRefresh)
        } catch (error: Exception) {
            // Non-interactive callers get the refresh error unchanged, and the stored token is
            // kept.
            if (!interactive) throw error
            // The stored refresh token is unusable; drop it and start over with the user.
            secureTokenStorage.delete("onedrive.refresh_token")
            authorizeInteractively()
        }
    }

    private suspend fun authorizeInteractively(): OneDriveAuthTokens {
        val challenge: GoogleOAuthPkceChallenge = OneDriveOAuthPkce.createChallenge()
        val state = OneDriveOAuthPkce.createState()
        val authorizationUrl = OneDriveOAuthPkce.buildAuthorizeUrl(config, challenge, state)
        // The opener must suspend until the redirect arrives and return the full redirect URL,
        // query included.
        val redirectUrl = openAuthorizationUrl(authorizationUrl)
        val params = parseQueryParams(redirectUrl)

        if (!params["error"].isNullOrBlank()) {
            throw IllegalStateException(
                "OneDrive authorization failed: ${params["error"]}" +
                    params["error_description"]?.takeIf(String::isNotBlank)?.let { " ($it)" }.orEmpty(),
            )
        }
        // A redirect without a state gives null, which never equals the generated state, so it is
        // rejected too.
        if (params["state"] != state) {
            throw IllegalStateException("OneDrive authorization state mismatch.")
        }
        val code = params["code"]?.takeIf(String::isNotBlank)
            ?: throw IllegalStateException("OneDrive authorization returned no code.")
        // The verifier must come from the same challenge whose data went into the authorize URL.
        return tokenApi.exchangeAuthorizationCode(config, code, challenge.verifier)
    }

    private fun parseQueryParams(redirectUrl: String): Map<String, String> {
        val query = redirectUrl.substringAfter('?', "").substringBefore('#')
        if (query.isBlank()) return emptyMap()
        return query.split('&').mapNotNull { pair ->
            val key = pair.substringBefore('=', missingDelimiterValue = "").ifBlank { return@mapNotNull null }
            val value = pair.substringAfter('=', "")
            key to value.decodeUrlComponent()
        }.toMap()
    }

    private fun String.decodeUrlComponent(): String {
        // Builds bytes rather than chars, so that percent sequences forming one multi-byte UTF-8
        // character decode together.
        val bytes = mutableListOf<Byte>()
        var index = 0
        while (index < length) {
            when (val char = this[index]) {
                '+' -> {
                    bytes += ' '.code.toByte()
                    index++
                }
                '%' -> {
                    // A '%' followed by fewer than two characters is kept as is, e.g. the '%' in
                    // "a%2".
                    if (index + 2 >= length) {
                        bytes += char.code.toByte()
                        index++
                    } else {
                        val hex = substring(index + 1, index + 3)
                        // A non-hex pair such as "%zz" makes toInt throw NumberFormatException.
                        bytes += hex.toInt(16).toByte()
                        index += 3
                    }
                }
                else -> {
                    bytes += char.code.toByte()
                    index++
                }
            }
        }
        return bytes.toByteArray().decodeToString()
    }
}
