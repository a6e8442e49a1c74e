/*
 * Coordinates a Dropbox authorization round trip through the browser. openAuthorizationUrl opens a
 * view intent from the attached activity and suspends until a matching redirect intent arrives or
 * three minutes pass. The intent entry points keep only URIs with the app scheme and a Dropbox
 * redirect host or path. Such a URI either resumes the waiting coroutine or is stashed. A stashed
 * redirect is returned by the next openAuthorizationUrl call, with no browser opened. attach must
 * run before any wait, and all state lives in the object's fields, so it tracks one wait at a
 * time.
 */
package ua.fenvovan.mp.common.port

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.ComponentActivity
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * Manages the OAuth2 authorization flow for Dropbox.
 *
 * [openAuthorizationUrl] suspends (with a timeout) until the app receives the OAuth redirect via
 * [onNewIntent], or returns an already-captured redirect from [takePendingRedirectUrl].
 */
object DropboxAuthBridge {
    /**
     * Weak, so a destroyed activity can still be collected; openAuthorizationUrl throws once it is
     * gone.
     */
    private var activityRef: WeakReference<ComponentActivity>? = null
    /**
     * Non-null only while openAuthorizationUrl is suspended; it is cleared on resume,
     * cancellation, timeout or launch failure.
     */
    private var pendingContinuation: CancellableContinuation<String>? = null
    /**
     * Redirect that arrived with no active waiter.
     */
    private var pendingRedirectUrl: String? = null
    /**
     * Defaults to the Android debug log until setLogger replaces it.
     */
    private var logger: Logger = object : Logger {
        override fun log(message: String) {
            Log.d("FenvoVanMP", message)
        }
    }

    fun setLogger(logger: Logger) {
        this.logger = logger
    }

    fun attach(activity: ComponentActivity) {
        activityRef = WeakReference(activity)
        logger.log("Dropbox auth: attached to ${activity.javaClass.simpleName}")
    }

    /** Deliver a redirect while the activity is already running. */
    fun onNewIntent(intent: Intent?) {
        deliverRedirectIntent(intent, "onNewIntent")
    }

    /** Deliver a redirect that opened (or created) the activity. */
    fun handleLaunchIntent(intent: Intent?) {
        deliverRedirectIntent(intent, "launchIntent")
    }

    /** Returns and clears the redirect captured before [openAuthorizationUrl] was called. */
    fun takePendingRedirectUrl(): String? {
        val url = pendingRedirectUrl
        // Cleared on read, so the same redirect is never returned twice.
        pendingRedirectUrl = null
        if (url != null) {
            // Logs only whether code or error parameters are present, not the URL itself.
            logger.log(
                "Dropbox auth: took pending redirect " +
                    "(hasCode=${url.contains("code=")}, hasError=${url.contains("error=")})",
            )
        }
        return url
    }

    /** Returns the captured redirect, if any, without clearing it. */
    fun peekPendingRedirectUrl(): String? = pendingRedirectUrl

    /**
     * Cancels a suspended [openAuthorizationUrl].
     * Safe to call when no authorization wait is active.
     */
    fun cancelPendingAuthorization() {
        val cont = pendingContinuation
        // Clearing the field first means the cancellation handler's identity check has nothing
        // left to clear.
        pendingContinuation = null
        if (cont != null && cont.isActive) {
            logger.log("Dropbox auth: pending authorization cancelled")
            cont.cancel()
        }
    }

    /**
     * Launches [url] in the browser and suspends (up to 3 minutes) until the app receives
     * the OAuth redirect back. If the redirect was already captured, returns it immediately.
     */
    suspend fun openAuthorizationUrl(url: String): String {
        // Requires an earlier attach call with an activity that is still alive.
        val activity = activityRef?.get()
            ?: throw IllegalStateException("Dropbox auth is not installed on an Activity.")

        // A redirect captured before this call is consumed and returned at once.
        takePendingRedirectUrl()?.let { redirect ->
            logger.log("Dropbox auth: using pending redirect instead of opening browser")
            return redirect
        }

        logger.log("Dropbox auth: starting browser for authorize URL")
        return try {
            // On expiry, withTimeout cancels the wait, which runs the handler below, then throws
            // TimeoutCancellationException.
            withTimeout(OAUTH_TIMEOUT) {
                suspendCancellableCoroutine { continuation ->
                    pendingContinuation = continuation
                    continuation.invokeOnCancellation {
                        // The identity check stops an older wait's cancellation from clearing a
                        // newer wait's continuation.
                        if (pendingContinuation === continuation) {
                            pendingContinuation = null
                        }
                        logger.log("Dropbox auth: waiting for redirect cancelled")
                    }
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        }
                        activity.startActivity(intent)
                        logger.log("Dropbox auth: browser activity started; waiting for redirect")
                    } catch (e: Exception) {
                        // A failure to start the browser, for example with no handler for the URL,
                        // reaches the caller as that exception.
                        pendingContinuation = null
                        logger.log("Dropbox auth: failed to start browser: ${e.message.orEmpty()}")
                        continuation.resumeWithException(e)
                    }
                }
            }
        } catch (_: TimeoutCancellationException) {
            // Turns the timeout into an IllegalStateException for the caller.
            pendingContinuation = null
            logger.log("Dropbox auth: timed out waiting for redirect")
            throw IllegalStateException("Timed out waiting for Dropbox authorization.")
        }
    }

    private fun deliverRedirectIntent(intent: Intent?, source: String) {
        val uri = intent?.data ?: return
        // Intents with no data or a different scheme are ignored silently.
        if (uri.scheme != "ua.fenvovan.mp") return
        if (!isDropboxRedirect(uri)) {
            logger.log("Dropbox auth: $source URI uses app scheme but is not Dropbox (host=${uri.host})")
            return
        }
        val callbackUrl = uri.toString()
        logger.log(
            "Dropbox auth: $source Dropbox redirect " +
                "(hasCode=${callbackUrl.contains("code=")}, hasError=${callbackUrl.contains("error=")}, " +
                "waiterActive=${pendingContinuation?.isActive == true})"
        )
        // With an active waiter, the URL goes straight to it, and any stale stash is dropped.
        pendingContinuation?.takeIf { it.isActive }?.let { continuation ->
            pendingContinuation = null
            pendingRedirectUrl = null
            continuation.resume(callbackUrl)
            return
        }
        // With no waiter, the URL is stashed and replaces any earlier one, so the latest redirect
        // wins.
        pendingRedirectUrl = callbackUrl
        logger.log("Dropbox auth: stashed orphan redirect for later completion")
    }

    private fun isDropboxRedirect(uri: Uri): Boolean {
        if (uri.scheme != "ua.fenvovan.mp") return false
        if (uri.host == "dropbox-oauth2redirect") return true
        val path = uri.path.orEmpty()
        return path.contains("dropbox-oauth2redirect")
    }

    /**
     * Uses the scheme and host that isDropboxRedirect accepts.
     */
    fun redirectUri(): String = "ua.fenvovan.mp://dropbox-oauth2redirect"

    private val OAUTH_TIMEOUT = 3.toDuration(DurationUnit.MINUTES)
}
