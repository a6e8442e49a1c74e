/*
 * Turns mouse input on the Bible reading view into navigation. Wheel and trackpad scroll events
 * are split into horizontal and vertical deltas and fed to a BibleHorizontalScrollGesture, which
 * may report a swipe. A middle-button drag either pans vertically or, once locked horizontal, may
 * swipe on release. Two pointerInput blocks keyed on controller run side by side and share one
 * remembered BibleMousePanFling, which any new scroll or press cancels. Callbacks and flags are
 * read through rememberUpdatedState, so these long-running loops see current values without
 * restarting.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.isTertiaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection

/**
 * Quiet period after the last scroll event before the horizontal gesture is ended; each new event
 * restarts it, so a continuous trackpad movement stays one gesture.
 */
private const val HORIZONTAL_SCROLL_GESTURE_END_MS = 350L

@Composable
fun Modifier.bibleMouseNavigationGestures(
    enabled: Boolean,
    swipeEnabled: Boolean,
    scrollInertiaEnabled: Boolean,
    controller: BibleScrollController,
    onPanDelta: (Float) -> Unit,
    onSwipe: (HorizontalSwipeDirection) -> Unit,
    onMousePress: () -> Unit,
): Modifier {
    // When disabled, the receiver is returned unchanged and no pointer handlers are installed.
    if (!enabled) return this
    val density = LocalDensity.current
    // Converted to pixels for the current density; at density 2 the slop is 20px and the swipe
    // threshold 96px.
    val touchSlop = with(density) { 10.dp.toPx() }
    val swipeThreshold = with(density) { 48.dp.toPx() }
    val flingSpec = rememberSplineBasedDecay<Float>()
    val currentSwipeEnabled by rememberUpdatedState(swipeEnabled)
    val currentInertia by rememberUpdatedState(scrollInertiaEnabled)
    val currentOnPanDelta by rememberUpdatedState(onPanDelta)
    val currentOnSwipe by rememberUpdatedState(onSwipe)
    val currentOnMousePress by rememberUpdatedState(onMousePress)
    val fling = remember { BibleMousePanFling() }
    // Set on every composition so the fling always uses the decay spec of the current composition.
    fling.decay = flingSpec

    return this
        .pointerInput(controller) {
            coroutineScope {
                val horizontalGesture = BibleHorizontalScrollGesture()
                var bufferedSwipeEndJob: Job? = null
                awaitPointerEventScope {
                    while (true) {
                        // The Initial pass lets this handler see scroll events before child
                        // handlers and consume them first.
                        val event = awaitPointerEvent(PointerEventPass.Initial)
                        if (event.type != PointerEventType.Scroll) continue
                        val change = event.changes.firstOrNull() ?: continue
                        fling.cancel()
                        val rawX = change.scrollDelta.x
                        val rawY = change.scrollDelta.y
                        // Shift + vertical wheel is treated as horizontal scrolling
                        val deltaX = when {
                            rawX != 0f -> rawX
                            event.keyboardModifiers.isShiftPressed -> rawY
                            else -> 0f
                        }
                        // Vertical delta is dropped only when Shift turned it into horizontal, so
                        // it is not applied twice; e.g. rawX 0, rawY 5 with Shift gives (5, 0),
                        // while rawX 3, rawY 5 gives (3, 5).
                        val deltaY = if (rawX != 0f || deltaX == 0f) rawY else 0f
                        val outcome = horizontalGesture.onScroll(deltaX, deltaY, currentSwipeEnabled)
                        // Left unconsumed unless the gesture asks, so plain vertical scrolling
                        // still reaches content below.
                        if (outcome.consumeEvent) {
                            event.changes.forEach { it.consume() }
                        }
                        outcome.swipeDirection?.let { currentOnSwipe(it) }
                        // Debounce: only the timer started by the latest event survives to call
                        // end().
                        bufferedSwipeEndJob?.cancel()
                        bufferedSwipeEndJob = launch {
                            delay(HORIZONTAL_SCROLL_GESTURE_END_MS)
                            horizontalGesture.end()
                        }
                    }
                }
            }
        }
        .pointerInput(controller) {
            coroutineScope {
                awaitEachGesture {
                    val pressEvent = awaitAnyButtonPress()
                    // awaitAnyButtonPress returns only once some change went down, so first cannot
                    // fail here.
                    val down = pressEvent.changes.first { it.changedToDownIgnoreConsumed() }
                    fling.cancel()
                    if (down.type == PointerType.Mouse) {
                        // Any mouse button reports a press, even though only the middle button
                        // starts a drag.
                        currentOnMousePress()
                    }
                    if (down.type != PointerType.Mouse || !pressEvent.buttons.isTertiaryPressed) return@awaitEachGesture

                    pressEvent.changes.forEach { it.consume() }
                    val start = down.position
                    var previous = down.position
                    // Stays null until the lock is resolved, then is fixed for the rest of the
                    // drag; true means horizontal.
                    var locked: Boolean? = null
                    val tracker = VelocityTracker()
                    tracker.addPosition(down.uptimeMillis, down.position)
                    while (true) {
                        val move = awaitPointerEvent(PointerEventPass.Initial)
                        val pointer = move.changes.firstOrNull { it.id == down.id }
                        move.changes.forEach { it.consume() }
                        // Release or loss of the pointer ends the drag.
                        if (pointer == null || !pointer.pressed) {
                            val horizontalDelta = previous.x - start.x
                            if (locked == true) {
                                // Uses displacement from the start to the last seen position; its
                                // sign selects the swipe direction.
                                if (currentSwipeEnabled && abs(horizontalDelta) >= swipeThreshold) {
                                    currentOnSwipe(bibleHorizontalSwipeDirection(horizontalDelta))
                                }
                            } else if (currentInertia) {
                                // Launched in the outer scope so the fling keeps running after
                                // this gesture block returns.
                                val velocity = tracker.calculateVelocity().y
                                fling.start(this@coroutineScope, velocity) { delta -> currentOnPanDelta(delta) }
                            }
                            break
                        }
                        // Per-event increment, not total displacement, so each pan callback gets
                        // only new movement.
                        val deltaY = pointer.position.y - pointer.previousPosition.y
                        previous = pointer.position
                        tracker.addPosition(pointer.uptimeMillis, pointer.position)
                        if (locked == null) {
                            locked = resolveHorizontalGestureLock(start, pointer.position, touchSlop)
                        }
                        if (locked != true && deltaY != 0f) {
                            currentOnPanDelta(deltaY)
                        }
                    }
                }
            }
        }
}

/**
 * Skips every event until any change goes down, including changes already consumed by other
 * handlers.
 */
private suspend fun AwaitPointerEventScope.awaitAnyButtonPress(): PointerEvent {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.any { it.changedToDownIgnoreConsumed() }) return event
    }
}
