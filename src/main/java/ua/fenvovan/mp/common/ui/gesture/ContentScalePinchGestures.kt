/*
 * Turns a two-finger pinch on the modified element into a live content-scale percentage. Each
 * frame's zoom moves a preview value that is reported through onPreviewPercentageChanged. Lifting
 * every finger commits the final value if it differs from the saved one, then clears the preview.
 * The gesture loop reads the caller's latest values through rememberUpdatedState. It tracks
 * fingers with updatePressedPointerIds and enters pinch mode when shouldTrackContentScalePinch
 * sees two pressed pointers.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalTextToolbar
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import kotlin.math.abs

/**
 * This is the minimum distance of the accumulated zoom factor from 1 before a pinch changes
 * anything. For example, frames of 1.01 then 1.015 accumulate to about 1.025, which passes, while
 * 1.01 alone gives 0.01 and does not.
 */
const val CONTENT_SCALE_PINCH_MIN_ZOOM_DELTA = 0.02f

@Composable
fun Modifier.contentScalePinchGestures(
    enabled: Boolean,
    savedPercentage: Int,
    previewPercentage: Int?,
    onPreviewPercentageChanged: (Int?) -> Unit,
    onPercentageCommitted: (Int?) -> Unit,
): Modifier {
    // When disabled, the receiver is returned unchanged, so no pointer handler is installed and
    // events go straight to the content.
    if (!enabled) return this

    // pointerInput is keyed on Unit and is not restarted when these arguments change. The running
    // loop therefore reads them through updated state to see the current values and callbacks.
    val latestSavedPercentage by rememberUpdatedState(savedPercentage)
    val latestPreviewPercentage by rememberUpdatedState(previewPercentage)
    val latestOnPreviewPercentageChanged by rememberUpdatedState(onPreviewPercentageChanged)
    val latestOnPercentageCommitted by rememberUpdatedState(onPercentageCommitted)
    val latestTextToolbar by rememberUpdatedState(LocalTextToolbar.current)

    return pointerInput(Unit) {
        awaitEachGesture {
            // The Initial pass lets this handler see events before child elements do, so the
            // consume below keeps children such as text fields from also acting on the pinch.
            awaitFirstDown(pass = PointerEventPass.Initial)
            // The starting point is the preview already on screen if there is one, otherwise the
            // saved value.
            var livePercentage =
                WorkspaceContentScale.normalizedPercentage(
                    latestPreviewPercentage ?: latestSavedPercentage,
                )
            // These are the ids of pointers still down, and the loop ends once the set is empty.
            val pressedPointerIds = mutableSetOf<PointerId>()
            var isPinching = false
            var hasPreviewChanged = false
            var layerZoomDelta = 1f

            try {
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    updatePressedPointerIds(pressedPointerIds, event.changes)
                    if (shouldTrackContentScalePinch(pressedPointerIds.size)) {
                        if (!isPinching) {
                            // The text toolbar is hidden only on the frame the pinch starts.
                            // isPinching then stays true until every pointer lifts, even if one
                            // finger is released first.
                            latestTextToolbar.hide()
                        }
                        isPinching = true
                    }

                    if (isPinching) {
                        // The zoom accumulated over the gesture decides whether the pinch is intentional;
                        // the percentage itself is advanced by each frame's zoom.
                        if (pressedPointerIds.size >= 2) {
                            // calculateZoom gives this frame's ratio of pointer spread to the
                            // previous frame. Multiplying the ratios yields the zoom since the
                            // pinch began.
                            val frameZoomDelta = event.calculateZoom()
                            layerZoomDelta *= frameZoomDelta
                            val isIntentionalZoom =
                                abs(1f - layerZoomDelta) >=
                                    CONTENT_SCALE_PINCH_MIN_ZOOM_DELTA &&
                                    frameZoomDelta != 1f

                            // The preview only changes once the accumulated zoom passes the threshold
                            // and the current frame actually zoomed.
                            if (isIntentionalZoom) {
                                // Before the first applied step the base is read again, so a
                                // preview that changed after the finger went down is picked up.
                                if (!hasPreviewChanged) {
                                    livePercentage =
                                        WorkspaceContentScale.normalizedPercentage(
                                            latestPreviewPercentage ?: latestSavedPercentage,
                                        )
                                    hasPreviewChanged = true
                                }
                                // Each step scales the previous live value by this frame's factor
                                // alone, not by the accumulated one.
                                livePercentage =
                                    WorkspaceContentScale.percentageAfterPinch(
                                        percentage = livePercentage,
                                        pinchDelta = frameZoomDelta,
                                    )
                                latestOnPreviewPercentageChanged(livePercentage)
                            }
                        }
                        // Every change is consumed while pinching, including frames below the
                        // threshold and frames after one finger lifts. This keeps the content from
                        // receiving part of a pinch as a drag or tap.
                        event.changes.forEach { it.consume() }
                    }

                    val allPointersReleased = pressedPointerIds.isEmpty()
                    if (allPointersReleased) {
                        break
                    }
                }
            } finally {
                // This also runs when the gesture coroutine is cancelled. Nothing happens unless a
                // preview was shown. A result equal to the normalized saved value is not
                // committed, but the preview is cleared either way.
                if (hasPreviewChanged) {
                    if (livePercentage != WorkspaceContentScale.normalizedPercentage(latestSavedPercentage)) {
                        latestOnPercentageCommitted(livePercentage)
                    }
                    latestOnPreviewPercentageChanged(null)
                }
            }
        }
    }
}

/**
 * Adds every pressed pointer and removes every released one. The set ignores repeats, so a pointer
 * reported as pressed on many frames is counted once.
 */
fun updatePressedPointerIds(pressedIds: MutableSet<PointerId>, changes: List<PointerInputChange>) {
    for (index in changes.indices) {
        val change = changes[index]
        if (change.pressed) {
            pressedIds.add(change.id)
        } else {
            pressedIds.remove(change.id)
        }
    }
}

/**
 * Two or more pressed pointers start a pinch, while a single finger leaves events to the content.
 */
fun shouldTrackContentScalePinch(pressedPointerCount: Int): Boolean = pressedPointerCount >= 2
