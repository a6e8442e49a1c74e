package ua.fenvovan.mp.workspace.ui

/**
 * Freeform move/resize state of one window: whether it is in move/resize mode, the toggle of
 * that mode (null when the workspace is not in free arrangement) and its move callbacks.
 */
data class FreeformMoveResizeChrome(
    val isActive: Boolean,
    val onToggleMoveResizeMode: (() -> Unit)?,
    val move: FreeformWindowMoveCallbacks,
)
