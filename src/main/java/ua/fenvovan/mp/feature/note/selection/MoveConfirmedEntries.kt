/*
 * Checks all selected entries for a name clash in the target folder before moving any, so a clash
 * moves nothing and only reports the clashing paths. Otherwise notes and folders move through the
 * repository in order, then state switches to the target folder and the list reloads at the
 * tracked note.
 */
package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePaths

// Moves the selected entries into the target folder unless some name already exists there;
// the open note's path follows the move.
internal suspend fun moveConfirmedEntries(
    selected: List<FolderOrNoteEntry>,
    target: String,
    model: NotesSelectViewModel,
    state: NotesSelectUiState
) {
    runCatching {
        val conflicts = mutableListOf<String>()
        val entriesToMove = mutableListOf<FolderOrNoteEntry>()
        for (entry in selected) {
            // Each entry keeps its own title under the target, so this is the path it would take
            // after the move.
            val targetPath = NotePaths.childRelativePath(target, NotePaths.titleFromRelativePath(entry.relativePath))
            if (model.repository.existsNoteOrFolder(targetPath)) {
                conflicts.add(targetPath)
            } else {
                entriesToMove.add(entry)
            }
        }
        if (conflicts.isNotEmpty()) {
            model.updateState { it.copy(moveDialog = null, moveConflictPaths = conflicts) }
            return
        }
        // Starts as the open note and is rewritten whenever that note or an enclosing folder
        // moves.
        var selectedNotePath: String? = state.currentNoteRelativePath
        for (entry in entriesToMove) {
            when (entry) {
                is FolderOrNoteEntry.NoteEntry -> {
                    val moved = model.repository.moveNote(entry.path, target)
                    if (entry.relativePath == selectedNotePath) {
                        selectedNotePath = moved.normalizedRelativePath
                    }
                }

                is FolderOrNoteEntry.Folder -> {
                    val newPrefix = model.repository.moveFolder(entry.relativePath, target)
                    // The trailing slash stops folder a/b from matching a note under a/bc.
                    if (selectedNotePath == entry.relativePath || selectedNotePath?.startsWith(entry.relativePath + "/") == true) {
                        // Since the path starts with the old folder, e.g. a/b/n with new prefix
                        // c/b becomes c/b/n.
                        selectedNotePath = selectedNotePath?.replaceFirst(entry.relativePath, newPrefix)
                    }
                }
            }
        }
        model.updateState {
            it.copy(
                folderRelativePath = target,
                selectedRelativePaths = emptySet(),
                currentNoteRelativePath = selectedNotePath,
                moveDialog = null
            )
        }
        model.reload(selectedNotePath, true)
    }.onFailure { error ->
        model.updateState { it.copy(moveDialog = null, errorMessage = error.message ?: "Could not move") }
    }
}
