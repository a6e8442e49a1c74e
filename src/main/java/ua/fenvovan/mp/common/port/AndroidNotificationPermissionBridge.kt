/*
 * Shows the notification permission prompt from outside an activity and suspends until the user
 * answers. install registers a result callback on the current activity, stores a launch lambda and
 * keeps a weak activity reference. request parks one continuation in shared state that the
 * callback resumes. A destroyed activity's launcher is dropped, so request returns false until
 * another activity installs.
 */
package ua.fenvovan.mp.common.port

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.lang.ref.WeakReference
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * API 33+ runtime permission prompt for posting notifications.
 */
object AndroidNotificationPermissionBridge {
    private var pendingContinuation: CancellableContinuation<Boolean>? = null
    private var launchRequest: (() -> Unit)? = null
    /**
     * Held weakly so this object does not keep a destroyed activity alive.
     */
    private var activityRef: WeakReference<ComponentActivity>? = null

    fun install(activity: ComponentActivity) {
        activityRef = WeakReference(activity)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            launchRequest = null
            return
        }
        val launcher = activity.registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { granted: Boolean ->
            pendingContinuation?.resume(granted)
            pendingContinuation = null
        }
        val launch: () -> Unit = { launcher.launch(Manifest.permission.POST_NOTIFICATIONS) }
        launchRequest = launch
        // On destroy, the observer clears the launcher only if it is still this activity's, so it
        // does not undo a newer activity's install.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && launchRequest === launch) launchRequest = null
        })
    }

    suspend fun request(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return true
        // If the permission is already granted, the prompt is skipped. Without a live activity,
        // the decision is left to whether a launcher exists.
        val activity = activityRef?.get()
        if (activity != null &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            return true
        }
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
