package ua.fenvovan.mp.workspace.ui

import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

private const val AnnotationsReloadRevealTimeoutMillis = 1_000L
private const val MaximizedWindowZIndex = 10_000f
/**
 * At 10000.5 balloons draw above a maximized window (10000) but below the Bible exit button
 * (10002).
 */
private const val BalloonLayerZIndex = 10_000.5f
private const val BibleMaximizeExitButtonZIndex = MaximizedWindowZIndex + 2f
private const val TileSeparatorEdgeTolerance = 0.001f
private const val TileSeparatorGapTolerance = 0.04f
private const val WorkspaceMainMenuReorderGroupId = "workspace_main_menu"
private const val WorkspaceGroupHeaderReorderGroupId = "workspace_group_headers"
/**
 * A damping ratio of 1 is critically damped, so the menu closes without overshoot.
 */
private val MainMenuCloseAnimationSpec = spring<Float>(
    dampingRatio = 1f,
    stiffness = 15_200f,
)

/**
 * Builds the per-window chrome for the freeform move/resize gesture. It is inert unless the
 * workspace uses free arrangement and is not maximized; drag callbacks are only wired for the
 * window currently in move/resize mode.
 */
private fun freeformMoveResizeChrome(
    windowId: String,
    freeArrangement: Boolean,
    isWorkspaceMaximized: Boolean,
    moveResizeWindowId: String?,
    hostSize: IntSize,
    onEvent: ((WorkspaceUiEvent) -> Unit),
    onToggleMoveResizeMode: ((String) -> Unit),
    onMoveResizeActivity: () -> Unit,
): FreeformMoveResizeChrome {
    // Without free arrangement, or while maximized, there is no toggle and no drag handling.
    if (!freeArrangement || isWorkspaceMaximized) {
        return FreeformMoveResizeChrome(
            false,
            null,
            FreeformWindowMoveCallbacks(null, null, null),
        )
    }
    val isActive = moveResizeWindowId == windowId
    return FreeformMoveResizeChrome(
        isActive,
        { onToggleMoveResizeMode(windowId) },
        if (isActive) {
            FreeformWindowMoveCallbacks(
                {
                    // Drag start focuses the window before reporting activity.
                    onEvent(WorkspaceUiEvent.WindowFocus(windowId))
                    onMoveResizeActivity()
                },
                { delta ->
                    onMoveResizeActivity()
                    onEvent(WorkspaceUiEvent.WindowMoved(windowId, delta, hostSize))
                },
                onMoveResizeActivity,
            )
        } else {
            // Only the window matching moveResizeWindowId receives drag callbacks, so other
            // windows never move.
            FreeformWindowMoveCallbacks(null, null, null)
        },
    )
}
