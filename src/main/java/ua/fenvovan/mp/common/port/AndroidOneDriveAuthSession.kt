/*
 * Carries out OneDrive sign-in by building a new PKCE session for each authorize call. The session
 * uses the shared HTTP transport and token storage and opens the authorization page through the
 * auth bridge. The redirect URI is fixed when this object is constructed. The client id is read
 * again on every call.
 */
package ua.fenvovan.mp.common.port

import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport
import ua.fenvovan.mp.data.sync.onedrive.OneDriveAuthSession
import ua.fenvovan.mp.data.sync.onedrive.OneDriveAuthTokens
import ua.fenvovan.mp.data.sync.onedrive.OneDriveOAuthConfig
import ua.fenvovan.mp.data.sync.onedrive.OneDrivePkceAuthSession
import ua.fenvovan.mp.data.sync.onedrive.configuredOneDriveClientId

class AndroidOneDriveAuthSession(
    private val http: CloudHttpTransport,
    private val secureTokenStorage: SecureTokenStorage,
    private val clientIdProvider: () -> String = { configuredOneDriveClientId("") },
    private val redirectUri: String = OneDriveAuthBridge.redirectUri(),
) : OneDriveAuthSession {
    override suspend fun authorize(interactive: Boolean): OneDriveAuthTokens {
        // Because the provider is called here, a changed client id takes effect on the next
        // authorize call.
        val config = OneDriveOAuthConfig(clientIdProvider(), redirectUri)
        return OneDrivePkceAuthSession(
            config = config,
            http = http,
            secureTokenStorage = secureTokenStorage,
            openAuthorizationUrl = OneDriveAuthBridge::openAuthorizationUrl,
        ).authorize(interactive)
    }
}
