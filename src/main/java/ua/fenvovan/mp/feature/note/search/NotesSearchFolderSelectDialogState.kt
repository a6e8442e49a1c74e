/*
 * Immutable snapshot of a folder picker dialog: browsed path, folder entries, filter, selection,
 * match counts and flags, plus derived display labels; defaults describe a loading state.
 */
package ua.fenvovan.mp.feature.note.search

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

data class NotesSearchFolderSelectDialogState (
    val folderRelativePath: String = "",
    val folders: List<FolderOrNoteEntry.Folder> = emptyList(),
    val filterText: String = "",
    val selectedFolderRelativePath: String? = null,
    val matchingFoldersCount: Int = 0,
    val totalFoldersCount: Int = 0,
    val canNavigateUp: Boolean = false,
    val isLoading: Boolean = true,
) {
    /**
     * Matching 5 of 5 gives "5"; matching 3 of 5 gives "3 / 5".
     */
    val countLabel: String
        get() = if (matchingFoldersCount == totalFoldersCount) matchingFoldersCount.toString() else "$matchingFoldersCount / $totalFoldersCount"
    /**
     * An empty path gives "/".
     */
    val folderPathLabel: String get() = "/$folderRelativePath"
}
