package ua.fenvovan.mp.feature.note.editor

import ua.fenvovan.mp.domain.note.NotePath

/** One-shot UI commands of the note editor. */
sealed interface NoteEditorUiCommand {

    /** Leave the editor, back to the folder at [folderRelativePath]. */
    data class NavigateBack(
        val folderRelativePath: String,
    ) : NoteEditorUiCommand

    /** The edited note now lives at [path] in the folder [folderRelativePath]. */
    data class NotePathChanged(
        val path: NotePath,
        val folderRelativePath: String,
    ) : NoteEditorUiCommand
}
