/*
 * Wraps an outlined text field in an undo/redo edit area, keeping a TextFieldUndoState that is
 * remembered per undoKey. Each composition first passes the owner's text into that state. The
 * field, the undo and redo buttons and the edit area's activity key then all read from that state,
 * and every accepted change goes back out through onTextChange.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.style.UiDimensions

/**
 * Outlined text field with undo/redo.
 */
@Composable
fun UndoableOutlinedTextField(
    text: String,
    onTextChange: (String) -> Unit,
    undoKey: Any,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    readOnly: Boolean = false,
    minLines: Int = 1,
    requestFocusAndKeyboardOnAppear: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    undoState: TextFieldUndoState = remember(undoKey) { TextFieldUndoState(text) },
) {
    // Runs on every recomposition, before undoState.value is read below, so edits made by the
    // owner reach the undo state.
    undoState.syncFromOwner(text)
    // onTextChange fires only when undo or redo returns a non-null result.
    UndoRedoEditArea(
        canUndo = undoState.history.canUndo,
        canRedo = undoState.history.canRedo,
        onUndo = {
            undoState.undo()?.let(onTextChange)
        },
        onRedo = {
            undoState.redo()?.let(onTextChange)
        },
        activityKey = undoState.value,
        modifier = modifier,
        editable = !readOnly,
        buttonsPadding = if (label != null) {
            // With a label, the buttons' top padding adds the floating-label clearance to spaceSm.
            PaddingValues(
                top = UiDimensions.outlinedFieldFloatingLabelClearance + UiDimensions.spaceSm,
                end = UiDimensions.spaceSm,
            )
        } else {
            PaddingValues(UiDimensions.spaceSm)
        },
    ) {
        InterfaceOutlinedTextField(
            value = undoState.value,
            onValueChange = { nextValue ->
                if (undoState.onValueChange(nextValue)) {
                    // The owner hears of the edit only when undoState.onValueChange returns true;
                    // a false result leaves its text untouched.
                    onTextChange(nextValue.text)
                }
            },
            label = label,
            readOnly = readOnly,
            minLines = minLines,
            requestFocusAndKeyboardOnAppear = requestFocusAndKeyboardOnAppear,
            keyboardOptions = keyboardOptions,
        )
    }
}
