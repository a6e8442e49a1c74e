package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.ui.geometry.Offset

/**
 * Callbacks for a scroll-drag gesture; by default they do nothing and [onDrag] returns [Offset.Zero].
 */
class PlatformScrollDragHandlers(
    val onDragStart: () -> Unit = {},
    val onDrag: (Offset) -> Offset = { Offset.Zero },
    val onDragEnd: () -> Unit = {},
)
