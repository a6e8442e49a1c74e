/*
 * Defines the closed set of events that a notes selection screen can send, covering opening, list
 * layout, overflow menu, create and rename name prompts, multi-select, move, delete, filtering and
 * navigation. Because the interface is sealed, a `when` over an event can be exhaustive without an
 * `else` branch, so adding a case forces every such `when` to handle it. Events without data are
 * singleton `data object`s; events that carry input are `data class`es compared by value.
 */
package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.profile.note.NoteProfileContent

sealed interface NotesSelectUiEvent {
    /**
     * Only `currentNoteRelativePath` is nullable, so an open request can arrive without a current
     * note but always with a folder path and a profile.
     */
    data class Open(val folderRelativePath: String, val currentNoteRelativePath: String?, val noteProfile: NoteProfileContent) : NotesSelectUiEvent
    data object CommitListAreaPercentage : NotesSelectUiEvent
    data object ResetListAreaPercentage : NotesSelectUiEvent
    data object Close : NotesSelectUiEvent
    data object ShowTemplate : NotesSelectUiEvent
    data object ToggleUseAsTemplate : NotesSelectUiEvent
    data object OverflowMenuExpanded : NotesSelectUiEvent
    data object OverflowMenuDismissed : NotesSelectUiEvent
    data object StartCreateFolder : NotesSelectUiEvent
    data object StartCreateNote : NotesSelectUiEvent
    data object ConfirmNamePrompt : NotesSelectUiEvent
    data object DismissNamePrompt : NotesSelectUiEvent
    /**
     * The index is a plain position with no bounds check in this type.
     */
    data class ItemLongPressed(val index: Int) : NotesSelectUiEvent
    data object ExitSelection : NotesSelectUiEvent
    data object StartRenameSelected : NotesSelectUiEvent
    data class NameDraftChanged(val name: String) : NotesSelectUiEvent
    data object StartMoveSelected : NotesSelectUiEvent
    data object DismissMoveDialog : NotesSelectUiEvent
    data object ConfirmMove : NotesSelectUiEvent
    data object DismissMoveConflict : NotesSelectUiEvent
    data class MoveFilterChanged(val text: String) : NotesSelectUiEvent
    data class MoveFolderClicked(val folderRelativePath: String) : NotesSelectUiEvent
    data object MoveNavigateUp : NotesSelectUiEvent
    data object RequestDeleteSelected : NotesSelectUiEvent
    data object DismissDeleteConfirm : NotesSelectUiEvent
    data object ConfirmDeleteSelected : NotesSelectUiEvent
    data class NoteProfileChanged(val noteProfile: NoteProfileContent) : NotesSelectUiEvent
    data class ShowNestedChanged(val showNested: Boolean) : NotesSelectUiEvent
    data class FilterTextChanged(val text: String) : NotesSelectUiEvent
    /**
     * No range is enforced on the Float here.
     */
    data class ListAreaPercentageChanged(val percentage: Float) : NotesSelectUiEvent
    data object ConfirmOpen : NotesSelectUiEvent
    data object NavigateUp : NotesSelectUiEvent
    data class ItemClicked(val index: Int) : NotesSelectUiEvent
    data object NavigatePrevious : NotesSelectUiEvent
    data object NavigateNext : NotesSelectUiEvent
    data object NavigateFirst : NotesSelectUiEvent
    data object NavigateLast : NotesSelectUiEvent
}
