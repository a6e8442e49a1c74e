/*
 * Turns pointer input into stepper-style presses for Compose. A quick tap calls the press callback
 * once on release. Holding the pointer calls it once after an initial delay and then again at a
 * fixed interval. Repeats stop when the pointer lifts, leaves the element's size or the caller's
 * condition turns false. Each gesture sends one Press, then one Release or Cancel, to an
 * interaction source that the modifier draws as indication.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalViewConfiguration
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Gap between repeats after the first long-press firing. Holding for the initial delay plus 350 ms
 * fires at the delay and at +100, +200 and +300 ms, four calls in all.
 */
internal const val StepperRepeatIntervalMillis = 100L

/**
 * Like Modifier.combinedClickable(onLongClick) but for steppers: the initial trigger happens after
 * initialDelayMillis (NOT at gesture start), then continues firing every repeatIntervalMillis. A
 * simple tap fires exactly once. Callers control when repeat should stop via shouldContinue;
 * press interactions are emitted to interactionSource.
 */
internal suspend fun PointerInputScope.detectRepeatingPressGestures(
    onPress: () -> Unit,
    initialDelayMillis: Long,
    repeatIntervalMillis: Long,
    shouldContinue: () -> Boolean = { true },
    interactionSource: MutableInteractionSource? = null,
) = coroutineScope {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        // When disabled at touch-down, the gesture waits out the pointer's release and emits no
        // interactions or presses.
        if (!shouldContinue()) {
            waitForUpOrCancellation()
            return@awaitEachGesture
        }
        val pointerId = down.id
        var repeatJob: Job? = null
        var longPressTriggered = false
        val press = interactionSource?.let {
            PressInteraction.Press(down.position).also(it::tryEmit)
        }
        var pressFinished = false
        // Both the repeat job and the gesture path call this, so pressFinished makes sure a Press
        // gets only one Release or Cancel. Without a source it does nothing.
        fun finishPress(released: Boolean) {
            val currentPress = press ?: return
            if (pressFinished) return

            pressFinished = true
            if (released) {
                interactionSource?.tryEmit(PressInteraction.Release(currentPress))
            } else {
                interactionSource?.tryEmit(PressInteraction.Cancel(currentPress))
            }
        }
        // Runs in the outer coroutineScope, so the delays run while the gesture loop below waits
        // for the pointer to lift.
        repeatJob = launch {
            delay(initialDelayMillis)
            if (!shouldContinue()) {
                finishPress(released = false)
                return@launch
            }
            // Set before the first call, so a later release does not also count as a tap.
            longPressTriggered = true
            onPress()
            while (isActive) {
                delay(repeatIntervalMillis)
                if (!shouldContinue()) {
                    finishPress(released = false)
                    break
                }
                // Reads the latest event the gesture loop saw instead of awaiting one, so this job
                // does not compete for events. It stops once the pointer is lifted or dragged
                // outside the element's size.
                val currentChange = currentEvent.changes.firstOrNull { it.id == pointerId }
                if (currentChange == null || !currentChange.pressed ||
                    !this@detectRepeatingPressGestures.isPointerInBounds(currentChange)
                ) {
                    break
                }
                onPress()
            }
        }
        try {
            val up = waitForUpOrCancellation()
            // A tap only counts if the pointer was released before the initial delay passed. A
            // null result means the gesture was cancelled rather than released, so no press fires.
            if (!longPressTriggered && up != null && shouldContinue()) {
                onPress()
            }
            finishPress(released = up != null)
        } catch (cancellation: Throwable) {
            repeatJob.cancel()
            finishPress(released = false)
            throw cancellation
        }
        // The repeat job must end before the next gesture starts, or two jobs would fire at once.
        repeatJob.cancel()
        finishPress(released = false)
    }
}

private fun PointerInputScope.isPointerInBounds(change: PointerInputChange): Boolean {
    val position = change.position
    // Bounds include the edges and are in the element's local pixels, from 0 to its width and
    // height.
    return position.x in 0f..size.width.toFloat() &&
        position.y in 0f..size.height.toFloat()
}

fun Modifier.repeatingPress(
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = composed {
    // The running handler sees the latest onClick and enabled values without restarting the
    // pointer input.
    val currentOnClick by rememberUpdatedState(onClick)
    val currentEnabled by rememberUpdatedState(enabled)
    val interactionSource = remember { MutableInteractionSource() }
    val longPressTimeoutMillis = LocalViewConfiguration.current.longPressTimeoutMillis
    val indicationModifier = Modifier.indication(interactionSource, LocalIndication.current)
    // The handler and pointerInput restart only when the long-press timeout changes.
    val gestureHandler = remember(longPressTimeoutMillis) {
        PointerInputEventHandler {
            detectRepeatingPressGestures(
                onPress = {
                    if (currentEnabled) {
                        currentOnClick()
                    }
                },
                initialDelayMillis = longPressTimeoutMillis,
                repeatIntervalMillis = StepperRepeatIntervalMillis,
                shouldContinue = { currentEnabled },
                interactionSource = interactionSource,
            )
        }
    }
    then(indicationModifier)
        .then(Modifier.pointerInput(longPressTimeoutMillis, gestureHandler))
}
