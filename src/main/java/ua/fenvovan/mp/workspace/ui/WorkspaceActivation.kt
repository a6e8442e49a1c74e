/*
 * Remembers one activation state per composition and builds an overlay tracker whose show and hide
 * events add and remove deactivations on that state's counter. A separate pure check gates a Bible
 * window's chapter loading on workspace activeness and the startup splash.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.common.ui.overlay.UiOverlayTracker

@Composable
fun rememberWorkspaceActivationState(): WorkspaceActivationState {
    return remember { WorkspaceActivationState() }
}

@Composable
fun rememberWorkspaceUiOverlayTracker(activationState: WorkspaceActivationState): UiOverlayTracker {
    // Keyed on the state, so a new state instance gets a new tracker instead of one that still
    // updates the old counter.
    return remember(activationState) {
        object : UiOverlayTracker {
            override fun onOverlayShown() {
                activationState.markDeactivated()
            }

            override fun onOverlayHidden() {
                activationState.markActivated()
            }
        }
    }
}

fun bibleWindowActiveForChapterLoading(
    workspaceActive: Boolean,
    windowId: String,
    activeWindowId: String,
    startupSplashVisible: Boolean,
    activeWindowIsBibleWindow: Boolean = true,
): Boolean {
    if (!workspaceActive) return false
    // While the startup splash is visible and the active window is a Bible window, only that window loads.
    if (startupSplashVisible && activeWindowIsBibleWindow && windowId != activeWindowId) return false
    return true
}
