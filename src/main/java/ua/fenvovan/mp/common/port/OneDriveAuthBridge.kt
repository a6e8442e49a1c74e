/*
 * Routes a OneDrive sign-in through the browser. attach holds the activity weakly,
 * openAuthorizationUrl opens the URL and suspends, and onNewIntent or handleLaunchIntent resumes
 * it with the redirect URI. Only one continuation is held at a time, and a new request replaces
 * it. attach must run before any request.
 */
package ua.fenvovan.mp.common.port

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

object OneDriveAuthBridge {
    private var activityRef: WeakReference<ComponentActivity>? = null
    private var pendingContinuation: CancellableContinuation<String>? = null

    fun attach(activity: ComponentActivity) {
        activityRef = WeakReference(activity)
    }

    fun onNewIntent(intent: Intent?) {
        val uri = intent?.data ?: return
        if (!uri.isOneDriveRedirect()) return
        // The slot is cleared before resuming, so a repeated redirect intent cannot resume the
        // same continuation twice.
        val continuation = pendingContinuation ?: return
        pendingContinuation = null
        if (continuation.isActive) {
            continuation.resume(uri.toString())
        }
    }

    fun handleLaunchIntent(intent: Intent?) = onNewIntent(intent)

    suspend fun openAuthorizationUrl(url: String): String {
        val activity = activityRef?.get()
            ?: error("OneDrive auth is not installed on an Activity.")
        return suspendCancellableCoroutine { continuation ->
            pendingContinuation = continuation
            continuation.invokeOnCancellation {
                // The identity check keeps a cancelled request from clearing a newer one that
                // replaced it.
                if (pendingContinuation === continuation) pendingContinuation = null
            }
            try {
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                    },
                )
            } catch (error: Exception) {
                // The slot is cleared before rethrowing the launch failure, so a later redirect
                // finds nothing to resume.
                pendingContinuation = null
                continuation.resumeWithException(error)
            }
        }
    }

    fun redirectUri(): String = "ua.fenvovan.mp://onedrive-oauth2redirect"

    private fun Uri.isOneDriveRedirect(): Boolean =
        scheme == "ua.fenvovan.mp" && (host == "onedrive-oauth2redirect" || path.orEmpty().contains("onedrive-oauth2redirect"))
}
