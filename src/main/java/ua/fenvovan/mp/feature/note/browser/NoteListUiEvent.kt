package ua.fenvovan.mp.feature.note.browser

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePath

/**
 * User intentions dispatched from the note list UI.
 */
sealed interface NoteListUiEvent {

    data class Bind(val folderRelativePath: String) : NoteListUiEvent

    data class NoteClicked(val path: NotePath) : NoteListUiEvent

    data class FolderClicked(val relativePath: String) : NoteListUiEvent

    data object NavigateUp : NoteListUiEvent

    /** Breadcrumb chip tapped — navigate the browser to that ancestor. */
    data class BreadcrumbClicked(val folderRelativePath: String) : NoteListUiEvent

    /** Ask the UI to show the "new folder" name prompt. */
    data object StartCreateFolder : NoteListUiEvent

    /** Ask the UI to show the "new note" name prompt. */
    data object StartCreateNote : NoteListUiEvent

    /**
     * Carries the whole entry because the rename and delete actions below take no payload and act
     * on the entry this event selected.
     */
    data class EntryLongPressed(val entry: FolderOrNoteEntry) : NoteListUiEvent

    data object DismissEntryActions : NoteListUiEvent

    /** Promote the selected entry into a rename name prompt. */
    data object StartRenameFromActions : NoteListUiEvent

    /** Promote the selected entry into a delete confirmation dialog. */
    data object StartDeleteFromActions : NoteListUiEvent

    /** Live text change while typing in name-prompt dialog. */
    data class NameDraftChanged(val name: String) : NoteListUiEvent

    /**
     * Carries no name, so the text applied is the one last sent by NameDraftChanged.
     */
    data object ConfirmNamePrompt : NoteListUiEvent

    data object DismissNamePrompt : NoteListUiEvent

    /**
     * Takes no payload and acts on the entry chosen through the long-press actions.
     */
    data object ConfirmDelete : NoteListUiEvent

    data object DismissDeleteConfirm : NoteListUiEvent

    /** Re-list the current folder. */
    data object Refresh : NoteListUiEvent

    /**
     * Plain text to be appended to a note, or null to clear it.
     */
    data class SetPendingAppend(val plainText: String?) : NoteListUiEvent
}
