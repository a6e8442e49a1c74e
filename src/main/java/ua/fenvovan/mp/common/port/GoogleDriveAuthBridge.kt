/*
 * Obtains Drive file-scope authorization from the Play services Identity API and exposes it as one
 * suspending call. An Activity must first call install, or createResolutionLauncher followed by
 * attach, which stores a weak Activity reference and a result launcher in this process-wide
 * object. authorize requests the scope, retries internal errors, and then either returns a ready
 * token or launches the consent intent and parks its continuation in pendingContinuation. The
 * launcher callback, onResolutionActivityResult, takes that continuation, clears it and resumes it
 * with a token or an exception, so only one consent flow can be pending at a time.
 */
package ua.fenvovan.mp.common.port

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.AuthorizationResult
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Scope
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.data.sync.googledrive.configuredOAuthClientId

/**
 * Routes user-consent intents from an Activity-owned result launcher into a suspending
 * [authorize] call.
 */
object GoogleDriveAuthBridge {
    /**
     * The only scope requested by authorize; resolutionFailureMessage and apiExceptionMessage
     * refer to it by name.
     */
    const val DRIVE_FILE_SCOPE = "https://www.googleapis.com/auth/drive.file"

    /**
     * Held weakly so this object does not keep a destroyed Activity alive; a cleared reference
     * makes authorize and the result callback fail with IllegalStateException.
     */
    private var activityRef: WeakReference<ComponentActivity>? = null
    private var resolutionLauncher: ActivityResultLauncher<IntentSenderRequest>? = null

    /**
     * The single caller waiting on consent. authorize sets it, and it is cleared by the result
     * callback, by cancellation or by a failed launch.
     */
    private var pendingContinuation: CancellableContinuation<AuthorizationResult>? = null

    /**
     * Each call replaces both the Activity and the launcher, so a recreated Activity must attach
     * again for later calls to use it.
     */
    fun attach(activity: ComponentActivity, resolutionLauncher: ActivityResultLauncher<IntentSenderRequest>) {
        activityRef = WeakReference(activity)
        this.resolutionLauncher = resolutionLauncher
    }

