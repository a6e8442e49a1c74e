package ua.fenvovan.mp.feature.note.browser

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

/** UI-state snapshot of the notes browser for one folder. */
data class NoteListUiState(
    val folderRelativePath: String = "",
    val breadcrumbSegments: List<String> = emptyList(),
    val entries: List<FolderOrNoteEntry> = emptyList(),
    val isLoading: Boolean = true,
    /** Text waiting to be appended to a note. */
    val pendingAppendPlainText: String? = null,
    val namePrompt: NoteListNamePrompt? = null,
    val deleteConfirm: NoteListDeleteConfirm? = null,
    /** Entry whose actions are being offered. */
    val entryActions: FolderOrNoteEntry? = null,
    val errorMessage: String? = null,
)
