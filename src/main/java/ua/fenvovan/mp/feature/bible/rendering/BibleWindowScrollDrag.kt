/*
 * Provides two vertical scroll modifiers for a BibleScrollController. The first feeds Compose's
 * reversed scrollable into the controller's scrollable state. The overlay hands platform pointer
 * gestures a callback that turns each drag delta into an absolute clamped position.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt
import ua.fenvovan.mp.common.ui.gesture.LocalPlatformPointerGestures

/**
 * With reverseDirection, an upward drag gives the scrollable state a positive delta.
 */
@Composable
internal fun Modifier.bibleWindowScrollDrag(
    controller: BibleScrollController,
): Modifier =
    scrollable(
        state = controller.scrollableState,
        orientation = Orientation.Vertical,
        reverseDirection = true,
    )

@Composable
internal fun Modifier.bibleWindowScrollDragOverlay(
    controller: BibleScrollController,
): Modifier {
    val platformPointerGestures = LocalPlatformPointerGestures.current
    // The delta is added to drawOffsetPx, rounded, then clamped to 0..maxScrollY. For example, an
    // offset of 100 with a delta of -150.4 gives -50, which becomes 0.
    val dragScrollBy: (Float) -> Unit = { deltaY ->
        controller.scrollToUser(
            (controller.drawOffsetPx + deltaY)
                .roundToInt()
                .coerceIn(0, controller.maxScrollY),
        )
    }
    return with(platformPointerGestures) {
        applyBibleWindowScrollDragOverlay(dragScrollBy)
    }
}
