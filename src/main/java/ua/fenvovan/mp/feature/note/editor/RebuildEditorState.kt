package ua.fenvovan.mp.feature.note.editor

import ua.fenvovan.mp.domain.note.html.NoteThemeSnapshot

/**
 * Reparses [NoteEditorState] from the stored [content] when the current state's serialized
 * form no longer matches it, when the HTML flag differs, or when a caret position is pending.
 * Returns `null` if the current state already matches and no caret is pending.
 */
internal suspend fun rebuildEditorState(
  current: NoteEditorState,
  textColorsHex: List<String>,
  backgroundColorsHex: List<String>,
  notesBaseFontSizeDp: Float,
  content: String,
  isHtml: Boolean,
  pendingCaret: Int?,
): NoteEditorState? {
  // The theme snapshot is built only for HTML notes; plain-text state serializes without one.
  val alreadySynchronized =
    current.serializedContent(
      if (current.isHtml) {
        NoteThemeSnapshot(
          textColorsHex,
          backgroundColorsHex,
          notesBaseFontSizeDp,
        )
      } else {
        null
      }
    ) == content && current.isHtml == isHtml && pendingCaret == null
  // Skips reparsing only when the content and HTML flag match and no caret is pending, so a
  // pending caret always forces a fresh state.
  if (alreadySynchronized) return null
  return NoteEditorState.fromStoredContent(
    content,
    isHtml,
    textColorsHex,
    backgroundColorsHex,
    notesBaseFontSizeDp,
  )
}
