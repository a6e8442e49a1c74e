package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Press gesture for a module row.
 *
 * A press released within 10 seconds counts as a tap and activates the item. If the pointer is
 * still held after that, the hold-unlock action runs and the press ends on release or cancellation.
 */
internal suspend fun AwaitPointerEventScope.awaitModuleListPress(
    interactionSource: MutableInteractionSource,
    currentOnClick: State<() -> Unit>,
    currentOnHoldUnlock: State<() -> Unit>,
) {
    // requireUnconsumed = false starts the press even when a child already consumed the down
    // event.
    val down = awaitFirstDown(requireUnconsumed = false)
    val press = PressInteraction.Press(down.position)
    interactionSource.tryEmit(press)
    // Null means either the 10-second timeout or a cancelled gesture; the pressed check below
    // tells them apart.
    val tap = withTimeoutOrNull(10_000L) { waitForUpOrCancellation() }
    if (tap != null) {
        // Short tap: release, then activate.
        interactionSource.tryEmit(PressInteraction.Release(press))
        currentOnClick.value()
    } else if (currentEvent.changes.any(PointerInputChange::pressed)) {
        // Still held after the timeout: hold-unlock runs once, and there is no click.
        currentOnHoldUnlock.value()
        val up = waitForUpOrCancellation()
        if (up == null) {
            interactionSource.tryEmit(PressInteraction.Cancel(press))
        } else {
            interactionSource.tryEmit(PressInteraction.Release(press))
        }
    } else {
        // Cancelled before release or timeout, so the press ends without a click.
        interactionSource.tryEmit(PressInteraction.Cancel(press))
    }
}
