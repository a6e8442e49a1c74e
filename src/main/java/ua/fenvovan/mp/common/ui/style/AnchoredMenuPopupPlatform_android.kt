/*
 * Supplies popup settings for anchored menus and a composable that dismisses a popup when a touch
 * that began outside it is released. The composable installs a touch listener on the parent view
 * of the current composition view. The listener records whether each gesture's down event fell
 * outside that view's bounds and fires the callback on the matching up event. The listener is
 * removed when the effect is disposed or restarted by a change of view or enabled flag.
 */
package ua.fenvovan.mp.common.ui.style

import android.view.MotionEvent
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.PopupProperties

/**
 * The popup always takes focus, and its built-in outside-click dismissal follows the caller's
 * flag.
 */
fun anchoredMenuPopupProperties(
    dismissOnClickOutside: Boolean,
): PopupProperties = PopupProperties(
    focusable = true,
    dismissOnClickOutside = dismissOnClickOutside,
    excludeFromSystemGesture = false,
)

@Composable
fun DismissOnOutsideTapRelease(
    enabled: Boolean,
    onOutsideTap: () -> Unit,
) {
    // A parent that is not a View yields null, and the effect then installs nothing.
    val popupContainerView = LocalView.current.parent as? View
    // Holding the callback in updated state lets the listener call the latest lambda without
    // restarting the effect.
    val onOutsideTapState = rememberUpdatedState(onOutsideTap)
    DisposableEffect(popupContainerView, enabled) {
        if (popupContainerView == null || !enabled) {
            return@DisposableEffect onDispose {}
        }
        // A touch that starts outside the popup bounds is consumed and dismisses the popup on release.
        var activeTouchStartedOutside = false
        popupContainerView.setOnTouchListener { hostView, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Coordinates are relative to the host view, so with a width of 200 both x =
                    // -1 and x = 200 count as outside.
                    activeTouchStartedOutside =
                        event.x < 0f ||
                        event.y < 0f ||
                        event.x >= hostView.width ||
                        event.y >= hostView.height
                    // Returning true consumes the gesture when it began outside, and inside
                    // touches are not consumed.
                    activeTouchStartedOutside
                }

                // Dismissal waits for release, and the flag is cleared first so the next gesture
                // starts fresh.
                MotionEvent.ACTION_UP -> {
                    val shouldDismiss = activeTouchStartedOutside
                    activeTouchStartedOutside = false
                    if (shouldDismiss) {
                        onOutsideTapState.value()
                    }
                    shouldDismiss
                }

                // A cancelled gesture resets the flag without calling the callback.
                MotionEvent.ACTION_CANCEL -> {
                    val shouldConsume = activeTouchStartedOutside
                    activeTouchStartedOutside = false
                    shouldConsume
                }

                else -> activeTouchStartedOutside
            }
        }
        // Clearing the listener stops dismissals after the popup leaves the composition or the
        // keys change.
        onDispose {
            popupContainerView.setOnTouchListener(null)
        }
    }
}
