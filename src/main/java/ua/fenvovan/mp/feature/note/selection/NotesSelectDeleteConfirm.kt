package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

/**
 * Container for dialog asking for deletion confirmation.
 */
data class NotesSelectDeleteConfirm(val entries: List<FolderOrNoteEntry>)
