/*
 * Gets Dropbox tokens in one of two ways: a browser-based PKCE flow when the call is interactive,
 * or a silent refresh using the refresh token stored under "dropbox.refresh_token". In the
 * interactive flow, a PKCE verifier and state are created and saved in secureTokenStorage as the
 * pending entry. The browser then opens and the code waits for the redirect URL. The redirect,
 * state and verifier go to DropboxOAuthPending.finishAuthorization for the token exchange. Because
 * the pending entry lives in storage, a later interactive call can finish a redirect that arrived
 * after an earlier wait ended.
 */
package ua.fenvovan.mp.data.sync.dropbox

import java.util.concurrent.CancellationException

import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.SecureTokenStorage
import ua.fenvovan.mp.common.port.stub.NoOpLogger
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport

/**
 * Dropbox authorization via OAuth 2.0 Authorization Code + PKCE in the system browser.
 *
 * First-time authorization requires an **interactive** [authorize] call (opens the browser).
 * Afterwards the stored refresh token is used on background calls to mint access tokens.
 *
 * @param openAuthorizationUrl opens [DropboxOAuthPkce.buildAuthorizeUrl] and returns the redirect URI.
 * @param takeAlreadyReceivedRedirectUrl optional hook for when the redirect arrived before the caller
 *   started waiting. Only honored when a pending PKCE entry exists.
 */
class DropboxPkceAuthSession(
    private val config: DropboxOAuthConfig,
    private val http: CloudHttpTransport,
    private val secureTokenStorage: SecureTokenStorage,
    private val openAuthorizationUrl: suspend (authorizeUrl: String) -> String,
    private val logger: Logger = NoOpLogger,
    private val takeAlreadyReceivedRedirectUrl: () -> String? = { null },
) : DropboxAuthSession {

    private val tokenApi = DropboxOAuthTokenApi(http)

    override suspend fun authorize(interactive: Boolean): DropboxAuthTokens {
        // check throws IllegalStateException before any storage read or browser launch, so an
        // unconfigured app has no side effects.
        check(config.isConfigured) {
            "Dropbox OAuth is not configured (missing app key / redirect URI). See docs/ops/cloud-provider-setup.md."
        }
        if (interactive) return authorizeInteractively()
        val refreshToken = secureTokenStorage.read("dropbox.refresh_token")
        // Null and blank both count as never having signed in, and error throws
        // IllegalStateException, so the caller must retry with interactive = true.
        if (refreshToken.isNullOrBlank()) {
            error("Dropbox authorization requires user interaction.")
        }
        logger.log("Dropbox authorize: refreshing access token")
        return tokenApi.refreshAccessToken(config, refreshToken)
    }

    override suspend fun clearLocalSession() {
        DropboxOAuthPending.clear(secureTokenStorage)
    }

    private suspend fun authorizeInteractively(): DropboxAuthTokens {
        // An early redirect is only usable together with the stored state and verifier from the
        // flow that produced it; without a pending entry it cannot be validated or exchanged.
        takeAlreadyReceivedRedirectUrl()?.let { pendingUrl ->
            val pending = DropboxOAuthPending.read(secureTokenStorage)
            if (pending != null) {
                logger.log("Dropbox authorize: completing with already-received redirect")
                return DropboxOAuthPending.finishAuthorization(
                    pendingUrl,
                    pending.state,
                    pending.verifier,
                    config,
                    http,
                    secureTokenStorage,
                )
            }
            // Execution falls through and starts a fresh flow, which replaces any pending entry.
            logger.log("Dropbox authorize: ignoring orphan redirect (no pending PKCE)")
        }
        val challenge = DropboxOAuthPkce.createChallenge()
        val state = DropboxOAuthPkce.createState()
        // The entry is saved before the browser opens, so if this wait is cancelled, a later call
        // can still finish the redirect through the hook.
        DropboxOAuthPending.save(secureTokenStorage, challenge.verifier, state)
        val authorizeUrl = DropboxOAuthPkce.buildAuthorizeUrl(config, challenge, state)
        logger.log(
            "Dropbox authorize: opening browser (redirectUri=${config.redirectUri}, " +
                "appKeyConfigured=${config.appKey.isNotBlank()})",
        )
        val redirectUrl = try {
            openAuthorizationUrl(authorizeUrl)
        } catch (e: CancellationException) {
            logger.log("Dropbox authorize: browser wait cancelled")
            throw e
        } catch (e: Exception) {
            // Clearing here makes any redirect that arrives later be treated as an orphan.
            DropboxOAuthPending.clear(secureTokenStorage)
            logger.log("Dropbox authorize: failed to open / await browser: ${e.message ?: ""}")
            throw e
        }
        logger.log(
            "Dropbox authorize: redirect received (hasCode=${redirectUrl.contains("code=")}, " +
                "hasError=${redirectUrl.contains("error=")})",
        )
        return try {
            // The state and verifier come from this call's own values rather than a fresh storage
            // read, so they always match the URL that was just opened.
            DropboxOAuthPending.finishAuthorization(
                redirectUrl,
                state,
                challenge.verifier,
                config,
                http,
                secureTokenStorage,
            ).also { logger.log("Dropbox authorize: token exchange succeeded") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.log("Dropbox authorize: token exchange failed: ${e::class.simpleName}: ${e.message ?: ""}")
            throw e
        }
    }
}
