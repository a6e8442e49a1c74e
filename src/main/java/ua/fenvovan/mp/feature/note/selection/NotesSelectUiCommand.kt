/*
 * Defines the commands the note-selection screen sends out: close it, open a note together with
 * its folder and an optional new-note flag, or store an updated note profile.
 */
package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent

sealed interface NotesSelectUiCommand {
    data object Dismiss : NotesSelectUiCommand

    data class OpenNote(
        val path: NotePath,
        val folderRelativePath: String,
        val isNew: Boolean = false,
    ) : NotesSelectUiCommand

    data class UpdateNoteProfile(
        val noteProfile: NoteProfileContent,
    ) : NotesSelectUiCommand
}
