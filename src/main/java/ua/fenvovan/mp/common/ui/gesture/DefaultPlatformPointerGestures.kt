/*
 * Maps each gesture hook of PlatformPointerGestures to a concrete modifier or detector. Drag
 * detection goes straight to detectDragGestures. Scroll drags go to scrollDragWithHandlers. Scrim
 * taps dismiss without visual feedback. The menu pull tab uses menuPullTabGestureInput. The Bible
 * window overlay and lazy list hooks return their receiver unchanged.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.clickable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Default pointer gesture handling. */
object DefaultPlatformPointerGestures : PlatformPointerGestures {
    override suspend fun PointerInputScope.platformDetectDragGestures(
        onDragStart: (Offset) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerInputChange, Offset) -> Unit,
    ) {
        // Callbacks pass through unaltered, so their timing and slop handling are exactly those of
        // detectDragGestures.
        detectDragGestures(
            onDragStart = onDragStart,
            onDragEnd = onDragEnd,
            onDragCancel = onDragCancel,
            onDrag = onDrag,
        )
    }

    override fun Modifier.applyScrollDrag(
        scrollState: ScrollState,
        handlers: PlatformScrollDragHandlers,
    ): Modifier = scrollDragWithHandlers(scrollState, handlers)

    override fun Modifier.applyDrawerScrimDismiss(onDismiss: () -> Unit): Modifier =
        composed {
            // Remembered inside composed so each element keeps one source across recompositions
            // instead of getting a new one every time.
            val interactionSource = remember { MutableInteractionSource() }
            clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onDismiss,
            )
        }

    override fun Modifier.applyMenuPullTabGestures(
        onOpen: () -> Unit,
        onVerticalDrag: (Float) -> Unit,
    ): Modifier =
        menuPullTabGestureInput(onOpen = onOpen, onVerticalDrag = onVerticalDrag)

    /**
     * Returns the receiver, so onDragDeltaY is never invoked by this implementation.
     */
    override fun Modifier.applyBibleWindowScrollDragOverlay(
        onDragDeltaY: (Float) -> Unit,
    ): Modifier = this

    /**
     * The receiver comes back unchanged, so no drag handling is added to the lazy list here.
     */
    override fun Modifier.applyLazyScrollDrag(state: LazyListState): Modifier = this
}