    /** Registers the launcher that receives consent results; pair with [attach]. */
    fun createResolutionLauncher(activity: ComponentActivity): ActivityResultLauncher<IntentSenderRequest> =
        activity.registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult(),
        ) { result ->
            onResolutionActivityResult(result)
        }

    /**
     * AndroidX requires registerForActivityResult to run before the Activity reaches STARTED, so
     * install belongs in early setup such as onCreate.
     */
    fun install(activity: ComponentActivity) {
        attach(activity, createResolutionLauncher(activity))
    }

    private fun onResolutionActivityResult(result: ActivityResult) {
        // A result with no waiting caller is dropped.
        val pending = pendingContinuation ?: return
        // Cleared before resuming so a repeated delivery does nothing and a new authorize call is
        // not rejected as already in progress.
        pendingContinuation = null
        // The caller was cancelled, so there is nothing to resume.
        if (!pending.isActive) return
        // The Activity is needed to build the authorization client that decodes the result intent.
        val activity = activityRef?.get() ?: run {
            pending.resumeWithException(
                IllegalStateException("Google Drive authorization lost its Activity."),
            )
            return
        }
        try {
            // For example, a RESULT_CANCELED code with a token-bearing intent still resumes with
            // success here.
            result.data?.let { data ->
                val authorizationResult =
                    Identity.getAuthorizationClient(activity).getAuthorizationResultFromIntent(data)
                // A result carrying a token is returned as success whatever the result code. A
                // result with no token falls through to the result-code checks.
                if (!authorizationResult.accessToken.isNullOrBlank()) {
                    pending.resume(authorizationResult)
                    return
                }
            }
            // With no data, or data that has no token, a non-OK code is reported as a
            // failure. An OK code leads to the no-token error.
            if (result.resultCode != Activity.RESULT_OK) {
                pending.resumeWithException(
                    IllegalStateException(resolutionFailureMessage(result.resultCode)),
                )
                return
            }
            pending.resumeWithException(
                IllegalStateException("Google Drive authorization returned no token."),
            )
        } catch (error: ApiException) {
            // Decoding errors get the same status hint as errors from the first request.
            pending.resumeWithException(
                IllegalStateException(apiExceptionMessage(error), error),
            )
        } catch (error: Exception) {
            // Any other exception is passed to the caller unchanged.
            pending.resumeWithException(error)
        }
    }

    /**
     * With interactive false, a case that needs consent throws instead of showing UI, so
     * background callers can try silently.
     */
    suspend fun authorize(interactive: Boolean): AuthorizationResult {
        configuredOAuthClientId("YOUR_ANDROID_OAUTH_CLIENT_ID.apps.googleusercontent.com", "Android")
        val activity = activityRef?.get()
            ?: throw IllegalStateException("Google Drive auth is not installed on an Activity.")
        val launcher = resolutionLauncher
            ?: throw IllegalStateException("Google Drive auth launcher is not ready.")
        val authorizationRequest = AuthorizationRequest.builder()
            .setRequestedScopes(listOf(Scope(DRIVE_FILE_SCOPE)))
            .build()

        // Only ApiException is wrapped with a readable hint; other failures propagate as they are.
        val result = try {
            authorizeWithInternalErrorRetry(activity, authorizationRequest)
        } catch (error: ApiException) {
            throw IllegalStateException(apiExceptionMessage(error), error)
        }

        // Without a resolution, the request was either already granted with a token or failed with
        // no token.
        if (!result.hasResolution()) {
            if (result.accessToken.isNullOrBlank()) {
                throw IllegalStateException(
                    "Google Drive authorization returned no token. Confirm the Android OAuth client " +
                        "package ua.fenvovan.mp and SHA-1 in Google Cloud Console.",
                )
            }
            return result
        }
        if (!interactive) {
            throw IllegalStateException("Google Drive authorization requires user interaction.")
        }
        // A result with a resolution but no PendingIntent cannot be shown to the user.
        val pendingIntent = result.pendingIntent
            ?: throw IllegalStateException("Google Drive authorization resolution is missing.")
        return suspendCancellableCoroutine { continuation ->
            if (pendingContinuation?.isActive == true) {
                continuation.resumeWithException(
                    IllegalStateException("Google Drive authorization is already in progress."),
                )
                return@suspendCancellableCoroutine
            }
            pendingContinuation = continuation
            // The identity check keeps a late cancellation from clearing a newer caller's
            // continuation.
            continuation.invokeOnCancellation {
                if (pendingContinuation === continuation) {
                    pendingContinuation = null
                }
            }
            try {
                launcher.launch(
                    IntentSenderRequest.Builder(pendingIntent.intentSender).build(),
                )
            } catch (error: Exception) {
                // If the launch throws, no result will ever arrive, so the slot is freed and the
                // error goes to the caller.
                pendingContinuation = null
                continuation.resumeWithException(error)
            }
        }
    }

    /**
     * Retries [CommonStatusCodes.INTERNAL_ERROR] failures, up to [INTERNAL_ERROR_MAX_ATTEMPTS]
     * attempts in total; any other [ApiException] is rethrown at once.
     */
    private suspend fun authorizeWithInternalErrorRetry(
        activity: ComponentActivity,
        request: AuthorizationRequest,
    ): AuthorizationResult {
        var lastError: ApiException? = null
        // With 3 attempts, internal errors on attempts 0 and 1 each wait 400 ms and retry; an
        // internal error on attempt 2 fails the attempt check and is thrown, so at most two
        // retries run.
        repeat(INTERNAL_ERROR_MAX_ATTEMPTS) { attempt ->
            try {
                // The authorization call is made on the main thread, whatever dispatcher the
                // caller is on.
                return withContext(Dispatchers.Main) {
                    Identity.getAuthorizationClient(activity).authorize(request).await()
                }
            } catch (error: ApiException) {
                // Any status other than INTERNAL_ERROR, or an internal error on the final attempt,
                // is thrown at once.
                if (error.statusCode == CommonStatusCodes.INTERNAL_ERROR && attempt < INTERNAL_ERROR_MAX_ATTEMPTS - 1) {
                    lastError = error
                    delay(INTERNAL_ERROR_RETRY_DELAY_MS)
                    return@repeat
                }
                throw error
            }
        }
        throw lastError ?: IllegalStateException("Google Drive authorization failed.")
    }

    /**
     * RESULT_CANCELED gets a setup hint because a blocked consent screen reports the same code as
     * a user cancel; any other code is shown as a number.
     */
    private fun resolutionFailureMessage(resultCode: Int): String =
        if (resultCode == Activity.RESULT_CANCELED) {
            "Google Drive authorization was cancelled or blocked. If you did not cancel, check Google Cloud " +
                "Console: OAuth Android client for package ua.fenvovan.mp and this install’s SHA-1, with scope drive.file."
        } else {
            "Google Drive authorization failed (resultCode=$resultCode)."
        }

    /**
     * Known status codes add a hint sentence; unknown codes add nothing, leaving just the status
     * number.
     */
    private fun apiExceptionMessage(error: ApiException): String {
        val hint = when (error.statusCode) {
            CommonStatusCodes.INTERNAL_ERROR ->
                " Play Services internal error — try Connect again; confirm Drive API is enabled, a Google " +
                    "account is on the device, and Android OAuth client package ua.fenvovan.mp matches this " +
                    "install’s SHA-1."
            CommonStatusCodes.DEVELOPER_ERROR ->
                " Developer error — usually wrong package name or SHA-1 for the Android OAuth client."
            CommonStatusCodes.NETWORK_ERROR ->
                " Network error — check connectivity and try again."
            CommonStatusCodes.CANCELED ->
                " Google sign-in was cancelled or could not finish. If you did not cancel, check that a Google " +
                    "account can be added in Settings → Accounts and that the network allows Google sign-in."
            // Google sign-in failed / cancelled status codes.
            12500,
            12501,
            ->
                " Sign-in was cancelled."
            else -> ""
        }
        // For example, a NETWORK_ERROR produces the status number followed by the connectivity
        // hint.
        return "Google Drive authorization failed (status ${error.statusCode}).$hint"
    }

    /**
     * Counts attempts in total, not retries, so 3 allows two retries.
     */
    private const val INTERNAL_ERROR_MAX_ATTEMPTS = 3
    private const val INTERNAL_ERROR_RETRY_DELAY_MS = 400L
}
