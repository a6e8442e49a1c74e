package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePaths

data class NotesSelectMoveDialogState(
    val folderRelativePath: String = "",
    val folders: List<FolderOrNoteEntry.Folder> = emptyList(),
    val filterText: String = "",
    val selectedFolderRelativePath: String? = null,
    /** Number of items being moved. */
    val itemCount: Int = 0,
    /** Folders matching the current [filterText]. */
    val matchingFoldersCount: Int = 0,
    /** All folders in [folderRelativePath] (no filter). */
    val totalFoldersCount: Int = 0,
    val canNavigateUp: Boolean = false,
    val isLoading: Boolean = true,
) {
    /**
     * A single number when all folders match, else "match / total".
     */
    val countLabel: String
        get() = if (matchingFoldersCount == totalFoldersCount)
            /**
             * E.g. 3 of 10 folders matching gives "3 / 10".
             */
            matchingFoldersCount.toString()
        else "$matchingFoldersCount / $totalFoldersCount"

    /** Current folder path with a leading slash. */
    val folderPathLabel: String
        get() = "/$folderRelativePath"

    companion object {
        fun startFolderRelativePath(selectedRelativePaths: Collection<String>): String {
            // With nothing selected, start at the root, shown as "/".
            if (selectedRelativePaths.isEmpty()) return ""
            // When the parents differ, distinct() leaves several values, so singleOrNull() gives
            // null and orEmpty() falls back to the root path.
            return selectedRelativePaths.map(NotePaths::parentFolderRelativePath).distinct().singleOrNull().orEmpty()
        }
    }
}
