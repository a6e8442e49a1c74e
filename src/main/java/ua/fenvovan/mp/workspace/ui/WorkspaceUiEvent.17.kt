package ua.fenvovan.mp.workspace.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Sealed, so an exhaustive `when` over these events must cover every subtype; adding a new event
 * breaks such handlers until they handle it.
 */
sealed interface WorkspaceUiEvent {
    data class WindowResized(
        val windowId: String,
        val dragAmount: Offset,
        val hostSize: IntSize,
        val fromLeft: Boolean = false,
        val fromTop: Boolean = false
    ) : WorkspaceUiEvent

    data object WindowRestore : WorkspaceUiEvent

    data class WorkspaceBibleContentScaleChanged(val windowId: String, val percentage: Int) : WorkspaceUiEvent
    data class WorkspaceBibleContentScaleCommitted(val windowId: String, val percentage: Int) : WorkspaceUiEvent

    /**
     * applyToAllWindows defaults to false, so callers that omit it target only windowId.
     */
    data class WorkspaceContentScaleChanged(
        val windowId: String,
        val percentage: Int,
        val applyToAllWindows: Boolean = false
    ) : WorkspaceUiEvent

    data class WorkspaceContentScaleCommitted(val windowId: String, val percentage: Int) : WorkspaceUiEvent
    /**
     * Only the Bible percentage is nullable; handlers must accept its absence.
     */
    data class WorkspaceContentScaleDialogCommitted(
        val windowId: String,
        val biblePercentage: Int?,
        val studyPercentage: Int,
        val notesPercentage: Int,
        val interfacePercentage: Int
    ) : WorkspaceUiEvent

    data class WorkspaceContentScalePreviewChanged(val percentage: Int?) : WorkspaceUiEvent
    data class WorkspaceInterfaceScaleChanged(val percentage: Int) : WorkspaceUiEvent
    data class WorkspaceInterfaceScaleCommitted(val percentage: Int) : WorkspaceUiEvent
}
