/*
 * A Compose pointer modifier watches each one-finger gesture on the Initial pass and records the
 * finger's path as segments. When the finger lifts, it sorts the gesture into a horizontal swipe,
 * a horizontal rubbing, a circular movement or none. Rubbing and circular movement activate the
 * word under the starting point, through the configured word actions. A swipe consumes the lift,
 * stops the scroll controller and reports its direction. Arguments are read through
 * rememberUpdatedState, so the detector sees current values, and only the pixel thresholds and
 * paddings restart it.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.profile.bible.BibleWordActionSettings
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

@Composable
internal fun Modifier.bibleOneFingerLiftGestures(
    swipeEnabled: Boolean,
    specialGesturesEnabled: Boolean,
    controller: BibleScrollController,
    onSwipe: (HorizontalSwipeDirection) -> Unit,
    snapshot: () -> BibleScrollLinesSnapshot,
    scrollY: () -> Int,
    contentOriginXPx: () -> Int,
    horizontalPaddingPx: Int,
    verticalPaddingPx: Int,
    wordActions: () -> BibleWordActionSettings,
    selectionTouchesActive: () -> Boolean,
    onEvent: (BibleWindowUiEvent) -> Unit,
): Modifier {
    val density = LocalDensity.current
    val minimumDistancePx = with(density) { BIBLE_HORIZONTAL_SWIPE_MIN_DISTANCE_DP.dp.toPx() }
    // The tool-gesture amplitude is truncated to whole pixels, while the swipe distance stays a
    // float.
    val minimumToolGestureAmplitudePx = with(density) { MIN_SPECIAL_GESTURE_AMPLITUDE_DP.dp.toPx().toInt() }
    // These holders let the pointerInput coroutine, which is keyed only on the four pixel values
    // below, read the latest flags and callbacks without being cancelled and restarted when they
    // change.
    val currentSwipeEnabled = rememberUpdatedState(swipeEnabled)
    val currentSpecialGesturesEnabled = rememberUpdatedState(specialGesturesEnabled)
    val currentOnSwipe = rememberUpdatedState(onSwipe)
    val currentController = rememberUpdatedState(controller)
    val currentSnapshot = rememberUpdatedState(snapshot)
    val currentScrollY = rememberUpdatedState(scrollY)
    val currentContentOriginXPx = rememberUpdatedState(contentOriginXPx)
    val currentWordActions = rememberUpdatedState(wordActions)
    val currentSelectionTouchesActive = rememberUpdatedState(selectionTouchesActive)
    val currentOnEvent = rememberUpdatedState(onEvent)
    // A change in density or padding changes these keys and restarts the whole detector, dropping
    // any gesture in progress.
    return pointerInput(
        minimumDistancePx,
        minimumToolGestureAmplitudePx,
        horizontalPaddingPx,
        verticalPaddingPx,
    ) {
        coroutineScope {
            // The platform gives the fling velocity in pixels per second, and durations here come
            // from uptimeMillis, so it is scaled to pixels per millisecond; for example, 50 px/s
            // becomes 0.05 px/ms.
            val minimumFlingVelocityPxPerMillisecond =
                viewConfiguration.minimumFlingVelocity / 1000f
            // Only a single finger that is lifted is recognized; a gesture that had two or more
            // pointers down at any time is ignored.
            awaitEachGesture {
                // The flags are read once when the gesture starts; the branches at lift read them
                // again, so turning a feature off mid-gesture still suppresses it.
                val swipeEnabled = currentSwipeEnabled.value
                val specialGesturesEnabled = currentSpecialGesturesEnabled.value
                // With both features off, the events are only watched until no pointer is pressed,
                // and nothing is consumed, so other detectors still receive them.
                if (!swipeEnabled && !specialGesturesEnabled) {
                    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    var event = awaitPointerEvent(pass = PointerEventPass.Initial)
                    while (event.changes.any { it.pressed }) {
                        event = awaitPointerEvent(pass = PointerEventPass.Initial)
                    }
                    return@awaitEachGesture
                }
                // While selection touches are active, the gesture is drained to its lift the same
                // way and never recognized.
                if (currentSelectionTouchesActive.value()) {
                    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    var event = awaitPointerEvent(pass = PointerEventPass.Initial)
                    while (event.changes.any { it.pressed }) {
                        event = awaitPointerEvent(pass = PointerEventPass.Initial)
                    }
                    return@awaitEachGesture
                }
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                // The selection flag comes from a lambda, so it is checked again once the finger
                // is actually down.
                if (currentSelectionTouchesActive.value()) {
                    return@awaitEachGesture
                }
                val startPosition = down.position
                val startTimeMs = down.uptimeMillis
                val gestureSegments = mutableListOf<GestureSegment>()
                // These hold the origin of the next segment; appendGestureSegmentIfMoved returns
                // the pair that becomes the new origin.
                var previousGesturePositionX = startPosition.x.toInt()
                var previousGesturePositionY = startPosition.y.toInt()
                var lastPosition = startPosition
                var lastTimeMs = startTimeMs
                // It is set if two or more pointers are pressed in any event, and it is never
                // cleared, so any second finger voids the whole gesture.
                var sawMultiTouch = false
                loop@ while (true) {
                    val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                    val pressedCount = event.changes.count { it.pressed }
                    if (pressedCount >= 2) {
                        sawMultiTouch = true
                    }
                    // Only the first finger's changes move the path, the last position and the
                    // last time.
                    val trackedChange = event.changes.firstOrNull { it.id == down.id }
                    if (trackedChange != null) {
                        lastPosition = trackedChange.position
                        lastTimeMs = trackedChange.uptimeMillis
                        val nextGestureSegmentOrigin = appendGestureSegmentIfMoved(
                            segments = gestureSegments,
                            x = trackedChange.position.x.toInt(),
                            y = trackedChange.position.y.toInt(),
                            lastX = previousGesturePositionX,
                            lastY = previousGesturePositionY,
                        )
                        previousGesturePositionX = nextGestureSegmentOrigin.first
                        previousGesturePositionY = nextGestureSegmentOrigin.second
                    }
                    // The loop ends only when every pointer is up; selection becoming active at
                    // any event abandons the gesture before recognition.
                    if (event.changes.none { it.pressed }) break
                    if (currentSelectionTouchesActive.value()) {
                        return@awaitEachGesture
                    }
                }
                if (sawMultiTouch || currentSelectionTouchesActive.value()) {
                    return@awaitEachGesture
                }
                // Displacement and duration run from the first down to the last tracked change;
                // for example, a down at 1000 ms and a last change at 1240 ms give 240 ms.
                val dx = lastPosition.x - startPosition.x
                val dy = lastPosition.y - startPosition.y
                val totalGestureDurationMs = lastTimeMs - startTimeMs
                val gestureKind = recognizeOneFingerLiftGesture(
                    segments = gestureSegments,
                    totalDx = dx,
                    totalDy = dy,
                    durationMs = totalGestureDurationMs,
                    minDistancePx = minimumDistancePx,
                    minAmplitudePx = minimumToolGestureAmplitudePx,
                    minVelocityPxPerMs = minimumFlingVelocityPxPerMillisecond,
                )
                when (gestureKind) {
                    BibleOneFingerLiftGestureKind.HORIZONTAL_RUBBING,
                    BibleOneFingerLiftGestureKind.CIRCULAR_MOVEMENT -> {
                        if (!currentSpecialGesturesEnabled.value) {
                            return@awaitEachGesture
                        }
                        // Inside this branch, the else case can only be CIRCULAR_MOVEMENT.
                        val activationType = when (gestureKind) {
                            BibleOneFingerLiftGestureKind.HORIZONTAL_RUBBING -> {
                                BibleContentWordActivationType.HORIZONTAL_RUBBING
                            }
                            else -> BibleContentWordActivationType.CIRCULAR_MOVEMENT
                        }
                        // A gesture with no word action configured for its activation type,
                        // counted without an extra tap, is ignored.
                        if (
                            bibleWordActionForActivation(
                                activationType = activationType,
                                extraTap = false,
                                settings = currentWordActions.value(),
                            ) == null
                        ) {
                            return@awaitEachGesture
                        }
                        // The word is found at the point where the finger went down, not where it
                        // lifted, turned into content coordinates. For example, a start at (120,
                        // 300) with a content origin of 16 and a scroll of 2000 gives (104, 2300).
                        activateBibleScrollWordAt(
                            snapshot = currentSnapshot.value(),
                            contentOffsetX = startPosition.x - currentContentOriginXPx.value().toFloat(),
                            contentOffsetY = currentScrollY.value().toFloat() + startPosition.y,
                            horizontalPaddingPx = horizontalPaddingPx,
                            verticalPaddingPx = verticalPaddingPx,
                            activationType = activationType,
                            onEvent = currentOnEvent.value,
                        )
                    }
                    BibleOneFingerLiftGestureKind.HORIZONTAL_SWIPE -> {
                        if (!currentSwipeEnabled.value) {
                            return@awaitEachGesture
                        }
                        // The direction depends only on the total horizontal displacement, not on
                        // the path segments.
                        val direction = bibleHorizontalSwipeDirection(totalDx = dx)
                        // The lift is consumed, so the text's tap detector does not also take the
                        // swipe for a tap (a screen-quarter scroll reporting the older place).
                        currentEvent.changes.forEach { it.consume() }
                        // The work runs in a child coroutine of the pointerInput scope, so this
                        // gesture ends and the next one can be awaited without waiting for it.
                        launch {
                            // Stop any running scroll before the swipe is handed over.
                            currentController.value.stopScroll()
                            currentOnSwipe.value(direction)
                        }
                    }
                    // An unrecognized lift is left unconsumed, so taps and other detectors still
                    // receive it.
                    BibleOneFingerLiftGestureKind.NONE -> Unit
                }
            }
        }
    }
}
