/*
 * Obtains Google Drive access tokens on Android through GoogleDriveAuthBridge and adds an account
 * label and a local expiry. The expiry is not read from the authorization result. It is fixed at
 * TOKEN_REUSE_MILLIS after the current time.
 */
package ua.fenvovan.mp.common.port

import com.google.android.gms.auth.api.identity.AuthorizationResult
import kotlin.time.Clock
import ua.fenvovan.mp.data.sync.googledrive.GoogleDriveAuthSession
import ua.fenvovan.mp.data.sync.googledrive.GoogleDriveAuthTokens

/** Android [GoogleDriveAuthSession]: identity authorization via [GoogleDriveAuthBridge]. */
class AndroidGoogleDriveAuthSession : GoogleDriveAuthSession {
    override suspend fun authorize(interactive: Boolean): GoogleDriveAuthTokens {
        val result = GoogleDriveAuthBridge.authorize(interactive)
        // error throws IllegalStateException, so callers never receive tokens without an access
        // token.
        val accessToken = result.accessToken ?: error("Google Drive did not return an access token.")
        // For example, if now is 1,000,000 ms, expiresAtEpochMs is 1,600,000 ms.
        return GoogleDriveAuthTokens(
            accessToken = accessToken,
            accountLabel = extractAccountLabel(result),
            expiresAtEpochMs = Clock.System.now().toEpochMilliseconds() + TOKEN_REUSE_MILLIS,
        )
    }

    // The account e-mail is looked up reflectively; any failure yields no label.
    private fun extractAccountLabel(result: AuthorizationResult): String? = runCatching {
        // If no public no-argument toGoogleSignInAccount exists, account is null and no label
        // results.
        val account = result.javaClass.methods
            .firstOrNull { it.name == "toGoogleSignInAccount" && it.parameterCount == 0 }
            ?.invoke(result)
        // The value is kept only if getEmail returns a non-blank String.
        account?.javaClass?.methods
            ?.firstOrNull { it.name == "getEmail" && it.parameterCount == 0 }
            ?.invoke(account)
            ?.let { it as? String }
            ?.takeIf(String::isNotBlank)
    }.getOrNull()

    private companion object {
        // 10 × 60 × 1000 = 600,000 ms, which is ten minutes.
        const val TOKEN_REUSE_MILLIS = 10L * 60L * 1000L
    }
}
