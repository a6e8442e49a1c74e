/*
 * Navigation commands from the note list: open a folder, or open a note, optionally passing plain
 * text to append.
 */
package ua.fenvovan.mp.feature.note.browser

import ua.fenvovan.mp.domain.note.NotePath

sealed interface NoteListUiCommand {
    data class OpenFolder(val folderRelativePath: String) : NoteListUiCommand

    data class OpenNote(
        val path: NotePath,
        val folderRelativePath: String,
        val pendingAppendPlainText: String? = null,
    ) : NoteListUiCommand
}
