/*
 * Pairs a folder or note entry with its shown name.
 */
package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

data class NotesSelectListItem(
    val entry: FolderOrNoteEntry,
    val displayName: String,
)
