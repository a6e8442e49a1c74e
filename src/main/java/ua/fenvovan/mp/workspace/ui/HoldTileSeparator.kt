package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.State

/**
 * Holds the pressed flag over a press: reports held on press, then after the press is
 * released or cancelled clears the flag and reports held only if a drag is still going on.
 * The callback is read from [latestOnHeldChange] each time rather than captured at gesture start.
 */
internal suspend fun PressGestureScope.holdTileSeparator(
    session: TileSeparatorGestureSession,
    latestOnHeldChange: State<(Boolean) -> Unit>,
) {
    session.pressed = true
    latestOnHeldChange.value.invoke(true)
    // On a cancelled press this returns false rather than throwing, so pressed is cleared and the
    // held state re-reported either way.
    tryAwaitRelease()
    session.pressed = false
    latestOnHeldChange.value.invoke(session.dragging)
}
