/*
 * Turns two-finger touch input on a Compose element into either a live content-scale pinch or a
 * horizontal two-finger swipe. It reads every pointer event on the Initial pass, so it sees events
 * before the element's children do. Once two fingers are tracked, it consumes all changes and
 * stops any running scroll. It then classifies the gesture until a kind is chosen. A pinch reports
 * preview percentages frame by frame, then on release commits the final value and clears the
 * preview. A swipe reports its direction on release only if it passes the fling check. The three
 * functions after the modifier compute the percentage a preview stretch aims at and the visual
 * scale ratio between the painted and target percentages.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.ui.gesture.shouldTrackContentScalePinch
import ua.fenvovan.mp.common.ui.gesture.updatePressedPointerIds
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import kotlin.math.abs

/**
 * Callers receive preview percentages during a pinch, one committed percentage at the end if it
 * differs from the saved one, and then a null preview. Swipes are reported through
 * onTwoFingerSwipe.
 */
@Composable
fun Modifier.bibleContentScalePinchGestures(
    enabled: Boolean,
    savedPercentage: Int,
    previewPercentage: Int?,
    onPreviewPercentageChanged: (Int?) -> Unit,
    onPercentageCommitted: (Int) -> Unit,
    twoFingerSwipeEnabled: Boolean = false,
    scrollController: BibleScrollController? = null,
    onTwoFingerSwipe: (HorizontalSwipeDirection) -> Unit = {},
): Modifier {
    val density = LocalDensity.current
    val minSwipeDistancePx = with(density) { BIBLE_HORIZONTAL_SWIPE_MIN_DISTANCE_DP.dp.toPx() }
    // A fixed 10 dp distance that the helper functions use as the minimum finger travel that
    // counts as deliberate movement.
    val definingDistancePx = with(density) { 10.dp.toPx() }
    // The gesture coroutine lives as long as the pointerInput keys stay the same, so every
    // parameter is read through these holders to see the latest value without restarting the
    // gesture loop.
    val latestSavedPercentage = rememberUpdatedState(savedPercentage)
    val latestPreviewPercentage = rememberUpdatedState(previewPercentage)
    val latestOnPreviewPercentageChanged = rememberUpdatedState(onPreviewPercentageChanged)
    val latestOnPercentageCommitted = rememberUpdatedState(onPercentageCommitted)
    val latestPinchEnabled = rememberUpdatedState(enabled)
    val latestTwoFingerSwipeEnabled = rememberUpdatedState(twoFingerSwipeEnabled)
    val latestScrollController = rememberUpdatedState(scrollController)
    val latestOnTwoFingerSwipe = rememberUpdatedState(onTwoFingerSwipe)
    // Only the two pixel distances are keys, so a density change restarts the handler, while
    // changes to the other parameters do not.
    return pointerInput(minSwipeDistancePx, definingDistancePx) {
        coroutineScope {
            // Captured so that suspend work such as stopScroll can be launched from inside the
            // restricted gesture scope without pausing event handling.
            val gestureScope = this
            // minimumFlingVelocity is in pixels per second, so dividing by 1000 gives pixels per
            // millisecond; for example, 400 px/s becomes 0.4 px/ms.
            val minVelocityPxPerMs =
                viewConfiguration.minimumFlingVelocity / 1000f
            awaitEachGesture {
                // With both features off, the gesture is only watched until every pointer is up,
                // and nothing is consumed, so children handle it normally.
                if (!latestPinchEnabled.value && !latestTwoFingerSwipeEnabled.value) {
                    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                    do {
                        val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                    } while (event.changes.any { it.pressed })
                    return@awaitEachGesture
                }

                // requireUnconsumed = false lets the modifier start tracking even when a child has
                // already consumed the down event.
                val firstDown = awaitFirstDown(
                    requireUnconsumed = false,
                    pass = PointerEventPass.Initial,
                )
                val gestureStartTime = firstDown.uptimeMillis
                var lastEventTime = firstDown.uptimeMillis
                var trackingTwoFingers = false
                val pressedPointerIds = linkedSetOf<PointerId>()
                val pointerDownPositions = linkedMapOf<PointerId, Offset>()
                val pointerCurrentPositions = linkedMapOf<PointerId, Offset>()
                var trackingStartEventTime = gestureStartTime
                var accumulatedZoom = 1f
                var accumulatedPan = Offset.Zero
                var latestCentroid = Offset.Zero
                var twoFingerGestureKind = BibleTwoFingerGestureKind.UNDECIDED
                var lastHorizontalSwipeAfterScaleCentroid: Offset? = null
                val linkedTouchSlop = viewConfiguration.touchSlop
                // Starts from the live preview if one exists, otherwise from the saved value, so a
                // new gesture continues from what is on screen.
                var interpolatedPercentage = WorkspaceContentScale.normalizedPercentage(
                    latestPreviewPercentage.value ?: latestSavedPercentage.value,
                )
                var pinchStarted = false
                var initialZoomResetDone = false
                try {
                    do {
                        val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                        updatePressedPointerIds(pressedPointerIds, event.changes)

                        // A down position is stored only the first time a pointer is seen pressed,
                        // and both maps drop a pointer when it lifts.
                        event.changes.forEach { change ->
                            if (change.pressed) {
                                pointerCurrentPositions[change.id] = change.position
                                if (!pointerDownPositions.containsKey(change.id)) {
                                    pointerDownPositions[change.id] = change.position
                                }
                            } else {
                                pointerCurrentPositions.remove(change.id)
                                pointerDownPositions.remove(change.id)
                            }
                        }

                        // Tracking switches on at most once per gesture. After that, it stays on
                        // even if fingers lift, so the gesture keeps being consumed until all
                        // pointers are up.
                        if (!trackingTwoFingers && shouldTrackContentScalePinch(pressedPointerIds.size)) {
                            trackingTwoFingers = true
                            // Falls back to the previous event time if the event has no changes.
                            trackingStartEventTime = event.changes.maxOfOrNull { it.uptimeMillis } ?: lastEventTime
                            // Finger travel is measured from the moment two-finger tracking begins.
                            pointerDownPositions.clear()
                            pressedPointerIds.forEach { id ->
                                pointerCurrentPositions[id]?.let { pointerDownPositions[id] = it }
                            }
                            // Launched rather than awaited, so stopping the scroll never delays
                            // reading the next pointer event.
                            gestureScope.launch { latestScrollController.value?.stopScroll() }
                        }

                        if (trackingTwoFingers) {
                            // While tracking with fewer than two fingers down, nothing is
                            // measured, but the event is still consumed below.
                            if (pressedPointerIds.size >= 2) {
                                val frameZoom = event.calculateZoom()
                                val framePan = event.calculatePan()
                                accumulatedZoom *= frameZoom
                                accumulatedPan += framePan
                                // The centroid size uses previous positions, and the centroid uses
                                // current positions, which is the one shown while moving.
                                val frameCentroidSize = event.calculateCentroidSize(useCurrent = false)
                                val frameCentroid = event.calculateCentroid(useCurrent = true)
                                if (frameCentroid != Offset.Unspecified) {
                                    latestCentroid = frameCentroid
                                }
                                lastEventTime = event.changes.maxOfOrNull { it.uptimeMillis } ?: lastEventTime

                                if (twoFingerGestureKind == BibleTwoFingerGestureKind.UNDECIDED) {
                                    // Clamped to zero in case timestamps arrive out of order.
                                    val elapsedSinceTrackingStart = (lastEventTime - trackingStartEventTime).coerceAtLeast(0L)
                                    val elapsedSinceGestureDown = (lastEventTime - gestureStartTime).coerceAtLeast(0L)
                                    // Zoom collected while the gesture is still undecided is discarded once, after 500 ms.
                                    if (!initialZoomResetDone && elapsedSinceGestureDown >= 500L) {
                                        accumulatedZoom = 1f
                                        initialZoomResetDone = true
                                    }
                                    // The divisor is at least 1 ms to avoid dividing by zero. For
                                    // example, 60 px of horizontal pan over 20 ms gives 3 px/ms.
                                    val horizontalVelocityPxPerMs = abs(accumulatedPan.x) / elapsedSinceTrackingStart.coerceAtLeast(1L)
                                    val horizontalParallelShift = bothFingersSameDirectionHorizontalTravel(
                                        pressedIds = pressedPointerIds,
                                        fingerStartPositions = pointerDownPositions,
                                        fingerLastPositions = pointerCurrentPositions,
                                        minDistancePx = definingDistancePx,
                                    )
                                    val parallelSameDirectionTravel = bothFingersSameDirectionAnyAxisTravel(
                                        pressedIds = pressedPointerIds,
                                        fingerStartPositions = pointerDownPositions,
                                        fingerLastPositions = pointerCurrentPositions,
                                        minDistancePx = definingDistancePx,
                                    )
                                    val anyFingerMovedTooFar = anyFingerMovedPastDistance(
                                        pressedIds = pressedPointerIds,
                                        fingerStartPositions = pointerDownPositions,
                                        fingerLastPositions = pointerCurrentPositions,
                                        minDistancePx = linkedTouchSlop,
                                    )
                                    // Reclassified on every frame only while the kind is
                                    // UNDECIDED. Once another kind is returned, it stays fixed for
                                    // the rest of the gesture.
                                    twoFingerGestureKind = classifyBibleTwoFingerGesture(
                                        accumulatedZoom = accumulatedZoom,
                                        centroidSize = frameCentroidSize,
                                        touchSlop = linkedTouchSlop,
                                        accumulatedPan = accumulatedPan,
                                        definingDistancePx = definingDistancePx,
                                        panSpeedPxPerMs = horizontalVelocityPxPerMs,
                                        minSwipeVelocityPxPerMs = minVelocityPxPerMs,
                                        bothFingersSameDirectionHorizontal = horizontalParallelShift,
                                        bothFingersSameDirectionAnyAxis = parallelSameDirectionTravel,
                                        twoFingerSwipeEnabled = latestTwoFingerSwipeEnabled.value,
                                        anyFingerMovedPastTouchSlop = anyFingerMovedTooFar,
                                        elapsedMs = elapsedSinceGestureDown,
                                    )
                                    // Subtracting the pan gathered so far from the current
                                    // centroid estimates where the centroid was when tracking
                                    // began. This becomes the swipe's start point.
                                    if (twoFingerGestureKind == BibleTwoFingerGestureKind.HORIZONTAL_SWIPE) {
                                        lastHorizontalSwipeAfterScaleCentroid =
                                            latestCentroid - accumulatedPan
                                    }
                                }

                                // Frames with no scale change are skipped. If pinch is turned off
                                // mid-gesture, later frames stop updating the preview.
                                if (twoFingerGestureKind == BibleTwoFingerGestureKind.PINCH &&
                                    latestPinchEnabled.value &&
                                    frameZoom != 1f
                                ) {
                                    // The first applied frame restarts from the saved percentage,
                                    // discarding any preview value taken at gesture start.
                                    if (!pinchStarted) {
                                        pinchStarted = true
                                        interpolatedPercentage =
                                            WorkspaceContentScale.normalizedPercentage(latestSavedPercentage.value)
                                    }
                                    // Each frame's zoom is applied on top of the current percentage.
                                    interpolatedPercentage =
                                        WorkspaceContentScale.percentageAfterPinch(
                                            interpolatedPercentage,
                                            frameZoom,
                                        )
                                    latestOnPreviewPercentageChanged.value(interpolatedPercentage)
                                }
                            }
                            // Consuming every change on the Initial pass keeps children from
                            // scrolling or clicking while two-finger tracking is on.
                            event.changes.forEach { change -> change.consume() }
                        }
                    } while (pressedPointerIds.isNotEmpty())
                } finally {
                    // The finally block runs on normal release and on cancellation, so a started
                    // pinch always clears its preview. It commits only a value that differs from
                    // the normalized saved one.
                    if (pinchStarted) {
                        val percentage = interpolatedPercentage
                        if (percentage != WorkspaceContentScale.normalizedPercentage(latestSavedPercentage.value)) {
                            latestOnPercentageCommitted.value(percentage)
                        }
                        latestOnPreviewPercentageChanged.value(null)
                    } else if (
                        twoFingerGestureKind == BibleTwoFingerGestureKind.HORIZONTAL_SWIPE &&
                        latestTwoFingerSwipeEnabled.value
                    ) {
                        // Falls back to the same estimate if no start point was recorded.
                        val start = lastHorizontalSwipeAfterScaleCentroid
                            ?: (latestCentroid - accumulatedPan)
                        val total = latestCentroid - start
                        // Measured from when two-finger tracking began, not from the first down.
                        val elapsedMillis = lastEventTime - trackingStartEventTime
                        if (isBibleHorizontalSwipeFling(
                                totalDx = total.x,
                                totalDy = total.y,
                                durationMs = elapsedMillis,
                                minDistancePx = minSwipeDistancePx,
                                minVelocityPxPerMs = minVelocityPxPerMs,
                            )
                        ) {
                            val swipeDirection = bibleHorizontalSwipeDirection(total.x)
                            // The scroll is stopped before the swipe callback runs, so scrolling
                            // does not continue under the swipe.
                            gestureScope.launch {
                                latestScrollController.value?.stopScroll()
                                latestOnTwoFingerSwipe.value(swipeDirection)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Returns true when the zoom differs from 1 by at least 2%, or when that difference scaled by the
 * centroid size is larger than the touch slop. For example, with a zoom of 1.015, a centroid size
 * of 800 and a slop of 8, the product 0.015 × 800 = 12 is larger than 8, so the result is true.
 */
fun isContentScalePinchPastTouchSlop(
    accumulatedZoom: Float,
    centroidSize: Float,
    touchSlop: Float,
): Boolean {
    val zoomDelta = abs(1f - accumulatedZoom)
    if (zoomDelta >= 0.02f) {
        return true
    }
    return zoomDelta * centroidSize > touchSlop
}

/**
 * Chooses in priority order: the live preview, then a pending committed value, then the saved
 * value, and normalizes the result.
 */
fun contentScaleStretchTargetPercentage(
    savedPercentage: Int,
    previewPercentage: Int?,
    pendingCommittedPercentage: Int?,
): Int = WorkspaceContentScale.normalizedPercentage(
    previewPercentage ?: pendingCommittedPercentage ?: savedPercentage,
)

/**
 * Gives the stretch to apply to content painted at one percentage so it looks like the target
 * percentage. For example, a painted multiplier of 1.0 and a target multiplier of 1.25 give 1.25.
 */
fun contentScalePreviewVisualScaleRatio(
    paintedPercentage: Int,
    savedPercentage: Int,
    previewPercentage: Int?,
    pendingCommittedPercentage: Int?,
): Float {
    val paintedMultiplier = WorkspaceContentScale.multiplier(paintedPercentage)
    val targetMultiplier = WorkspaceContentScale.multiplier(
        contentScaleStretchTargetPercentage(savedPercentage, previewPercentage, pendingCommittedPercentage),
    )
    // Returns 1 (no stretch) when the painted multiplier is not positive, which also avoids
    // dividing by zero, or when it already matches the target.
    if (paintedMultiplier <= 0f || paintedMultiplier == targetMultiplier) {
        return 1f
    }
    return targetMultiplier / paintedMultiplier
}
