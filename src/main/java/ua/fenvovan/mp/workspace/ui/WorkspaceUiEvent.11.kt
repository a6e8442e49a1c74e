package ua.fenvovan.mp.workspace.ui

// Events raised by the workspace UI: notes opened and closed, and requests to open the
// appearance style, Bible window style selection and cloud sync screens.
sealed interface WorkspaceUiEvent {
    data object OpenCloudSync : WorkspaceUiEvent
    data object OpenAppearanceStyle : WorkspaceUiEvent
    data object OpenAppearanceStyleAutoSelect : WorkspaceUiEvent
    data class OpenAppearanceStyleEditor(val styleName: String) : WorkspaceUiEvent
    data class OpenBibleWindowStyleSelection(val windowId: String) : WorkspaceUiEvent
    data object OpenCurrentAppearanceStyleEditor : WorkspaceUiEvent
    /**
     * Data class equality compares all three paths, so two openings of the same note in the same
     * window and folder are equal events.
     */
    data class NotesNoteOpened(
        val windowId: String,
        val noteRelativePath: String,
        val folderRelativePath: String
    ) : WorkspaceUiEvent
    /**
     * Carries no note path; only the window and folder identify the close.
     */
    data class NotesNoteClosed(
        val windowId: String,
        val folderRelativePath: String
    ) : WorkspaceUiEvent
}
