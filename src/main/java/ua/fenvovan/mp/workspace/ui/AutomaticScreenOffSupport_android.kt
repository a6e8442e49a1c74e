package ua.fenvovan.mp.workspace.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock

/**
 * Where user interaction is reported: the workspace's pointer/key modifier and the activity's
 * onUserInteraction both call [notifyInteraction]; ApplyAutomaticScreenOff sets [listener].
 */
internal object AutomaticScreenOffInteraction {
    @Volatile
    var listener: (() -> Unit)? = null

    fun notifyInteraction() {
        listener?.invoke()
    }
}

/**
 * On Android, the screen can be kept on for a while after the last interaction.
 */
fun supportsAutomaticScreenOff(): Boolean = true

/**
 * Holds the screen on while [keepScreenOn] is true; leaving composition lets it turn off again.
 */
@Composable
internal fun ApplyKeepScreenOn(keepScreenOn: Boolean) {
    val view = LocalView.current
    DisposableEffect(view, keepScreenOn) {
        view.keepScreenOn = keepScreenOn
        onDispose { view.keepScreenOn = false }
    }
}

/**
 * On Android the activity reports interaction itself (MainActivity.onUserInteraction calls
 * notifyAutomaticScreenOffUserInteraction), so there is nothing more to observe here.
 */
@Composable
internal fun ObservePlatformUserInteraction(onInteraction: () -> Unit) = Unit

/**
 * Sets the activity's requested orientation from [lock]; SYSTEM leaves it to the device.
 */
@Composable
internal fun ApplyScreenOrientationLock(lock: ScreenOrientationLock) {
    val view = LocalView.current
    DisposableEffect(view, lock) {
        view.context.findActivity()?.requestedOrientation = when (lock) {
            ScreenOrientationLock.SYSTEM -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            ScreenOrientationLock.PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            ScreenOrientationLock.LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        onDispose { }
    }
}

private fun Context.findActivity(): Activity? {
    var current = this
    while (true) {
        when (current) {
            is Activity -> return current
            is ContextWrapper -> current = current.baseContext
            else -> return null
        }
    }
}
