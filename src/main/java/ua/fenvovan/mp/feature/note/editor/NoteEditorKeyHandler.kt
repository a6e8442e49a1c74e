package ua.fenvovan.mp.feature.note.editor

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TransformedText

/**
 * Handles keyboard navigation shortcuts in the note editor. Key-down events that map to a
 * [NoteEditorKeyboardNavigation] action move the caret or selection and are consumed;
 * everything else is left to the text field.
 */
internal class NoteEditorKeyHandler(
  private val displayWithReferences: TransformedText,
  private val editorState: MutableState<NoteEditorState>,
  private val textLayoutResult: MutableState<TextLayoutResult?>,
  private val viewportHeightPx: MutableIntState,
) : (KeyEvent) -> Boolean {
  override operator fun invoke(event: KeyEvent): Boolean {
    // Key-up and other event types return false, so they are never consumed and reach the text
    // field unchanged.
    if (event.type != KeyEventType.KeyDown) return false
    val action =
      NoteEditorKeyboardNavigation.actionFor(
        event.key,
        event.isCtrlPressed || event.isMetaPressed,
      ) ?: return false
    val next =
      NoteEditorKeyboardNavigation.apply(
        editorState.value.textFieldValue,
        action,
        event.isShiftPressed,
        textLayoutResult.value,
        viewportHeightPx.intValue,
        displayWithReferences.offsetMapping,
      )
        ?: return false
    // Returning true consumes the event so the text field does not also handle the key.
    editorState.value = editorState.value.copy(next)
    return true
  }
}
