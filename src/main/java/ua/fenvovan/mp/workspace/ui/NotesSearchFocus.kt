/*
 * Reads a note, flattens it to searchable plain text, finds the plain-text offset of the requested
 * query occurrence, and records that offset with the target window id as pending search focus.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.NotesSearchEngine

internal suspend fun revealNotesSearchOccurrence(
    overlayContext: WorkspaceOverlayContext,
    path: NotePath,
    query: String,
    occurrence: Int,
    targetWindowId: String
) {
    val note = overlayContext.dependencies.noteWindow.noteRepository.readNote(path)
    // A missing note searches empty content and takes its HTML flag from the path.
    val plain = NotesSearchEngine.plainTextForSearch(note?.content.orEmpty(), note?.isHtml ?: path.isHtml)
    // If no offset is found, returns without touching the pending focus.
    val offset = NotesSearchEngine.plainTextOffsetOfOccurrence(plain, query, occurrence) ?: return
    overlayContext.onPendingNotesSearchFocusChange(targetWindowId to offset)
}
