/*
 * Exposes the pointer gesture implementation supplied by LocalPlatformPointerGestures as Modifier
 * extensions. The two drag functions build a composed modifier whose pointerInput block runs the
 * provider's detector with wrapper lambdas. The remaining composable functions hand the receiver
 * modifier to the provider's matching apply method. All of them read the composition local, so
 * they can only be used during composition.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput

fun Modifier.platformDetectDragGestures(
    vararg keys: Any?,
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (PointerInputChange, Offset) -> Unit,
): Modifier = composed {
    val gestures = LocalPlatformPointerGestures.current
    // rememberUpdatedState lets the long-running pointerInput coroutine call the newest callbacks
    // without restarting when only the lambdas change, since each wrapper reads the state at event
    // time.
    val latestOnDragStart by rememberUpdatedState(onDragStart)
    val latestOnDragEnd by rememberUpdatedState(onDragEnd)
    val latestOnDragCancel by rememberUpdatedState(onDragCancel)
    val latestOnDrag by rememberUpdatedState(onDrag)

    // The caller's keys come first and gestures is appended, so a change to any key or to the
    // provided implementation cancels and restarts detection.
    pointerInput(*keys, gestures) {
        with(gestures) { platformDetectDragGestures(
            onDragStart = { offset -> latestOnDragStart(offset) },
            onDragEnd = { latestOnDragEnd() },
            onDragCancel = { latestOnDragCancel() },
            onDrag = { change, offset -> latestOnDrag(change, offset) },
        ) }
    }
}

/**
 * Same wiring as platformDetectDragGestures, but it delegates to the provider's control-chrome
 * detector instead.
 */
fun Modifier.platformDetectControlChromeDragGestures(
    vararg keys: Any?,
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (PointerInputChange, Offset) -> Unit,
): Modifier = composed {
    val gestures = LocalPlatformPointerGestures.current
    val latestOnDragStart by rememberUpdatedState(onDragStart)
    val latestOnDragEnd by rememberUpdatedState(onDragEnd)
    val latestOnDragCancel by rememberUpdatedState(onDragCancel)
    val latestOnDrag by rememberUpdatedState(onDrag)

    pointerInput(*keys, gestures) {
        with(gestures) { platformDetectControlChromeDragGestures(
            onDragStart = { offset -> latestOnDragStart(offset) },
            onDragEnd = { latestOnDragEnd() },
            onDragCancel = { latestOnDragCancel() },
            onDrag = { change, offset -> latestOnDrag(change, offset) },
        ) }
    }
}

/** Scroll drag provided by [LocalPlatformPointerGestures], with default handlers unless given. */
@Composable
fun Modifier.platformScrollDrag(
    scrollState: ScrollState,
    handlers: PlatformScrollDragHandlers = PlatformScrollDragHandlers(),
): Modifier {
    val gestures = LocalPlatformPointerGestures.current
    // Inside with(gestures), this refers to the gestures object, so the modifier is captured first
    // to stay the receiver of applyScrollDrag.
    val receiver = this
    return with(gestures) { receiver.applyScrollDrag(scrollState, handlers) }
}

@Composable
fun Modifier.platformLazyScrollDrag(state: LazyListState): Modifier {
    val gestures = LocalPlatformPointerGestures.current
    val receiver = this
    return with(gestures) { receiver.applyLazyScrollDrag(state) }
}

@Composable
fun Modifier.platformDrawerScrimDismiss(onDismiss: () -> Unit): Modifier {
    val gestures = LocalPlatformPointerGestures.current
    val receiver = this
    return with(gestures) { receiver.applyDrawerScrimDismiss(onDismiss) }
}

@Composable
fun Modifier.platformMenuPullTabGestures(
    onOpen: () -> Unit,
    onVerticalDrag: (Float) -> Unit,
): Modifier {
    // Unlike the drag detectors, onOpen and onVerticalDrag are passed through as given, without
    // rememberUpdatedState wrapping.
    val gestures = LocalPlatformPointerGestures.current
    val receiver = this
    return with(gestures) { receiver.applyMenuPullTabGestures(onOpen, onVerticalDrag) }
}
