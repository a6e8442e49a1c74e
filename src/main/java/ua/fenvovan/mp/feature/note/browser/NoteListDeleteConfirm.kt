/*
 * Describes the folder or note a delete confirmation is pending for, each carrying a display name.
 */
package ua.fenvovan.mp.feature.note.browser

import ua.fenvovan.mp.domain.note.NotePath

sealed interface NoteListDeleteConfirm {
    data class Folder(val relativePath: String, val name: String) : NoteListDeleteConfirm
    data class Note(val path: NotePath, val name: String) : NoteListDeleteConfirm
}
