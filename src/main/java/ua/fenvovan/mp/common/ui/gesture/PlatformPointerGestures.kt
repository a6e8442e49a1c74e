package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

/**
 * Platform-specific pointer gesture handling: scroll drags, pull tabs, scrim dismiss,
 * drag detection and list reorder.
 */
interface PlatformPointerGestures {
    /**
     * Only a mouse counts as precise by default, so touch, stylus, eraser and unknown pointers all
     * return false. Implementations may override this.
     */
    fun isPrecisePointingDevice(pointerType: PointerType): Boolean =
        pointerType == PointerType.Mouse

    fun Modifier.applyScrollDrag(
        scrollState: ScrollState,
        handlers: PlatformScrollDragHandlers = PlatformScrollDragHandlers()
    ): Modifier

    fun Modifier.applyLazyScrollDrag(state: LazyListState): Modifier

    fun Modifier.applyMenuPullTabGestures(
        onOpen: () -> Unit,
        onVerticalDrag: (Float) -> Unit
    ): Modifier

    fun Modifier.applyDrawerScrimDismiss(onDismiss: () -> Unit): Modifier

    fun Modifier.applyBibleWindowScrollDragOverlay(
        onDragDeltaY: (Float) -> Unit
    ): Modifier

    /**
     * Collection list vertical reorder.
     * By default, dragging starts once the touch slop has been passed.
     */
    suspend fun PointerInputScope.platformDetectReorderDrag(
        onPointerDown: () -> Unit,
        onDragStart: (Float) -> Unit,
        onDrag: (Float) -> Unit,
        onComplete: () -> Unit,
        onCancel: () -> Unit
    ) {
        // Arguments are passed by position, so this order must match
        // detectReorderDragAfterTouchSlop's parameter order.
        detectReorderDragAfterTouchSlop(
            onPointerDown,
            onDragStart,
            onDrag,
            onComplete,
            onCancel
        )
    }

    suspend fun PointerInputScope.platformDetectControlChromeDragGestures(
        onDragStart: (Offset) -> Unit = {},
        onDragEnd: () -> Unit = {},
        onDragCancel: () -> Unit = {},
        onDrag: (PointerInputChange, Offset) -> Unit
    ) {
        // Arguments are passed by position here too, so this order must match
        // detectControlChromeDragGestures.
        detectControlChromeDragGestures(
            onDragStart,
            onDragEnd,
            onDragCancel,
            onDrag
        )
    }

    /**
     * Unlike the detectors above, this has no default, so every implementation must provide its
     * own drag detection.
     */
    suspend fun PointerInputScope.platformDetectDragGestures(
        onDragStart: (Offset) -> Unit = {},
        onDragEnd: () -> Unit = {},
        onDragCancel: () -> Unit = {},
        onDrag: (PointerInputChange, Offset) -> Unit
    )
}
