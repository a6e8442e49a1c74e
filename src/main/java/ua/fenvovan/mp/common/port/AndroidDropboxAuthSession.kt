/*
 * Connects Dropbox PKCE authorization to Android, where DropboxAuthBridge opens the authorization
 * URL in a browser and supplies the redirect URL that comes back. Each authorize call builds a
 * fresh config from the app key provider and redirect URI and delegates to a new
 * DropboxPkceAuthSession. A second entry point exchanges a redirect already pending in the bridge.
 * Both paths share the injected HTTP transport, token storage and logger.
 */
package ua.fenvovan.mp.common.port

import ua.fenvovan.mp.data.sync.dropbox.DropboxAuthSession
import ua.fenvovan.mp.data.sync.dropbox.DropboxAuthTokens
import ua.fenvovan.mp.data.sync.dropbox.DropboxOAuthConfig
import ua.fenvovan.mp.data.sync.dropbox.DropboxOAuthPending
import ua.fenvovan.mp.data.sync.dropbox.DropboxPkceAuthSession
import ua.fenvovan.mp.data.sync.dropbox.configuredDropboxAppKey
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport

/**
 * Wires [DropboxPkceAuthSession] to [DropboxAuthBridge] + browser/deep-link completion.
 */
class AndroidDropboxAuthSession(
    private val http: CloudHttpTransport,
    private val secureTokenStorage: SecureTokenStorage,
    private val logger: Logger,
    private val appKeyProvider: () -> String? = {
        configuredDropboxAppKey("YOUR_DROPBOX_APP_KEY")
    },
    private val redirectUri: String = DropboxAuthBridge.redirectUri(),
) : DropboxAuthSession {
    // A missing app key becomes an empty string here instead of failing; the new session gets the
    // bridge functions for opening the URL and fetching the pending redirect.
    override suspend fun authorize(interactive: Boolean): DropboxAuthTokens {
        val config = DropboxOAuthConfig(
            appKey = appKeyProvider().orEmpty(),
            redirectUri = redirectUri,
        )
        return DropboxPkceAuthSession(
            config,
            http,
            secureTokenStorage,
            DropboxAuthBridge::openAuthorizationUrl,
            logger,
            DropboxAuthBridge::takePendingRedirectUrl,
        ).authorize(interactive = interactive)
    }

    /**
     * Finishes the token exchange for a redirect left pending by a cold start, if any.
     */
    suspend fun completePendingRedirectIfPresent(): DropboxAuthTokens? {
        // Returns null at once when the bridge has no pending redirect, before the app key is
        // read.
        val redirectUrl = DropboxAuthBridge.takePendingRedirectUrl() ?: return null
        val config = DropboxOAuthConfig(
            appKey = appKeyProvider().orEmpty(),
            redirectUri = redirectUri,
        )
        // An unconfigured config yields null without attempting the token exchange.
        if (!config.isConfigured) {
            logger.log("Dropbox auth: pending redirect ignored (OAuth not configured)")
            return null
        }
        logger.log("Dropbox auth: completing pending cold-start redirect")
        return DropboxOAuthPending.exchangeRedirectIfPending(
            redirectUrl = redirectUrl,
            config = config,
            http = http,
            secureTokenStorage = secureTokenStorage,
        )
    }
}
