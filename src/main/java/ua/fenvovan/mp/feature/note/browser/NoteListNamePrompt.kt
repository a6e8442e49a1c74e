/*
 * Holds the state of a name prompt for creating a note, creating a folder or renaming an entry:
 * the typed draft plus a name-clash flag.
 */
package ua.fenvovan.mp.feature.note.browser

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePaths

sealed interface NoteListNamePrompt {
    val draftName: String
    val nameTaken: Boolean

    data class CreateNote(
        override val draftName: String = "",
        override val nameTaken: Boolean = false,
    ) : NoteListNamePrompt

    data class CreateFolder(
        override val draftName: String = "",
        override val nameTaken: Boolean = false,
    ) : NoteListNamePrompt

    data class Rename(
        val entry: FolderOrNoteEntry,
        override val draftName: String,
        override val nameTaken: Boolean = false,
    ) : NoteListNamePrompt

    /**
     * Confirm needs both a draft NotePaths accepts and no flagged name clash.
     */
    val canConfirm: Boolean
        get() = NotePaths.isValidEntryName(draftName) && !nameTaken
}
