package ua.fenvovan.mp.data.sync.dropbox

import ua.fenvovan.mp.common.port.SecureTokenStorage
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport

/**
 * Pending OAuth PKCE state persisted across the redirect round-trip.
 *
 * The verifier + state are persisted here with [save] before the user is sent to
 * Dropbox; [exchangeRedirectIfPending] later consumes them, validates the state,
 * and exchanges the code for tokens via [DropboxOAuthTokenApi].
 */
object DropboxOAuthPending {
    const val KEY_VERIFIER = "dropbox.oauth.pending_verifier"
    const val KEY_STATE = "dropbox.oauth.pending_state"

    data class PendingPkce(val verifier: String, val state: String)

    suspend fun save(
        secureTokenStorage: SecureTokenStorage,
        verifier: String,
        state: String,
    ) {
        secureTokenStorage.write(KEY_VERIFIER, verifier)
        secureTokenStorage.write(KEY_STATE, state)
    }

    suspend fun clear(secureTokenStorage: SecureTokenStorage) {
        secureTokenStorage.delete(KEY_VERIFIER)
        secureTokenStorage.delete(KEY_STATE)
    }

    /** Returns persisted PKCE state, if any; blank values count as missing. */
    suspend fun read(secureTokenStorage: SecureTokenStorage): PendingPkce? {
        val verifier = secureTokenStorage.read(KEY_VERIFIER)?.takeIf { it.isNotBlank() }
            ?: return null
        // Both values must be present and non-blank; if either is missing, nothing is pending.
        val state = secureTokenStorage.read(KEY_STATE)?.takeIf { it.isNotBlank() }
            ?: return null
        return PendingPkce(verifier, state)
    }

    /**
     * Consumes a pending PKCE session for [redirectUrl], validates its state, and
     * exchanges the authorization code for tokens.
     *
     * Returns null when no pending verifier/state is left in secure storage.
     * Throws [IllegalStateException] when authorization fails.
     */
    suspend fun exchangeRedirectIfPending(
        redirectUrl: String,
        config: DropboxOAuthConfig,
        http: CloudHttpTransport,
        secureTokenStorage: SecureTokenStorage,
    ): DropboxAuthTokens? {
        val pending = read(secureTokenStorage) ?: return null
        return finishAuthorization(
            redirectUrl = redirectUrl,
            expectedState = pending.state,
            codeVerifier = pending.verifier,
            config = config,
            http = http,
            secureTokenStorage = secureTokenStorage,
        )
    }

    /**
     * Parses redirect URL, validates state, exchanges code for tokens.
     * PKCE pending secure storage is cleared on success or any validation failure.
     */
    suspend fun finishAuthorization(
        redirectUrl: String,
        expectedState: String,
        codeVerifier: String,
        config: DropboxOAuthConfig,
        http: CloudHttpTransport,
        secureTokenStorage: SecureTokenStorage,
    ): DropboxAuthTokens {
        val params = parseQueryParams(redirectUrl)
        // The provider's error is checked before state, so a denial is reported as such even when
        // state is absent.
        params["error"]?.takeIf { it.isNotBlank() }?.let { error ->
            clear(secureTokenStorage)
            val description = params["error_description"]?.takeIf { it.isNotBlank() }
            error(buildString {
                append("Dropbox authorization failed: ")
                append(error)
                if (description != null) {
                    append(" (")
                    append(description)
                    append(')')
                }
            })
        }

        val state = params["state"]
        // A missing state is null and also counts as a mismatch.
        if (state != expectedState) {
            clear(secureTokenStorage)
            error("Dropbox authorization state mismatch.")
        }

        val code = params["code"]?.takeIf { it.isNotBlank() }
            ?: run {
                clear(secureTokenStorage)
                error("Dropbox authorization returned no code.")
            }

        val tokenApi = DropboxOAuthTokenApi(http)
        return tokenApi.exchangeAuthorizationCode(
            config = config,
            code = code,
            codeVerifier = codeVerifier,
        ).also {
            // This runs only after the exchange returns. If the exchange throws, the pending
            // verifier and state stay in storage.
            clear(secureTokenStorage)
        }
    }

    internal fun parseQueryParams(redirectUrl: String): Map<String, String> {
        // Only the text between the first '?' and the next '#' is parsed, so parameters placed
        // after '#' are ignored, and a URL with no '?' yields an empty map.
        val query = redirectUrl.substringAfter('?', missingDelimiterValue = "")
        val fragment = query.substringBefore('#')
        if (fragment.isBlank()) return emptyMap()
        return fragment.split('&').mapNotNull { pair ->
            val key = pair.substringBefore('=', missingDelimiterValue = "")
            // A pair with no '=' gives an empty key and is dropped, so a bare "code" never counts
            // as present. When a key repeats, toMap keeps the last value.
            if (key.isBlank()) return@mapNotNull null
            val value = pair.substringAfter('=', missingDelimiterValue = "")
            key to decodeUrlComponent(value)
        }.toMap()
    }

    private fun decodeUrlComponent(value: String): String {
        val bytes = mutableListOf<Byte>()
        var i = 0
        // Bytes are collected first and decoded together at the end, so a multi-byte UTF-8 escape
        // such as "%C3%A9" becomes one character. For example, "a%20b+c" decodes to "a b c".
        while (i < value.length) {
            when {
                value[i] == '+' -> {
                    bytes.add(' '.code.toByte())
                    i++
                }
                // An escape is decoded only when both hex digits exist; a '%' near the end is kept
                // literally.
                value[i] == '%' && i + 2 < value.length -> {
                    val hex = value.substring(i + 1, i + 3)
                    bytes.add(hex.toInt(16).toByte())
                    i += 3
                }
                else -> {
                    bytes.add(value[i].code.toByte())
                    i++
                }
            }
        }
        return bytes.toByteArray().decodeToString()
    }
}
