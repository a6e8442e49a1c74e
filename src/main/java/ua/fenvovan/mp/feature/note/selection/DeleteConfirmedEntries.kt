/*
 * Walks the confirmation's entries in order, deleting notes by note path and folders by relative
 * path through the view model's repository, then updates state according to whether any call
 * threw.
 */
package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry

// Deletes the confirmed entries, then clears the selection and reloads the list.
internal suspend fun deleteConfirmedEntries(confirm: NotesSelectDeleteConfirm, model: NotesSelectViewModel) {
    // The first throw stops the loop, so entries before it stay deleted.
    runCatching {
        for (entry in confirm.entries) {
            when (entry) {
                is FolderOrNoteEntry.NoteEntry -> model.repository.deleteNote(entry.path)
                is FolderOrNoteEntry.Folder -> model.repository.deleteFolder(entry.relativePath)
            }
        }
    }.onSuccess {
        model.updateState {
            it.copy(selectedRelativePaths = emptySet(), deleteConfirm = null)
        }
        model.reload()
        model.refreshCanShowTemplate()
    }.onFailure { error ->
        model.updateState {
            it.copy(deleteConfirm = null, errorMessage = error.message ?: "Could not delete")
        }
    }
}
