/*
 * Sends the system back action to the overlay dismiss stack, and leaves the activity when nothing
 * handles it. Back is handled only while the stack has entries or a root back handler.
 */
@file:JvmName("OverlayDismissPlatformBridge_androidKt")

package ua.fenvovan.mp.common.ui.overlay

import android.app.Activity
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable

@Composable
fun OverlayDismissPlatformBridge(
    stack: OverlayDismissStack,
    content: @Composable () -> Unit,
) {
    val activity = LocalActivity.current
    BackHandler(enabled = stack.hasEntries || stack.hasRootBackHandler) {
        // If dismissTop returns false, the root back dispatch gets a fallback that leaves the
        // activity.
        if (!stack.dismissTop()) {
            stack.dispatchRootBack {
                activity?.leaveAsSystemBack()
            }
        }
    }
    content()
}

private fun Activity.leaveAsSystemBack() {
    // On API 31 and above, a task root moves its task to the back; otherwise the activity finishes
    // after its transition.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && isTaskRoot) {
        moveTaskToBack(false)
    } else {
        finishAfterTransition()
    }
}
