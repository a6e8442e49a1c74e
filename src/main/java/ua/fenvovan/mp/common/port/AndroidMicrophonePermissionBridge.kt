/*
 * Holds one launcher registered by the current activity and at most one waiting caller. install
 * registers the result callback and a launch lambda, and that lambda is cleared when its own
 * activity is destroyed. request suspends until the callback resumes it with the user's answer.
 */
package ua.fenvovan.mp.common.port

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/** Runtime permission prompt for recording audio, launched from the installed activity. */
object AndroidMicrophonePermissionBridge {
    private var pendingContinuation: CancellableContinuation<Boolean>? = null
    private var launchRequest: (() -> Unit)? = null
    private var activityRef: WeakReference<ComponentActivity>? = null

    fun install(activity: ComponentActivity) {
        activityRef = WeakReference(activity)
        // AndroidX requires registerForActivityResult to be called before the activity is started.
        val launcher = activity.registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { granted: Boolean ->
            pendingContinuation?.resume(granted)
            pendingContinuation = null
        }
        val launch: () -> Unit = { launcher.launch(Manifest.permission.RECORD_AUDIO) }
        launchRequest = launch
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && launchRequest === launch) launchRequest = null
        })
    }

    suspend fun request(): Boolean {
        val launch = launchRequest ?: return false
        return suspendCancellableCoroutine { cont ->
            pendingContinuation?.resume(false)
            pendingContinuation = cont
            cont.invokeOnCancellation {
                if (pendingContinuation === cont) pendingContinuation = null
            }
            launch()
        }
    }
}
