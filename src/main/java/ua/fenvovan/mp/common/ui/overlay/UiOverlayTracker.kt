/*
 * Reports an overlay's visibility to a tracker supplied through composition, pairing each shown
 * call with a hidden call when the overlay leaves.
 */
package ua.fenvovan.mp.common.ui.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.staticCompositionLocalOf

interface UiOverlayTracker {
    fun onOverlayShown()
    fun onOverlayHidden()
}

val LocalUiOverlayTracker = staticCompositionLocalOf<UiOverlayTracker?> { null }

@Composable
fun TrackUiOverlay(pausesBackgroundWork: Boolean = true) {
    if (!pausesBackgroundWork) return
    val tracker = LocalUiOverlayTracker.current ?: return
    // Keyed on tracker, so a replaced tracker gets onOverlayHidden before the new one gets
    // onOverlayShown.
    DisposableEffect(tracker) {
        tracker.onOverlayShown()
        onDispose {
            tracker.onOverlayHidden()
        }
    }
}
