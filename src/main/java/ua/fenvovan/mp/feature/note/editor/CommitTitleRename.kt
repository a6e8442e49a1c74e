package ua.fenvovan.mp.feature.note.editor

import kotlin.coroutines.cancellation.CancellationException
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.feature.note.draft.NoteDraftSession

/** Renames the draft, then re-keys the draft registry and the ViewModel bound path to the new path; failures restore the title and surface an error. */
internal class CommitTitleRename(
    private val session: NoteDraftSession,
    private val newTitle: String,
    private val model: NoteEditorViewModel,
    private val path: NotePath,
) {

    suspend fun run() {
        try {
            val newPath = session.rename(newTitle)
            // Re-keying runs only after the rename returns, so a thrown rename leaves the registry
            // and bound path under the old path.
            model.draftRegistry.rekey(path, newPath)
            model.boundPathKey = newPath.normalizedRelativePath
            model.editingTitleLocally = false
            model._commands.trySend(NoteEditorUiCommand.NotePathChanged(newPath, newPath.parentFolderRelativePath))
        } catch (e: Throwable) {
            model.editingTitleLocally = false
            if (e is CancellationException) throw e
            // Puts the old path's title back; editingTitleLocally is cleared on success and
            // failure alike.
            model.updateState { it.copy(title = path.title, errorMessage = e.message ?: "Failed to rename note") }
        }
    }
}
