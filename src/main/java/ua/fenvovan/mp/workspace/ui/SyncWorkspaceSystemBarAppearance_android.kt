/*
 * Applies edge-to-edge system bar styling through the insets controller of the activity that owns
 * the current view, then hides or shows the system bars. A DisposableEffect keyed on
 * hideSystemBars shows the bars again when hiding stops or the composable leaves, so a hidden
 * state is not left behind. Both paths find the activity by unwrapping context wrappers.
 */
package ua.fenvovan.mp.workspace.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import ua.fenvovan.mp.common.ui.platform.configureEdgeToEdgeSystemBars

@Composable
internal fun SyncWorkspaceSystemBarAppearance(
    navigationBarColor: Color,
    hideSystemBars: Boolean,
) {
    val view = LocalView.current
    // Runs after every successful recomposition, so a changed colour or flag reaches the window
    // without explicit keys.
    SideEffect {
        val activity = findActivity(view.context) ?: return@SideEffect
        val window = activity.window ?: return@SideEffect
        window.configureEdgeToEdgeSystemBars(
            view = view,
            navigationBarScrimColor = navigationBarColor,
        )
        val controller = WindowCompat.getInsetsController(window, view)
        if (hideSystemBars) {
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }
    DisposableEffect(hideSystemBars) {
        onDispose {
            // Only the hiding case needs undoing; when the bars were shown there is nothing to
            // restore.
            if (!hideSystemBars) return@onDispose
            val activity = findActivity(view.context) ?: return@onDispose
            val window = activity.window ?: return@onDispose
            WindowCompat.getInsetsController(window, view).show(WindowInsetsCompat.Type.systemBars())
        }
    }
}

/**
 * Walks the baseContext chain until an Activity is found, and returns null when a context that is
 * not a wrapper ends the chain.
 */
private fun findActivity(context: Context): Activity? {
    var current = context
    while (true) {
        when (current) {
            is Activity -> return current
            is ContextWrapper -> current = current.baseContext
            else -> return null
        }
    }
}
