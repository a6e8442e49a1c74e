/*
 * Holds one immutable snapshot of a note-selection screen: the folder and filter, the listed items
 * with their counts, the previewed note, the selected paths, navigation and action flags, and
 * optional dialog states. The selection mode, count label and folder label are computed from
 * stored fields on each read, so they stay consistent with them.
 */
package ua.fenvovan.mp.feature.note.selection

import androidx.compose.ui.text.AnnotatedString

/**
 * The defaults describe the state before the first load: isLoading is true, nothing is listed or
 * selected, and no dialog is open.
 */
data class NotesSelectUiState(
    val folderRelativePath: String = "",
    val filterText: String = "",
    val showNested: Boolean = false,
    val listAreaPercentage: Float = 50f,
    val items: List<NotesSelectListItem> = emptyList(),
    val matchingNotesCount: Int = 0,
    val totalNotesCount: Int = 0,
    val currentNoteRelativePath: String? = null,
    val previewPathLabel: String = "",
    val previewContent: String = "",
    val previewIsHtml: Boolean = false,
    val previewText: AnnotatedString = AnnotatedString(""),
    val selectedRelativePaths: Set<String> = emptySet(),
    val canNavigateUp: Boolean = false,
    val canFirst: Boolean = false,
    val canPrevious: Boolean = false,
    val canNext: Boolean = false,
    val canLast: Boolean = false,
    val canOpen: Boolean = false,
    val templateRelativePath: String? = null,
    val isCurrentTemplate: Boolean = false,
    val canShowTemplate: Boolean = false,
    val overflowMenuExpanded: Boolean = false,
    val namePrompt: NotesSelectNamePrompt? = null,
    val deleteConfirm: NotesSelectDeleteConfirm? = null,
    val moveDialog: NotesSelectMoveDialogState? = null,
    val moveConflictPaths: List<String> = emptyList(),
    val isLoading: Boolean = true,
    val errorMessage: String? = null,
) {
    /**
     * There is no separate flag, so emptying the selected set ends selection mode.
     */
    val selectionMode: Boolean
        get() = selectedRelativePaths.isNotEmpty()

    /**
     * Equal counts show one number, for example 7 of 7 gives "7". Otherwise both are shown, so 3
     * of 7 gives "3 / 7".
     */
    val countLabel: String
        get() = if (matchingNotesCount == totalNotesCount) {
            matchingNotesCount.toString()
        } else {
            "$matchingNotesCount / $totalNotesCount"
        }

    /**
     * The stored path has no leading slash, so one is added here: "a/b" shows as "/a/b", and the
     * default empty path shows as "/".
     */
    val folderPathLabel: String
        get() = "/$folderRelativePath"
}
