/*
 * Lists the commands the search screen emits for its host: open a note at an occurrence of a
 * query, or store an updated note profile.
 */
package ua.fenvovan.mp.feature.note.search

import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent

sealed interface NotesSearchUiCommand {
    data class OpenNote(
        val path: NotePath,
        val query: String,
        val occurrence: Int,
    ) : NotesSearchUiCommand

    data class UpdateNoteProfile(
        val noteProfile: NoteProfileContent,
    ) : NotesSearchUiCommand
}
