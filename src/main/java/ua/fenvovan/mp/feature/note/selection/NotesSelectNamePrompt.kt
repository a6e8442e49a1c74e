/*
 * Three dialog variants share a draft name and taken flag; the shared canConfirm check allows
 * confirming only a valid, untaken name.
 */
package ua.fenvovan.mp.feature.note.selection

import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePaths

/**
 * Name-entry state for the create folder, create note and rename dialogs.
 */
sealed interface NotesSelectNamePrompt {
    val draftName: String
    val nameTaken: Boolean

    val canConfirm: Boolean
        get() = NotePaths.isValidEntryName(draftName) && !nameTaken

    data class CreateFolder(
        override val draftName: String = "",
        override val nameTaken: Boolean = false,
    ) : NotesSelectNamePrompt

    /**
     * Unlike CreateFolder, the caller must supply the initial draft name.
     */
    data class CreateNote(
        override val draftName: String,
        override val nameTaken: Boolean = false,
    ) : NotesSelectNamePrompt

    /**
     * Keeps the entry being renamed alongside its new draft name.
     */
    data class Rename(
        val entry: FolderOrNoteEntry,
        override val draftName: String,
        override val nameTaken: Boolean = false,
    ) : NotesSelectNamePrompt
}
