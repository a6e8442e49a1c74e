/*
 * Handles key presses in the remark balloon's text field, acting only on key-down events that
 * NoteEditorKeyboardNavigation maps to document start or end. Ctrl or Meta sets the document
 * modifier and Shift extends the selection. The new value goes through undoState.onValueChange.
 */
package ua.fenvovan.mp.feature.bible.markup.editor

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import ua.fenvovan.mp.common.ui.control.TextFieldUndoState
import ua.fenvovan.mp.feature.note.editor.NoteEditorKeyboardNavigation

internal class BibleRemarkBalloonKeyEventHandler(
    private val undoState: TextFieldUndoState,
) : (KeyEvent) -> Boolean {

    override fun invoke(event: KeyEvent): Boolean = handle(event)

    internal fun handle(event: KeyEvent): Boolean {
        // Key-up events return false, so only the press moves the caret and the release stays
        // unconsumed.
        if (event.type != KeyEventType.KeyDown) {
            return false
        }
        // Only document start/end navigation is handled here
        val action = NoteEditorKeyboardNavigation.actionFor(
            key = event.key,
            documentModifier = event.isCtrlPressed || event.isMetaPressed,
        )?.takeIf {
            it == NoteEditorKeyboardNavigation.Action.DOCUMENT_START ||
                it == NoteEditorKeyboardNavigation.Action.DOCUMENT_END
        }
            ?: return false

        // Called with no text layout and a zero viewport height; a null result leaves the event
        // unconsumed.
        val nextValue = NoteEditorKeyboardNavigation.apply(
            value = undoState.value,
            action = action,
            extendSelection = event.isShiftPressed,
            layout = null,
            viewportHeightPx = 0,
        ) ?: return false

        // Returning true consumes the event so no other handler also applies it.
        undoState.onValueChange(nextValue)
        return true
    }
}
