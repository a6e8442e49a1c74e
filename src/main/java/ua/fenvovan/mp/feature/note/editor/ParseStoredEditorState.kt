/*
 * Passes all five arguments unchanged, in the same order, to NoteEditorState.fromStoredContent,
 * turning stored content and theme settings into editor state.
 */
package ua.fenvovan.mp.feature.note.editor

internal suspend fun parseStoredEditorState(
  content: String,
  isHtml: Boolean,
  textColorsHex: List<String>,
  backgroundColorsHex: List<String>,
  notesBaseFontSizeDp: Float,
): NoteEditorState =
  NoteEditorState.fromStoredContent(
    content,
    isHtml,
    textColorsHex,
    backgroundColorsHex,
    notesBaseFontSizeDp,
  )
