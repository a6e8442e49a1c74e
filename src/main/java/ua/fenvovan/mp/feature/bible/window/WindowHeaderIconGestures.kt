/*
 * Builds a modifier that gives a header icon button semantics, a press indication, and tap,
 * double-tap and long-press handling, with optional dragging added on top. The caller's callbacks
 * are held through rememberUpdatedState, so the running gesture detectors call the newest lambdas
 * without restarting on every recomposition. Presses are mirrored into a remembered interaction
 * source that drives the indication: each press emits Press, then Release on a normal lift or
 * Cancel otherwise. Drag detection is added only when an onDrag handler is given, and it restarts
 * on the same keys.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import java.util.concurrent.CancellationException
import ua.fenvovan.mp.common.ui.gesture.platformDetectDragGestures

fun Modifier.windowHeaderIconGestures(
    vararg keys: Any?,
    onClick: () -> Unit,
    onDoubleClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    onDragStart: () -> Unit = {},
    onDrag: ((Offset) -> Unit)? = null,
    onDragEnd: () -> Unit = {},
): Modifier = composed {
    // Each handler is read through its delegate inside the gesture lambdas, so a lambda passed on
    // a later recomposition takes effect in the current detector.
    val latestOnClick by rememberUpdatedState(onClick)
    val latestOnDoubleClick by rememberUpdatedState(onDoubleClick)
    val latestOnLongClick by rememberUpdatedState(onLongClick)
    val latestOnDragStart by rememberUpdatedState(onDragStart)
    val latestOnDrag by rememberUpdatedState(onDrag)
    val latestOnDragEnd by rememberUpdatedState(onDragEnd)
    // Remembered so the indication and the press callbacks share one source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // The tap detector is restarted when the keys or the long-press handler change.
    val gestureResetKey = arrayOf(*keys, onLongClick)
    val pressGestureModifier = this
        .semantics(mergeDescendants = false) {
            role = Role.Button
        }
        .indication(interactionSource, LocalIndication.current)
        .pointerInput(*gestureResetKey) {
            detectTapGestures(
                onTap = { latestOnClick() },
                onDoubleTap = { latestOnDoubleClick?.invoke() },
                onLongPress = { latestOnLongClick?.invoke() },
                onPress = { pressOffset ->
                    val press = PressInteraction.Press(pressOffset)
                    interactionSource.emit(press)

                    var completed = false
                    try {
                        // Suspends until the press ends; true means the pointer was released,
                        // false that the press was cancelled.
                        val success = tryAwaitRelease()
                        interactionSource.emit(
                            if (success) {
                                PressInteraction.Release(press)
                            } else {
                                PressInteraction.Cancel(press)
                            },
                        )
                    } catch (e: CancellationException) {
                        // Uses the non-suspending emit because the coroutine is already cancelled,
                        // then rethrows so cancellation keeps propagating.
                        interactionSource.tryEmit(PressInteraction.Cancel(press))
                        throw e
                    } catch (throwable: Throwable) {
                        if (!completed) {
                            interactionSource.tryEmit(PressInteraction.Cancel(press))
                        }
                        throw throwable
                    }
                },
            )
        }
    // Without an onDrag handler, only the press handling is returned and no drag detector is
    // attached.
    if (onDrag == null) {
        pressGestureModifier
    } else {
        pressGestureModifier.platformDetectDragGestures(
            *keys,
            onDragStart = { _: Offset -> latestOnDragStart() },
            onDragEnd = { latestOnDragEnd() },
            onDrag = { _, dragAmount -> latestOnDrag?.invoke(dragAmount) },
        )
    }
}
