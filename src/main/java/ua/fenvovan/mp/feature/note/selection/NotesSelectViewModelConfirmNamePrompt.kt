/*
 * Runs the action a confirmed name prompt stands for through the repository: it creates a note,
 * creates a folder, or renames a note or folder. Each branch clears the prompt after the
 * repository call succeeds, then either opens the new note or reloads the list. Any failure other
 * than cancellation is written to the UI state as an error message.
 */
package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePaths
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun NotesSelectViewModel.confirmNamePrompt(
    prompt: NotesSelectNamePrompt,
    folder: String,
    name: String,
) {
    try {
        when (prompt) {
            is NotesSelectNamePrompt.CreateNote -> {
                // The new entry's path is the typed name placed under the prompt's folder.
                val relativePath = NotePaths.childRelativePath(folder, name)
                // The returned path is the one opened below, and the note is created from the
                // profile's notes template path.
                val path = repository.createNote(relativePath, noteProfileContent.notesTemplateRelativePath)
                updateState { it.copy(namePrompt = null) }
                // The prompt is already cleared in state when the command to open the new note
                // goes out.
                commandsChannel.trySend(NotesSelectUiCommand.OpenNote(path, folder, true))
            }

            is NotesSelectNamePrompt.CreateFolder -> {
                val relativePath = NotePaths.childRelativePath(folder, name)
                repository.createFolder(relativePath)
                updateState { it.copy(namePrompt = null) }
                // The list reloads with the selection cleared, so no selection carries over into
                // the changed folder.
                reload(clearSelection = true)
            }

            is NotesSelectNamePrompt.Rename -> {
                when (val entry = prompt.entry) {
                    is FolderOrNoteEntry.NoteEntry -> {
                        // The renamed note becomes the current note, so the reload is asked to
                        // show its new path.
                        val path = repository.renameNote(entry.path, name)
                        updateState {
                            it.copy(
                                currentNoteRelativePath = path.normalizedRelativePath,
                                selectedRelativePaths = emptySet(),
                                namePrompt = null,
                            )
                        }
                        reload(requestedPathToShow = path.normalizedRelativePath)
                    }

                    is FolderOrNoteEntry.Folder -> {
                        // The new folder path becomes the current path and is also passed to
                        // reload along with true.
                        val relativePath = repository.renameFolder(entry.relativePath, name)
                        updateState {
                            it.copy(
                                currentNoteRelativePath = relativePath,
                                selectedRelativePaths = emptySet(),
                                namePrompt = null,
                            )
                        }
                        reload(relativePath, true)
                    }
                }
            }
        }
    } catch (error: Throwable) {
        // Cancellation is rethrown so the coroutine still stops, rather than being shown as an
        // error.
        if (error is CancellationException) throw error
        // A failure without a message falls back to this fixed text.
        updateState { it.copy(errorMessage = error.message ?: "Could not complete the action") }
    }
}
