/*
 * Moves the open note through the draft session; only when the returned path differs does it
 * re-key the draft registry, rebind the view model's path key and emit a path-changed command.
 */
package ua.fenvovan.mp.feature.note.editor

import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.feature.note.draft.NoteDraftSession
import kotlin.coroutines.cancellation.CancellationException

/** Moves the open note to [targetFolderRelativePath], re-keying when the path changed; surfaces failures as an error. */
internal class MoveToFolder(
    private val session: NoteDraftSession,
    private val targetFolderRelativePath: String,
    private val path: NotePath,
    private val model: NoteEditorViewModel,
) {

    suspend fun run() {
        try {
            val newPath = session.moveTo(targetFolderRelativePath)
            // Same path: registry, bound key and UI stay untouched.
            if (newPath != path) {
                model.draftRegistry.rekey(path, newPath)
                model.boundPathKey = newPath.normalizedRelativePath
                model._commands.trySend(NoteEditorUiCommand.NotePathChanged(newPath, newPath.parentFolderRelativePath))
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation escapes rather than showing as a move error.
            throw e
        } catch (e: Throwable) {
            model.updateState { it.copy(errorMessage = e.message ?: "Failed to move note") }
        }
    }
}
