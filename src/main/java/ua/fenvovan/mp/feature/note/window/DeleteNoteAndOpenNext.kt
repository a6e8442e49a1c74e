package ua.fenvovan.mp.feature.note.window

import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.di.NoteWindowFeatureDependencies
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel

// Deletes the note, then opens the first remaining note of its folder or falls back to the notes selector.
internal suspend fun deleteNoteAndOpenNext(
    deleted: NotePath,
    actions: NoteWindowHostActions,
    dependencies: NoteWindowFeatureDependencies,
    scope: CoroutineScope,
    editorViewModel: NoteEditorViewModel,
) {
    // Any failure in flushing or deleting is rethrown, so the navigation below only runs once the
    // note has been deleted.
    runCatching {
        dependencies.draftRegistry.sessionOrNull(deleted)?.flush(true)
        dependencies.noteRepository.deleteNote(deleted)
    }.getOrThrow()
    val folderPath = deleted.parentFolderRelativePath
    // A listing failure is treated as an empty folder. Subfolders are skipped, so only the first
    // note entry can be opened.
    val nextNote =
        runCatching { dependencies.noteRepository.listEntries(folderPath) }
            .getOrElse { emptyList() }
            .filterIsInstance<FolderOrNoteEntry.NoteEntry>()
            .firstOrNull()
            ?.path
    if (nextNote != null) {
        actions.onNoteOpened(nextNote.normalizedRelativePath, nextNote.parentFolderRelativePath)
    } else {
        // With no note left, the window is closed on the folder before the selector opens.
        actions.onNoteClosed(folderPath)
        openNotesSelect(scope, editorViewModel, actions)
    }
}
