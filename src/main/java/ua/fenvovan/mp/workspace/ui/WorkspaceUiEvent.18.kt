package ua.fenvovan.mp.workspace.ui

import androidx.compose.ui.unit.IntSize

sealed interface WorkspaceUiEvent {
    /**
     * layoutSize defaults to size, so a caller passing only size gets identical workspace and
     * layout dimensions.
     */
    data class WorkspaceSizeChanged(
        val size: IntSize,
        val tileGapPx: Float,
        val layoutSize: IntSize = size
    ) : WorkspaceUiEvent
    data class WorkspaceStudyContentScaleChanged(val percentage: Int) : WorkspaceUiEvent
    data class WorkspaceStudyContentScaleCommitted(val percentage: Int) : WorkspaceUiEvent
    data class WorkspaceNotesContentScaleChanged(val percentage: Int) : WorkspaceUiEvent
    data class WorkspaceNotesContentScaleCommitted(val percentage: Int) : WorkspaceUiEvent
}
