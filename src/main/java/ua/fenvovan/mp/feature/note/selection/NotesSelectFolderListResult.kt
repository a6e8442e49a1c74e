/*
 * Pairs a list of folder entries with a matching-folder count and a total folder count.
 */
package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

data class NotesSelectFolderListResult(
    val folders: List<FolderOrNoteEntry.Folder>,
    val matchingFoldersCount: Int,
    val totalFoldersCount: Int,
)
