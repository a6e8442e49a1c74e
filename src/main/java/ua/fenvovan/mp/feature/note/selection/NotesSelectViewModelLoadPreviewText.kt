/*
 * Builds a note's styled preview text by parsing its stored content through the editor state, as
 * HTML when the path marks it so.
 */
package ua.fenvovan.mp.feature.note.selection

import androidx.compose.ui.text.AnnotatedString

import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.feature.note.editor.NoteEditorState

internal fun NotesSelectViewModel.loadPreviewText(content: String, path: NotePath): AnnotatedString {
    val editorState = NoteEditorState.fromStoredContent(content = content, isHtml = path.isHtml)
    return editorState.annotatedText()
}
