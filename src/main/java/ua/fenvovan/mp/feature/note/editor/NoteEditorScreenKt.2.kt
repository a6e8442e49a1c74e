package ua.fenvovan.mp.feature.note.editor

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.control.UndoRedoEditArea
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors

/**
 * Wraps the note text editor in an undo/redo area whose buttons follow the edit history, and
 * passes every editing argument through unchanged to NoteEditorTextContent.
 */
@Composable
private fun NoteEditorUndoRedoArea(
    uiState: NoteEditorUiState,
    editorState: MutableState<NoteEditorState>,
    history: MutableState<TextEditHistory<NoteEditorState>>,
    onUpdateState: (NoteEditorState) -> Unit,
    chapter: List<VerseInfo>,
    headings: List<HeadingInfo>,
    scrollOffset: Float,
    titleModifier: Modifier,
    scrollState: ScrollState,
    colors: InterfaceStyleColors,
    autoCapitalization: Boolean,
    autoCorrection: Boolean,
    textFieldModifier: Modifier,
    textFieldFocusRequester: FocusRequester,
    textLayoutHolder: MutableState<TextLayoutResult?>,
    cursorMemory: MutableIntState,
    transformedText: TransformedText,
    textStyle: TextStyle,
    textVisualTransformation: NoteEditorVisualTransformation,
) {
    // Both flags are read from history.value during composition, so replacing the history object
    // recomposes this area and re-enables or disables the undo and redo controls.
    val canUndo = history.value.canUndo
    val canRedo = history.value.canRedo

    // Reading editorState.value here subscribes this composable to editor state changes, so the
    // area's value is refreshed after every edit.
    val state = editorState.value

    // The lambda is rebuilt only when uiState, editorState or history changes; a change to
    // chapter, headings, scrollOffset or onUpdateState alone keeps the previously captured values.
    val onUndo = remember(uiState, editorState, history) {
        {
            // Receives the same state holders and chapter context as the text field's change
            // handler below.
            undo(uiState, editorState, history, onUpdateState, chapter, headings, scrollOffset)
        }
    }

    // Uses the same remember keys as onUndo, so the same values are captured.
    val onRedo = remember(uiState, editorState, history) {
        {
            redo(uiState, editorState, history, onUpdateState, chapter, headings, scrollOffset)
        }
    }

    // The select-all context menu item is offered only when the note is editable, since a
    // read-only field cannot change its selection through editing.
    UndoRedoEditArea(
        undoEnabled = canUndo,
        redoEnabled = canRedo,
        onUndo = onUndo,
        onRedo = onRedo,
        value = state.textFieldValue,
        modifier = Modifier.fillMaxSize(),
        addSelectAllSelectContextMenuItem = !uiState.isReadOnly,
    ) {
        // Called inside the area's content lambda, which must supply the BoxScope receiver that
        // this function is declared on.
        NoteEditorTextContent(
            titleModifier = titleModifier,
            scrollState = scrollState,
            uiState = uiState,
            colors = colors,
            autoCapitalization = autoCapitalization,
            autoCorrection = autoCorrection,
            textFieldModifier = textFieldModifier,
            textFieldFocusRequester = textFieldFocusRequester,
            editorState = editorState,
            textLayoutHolder = textLayoutHolder,
            cursorMemory = cursorMemory,
            transformedText = transformedText,
            history = history,
            chapter = chapter,
            headings = headings,
            scrollOffset = scrollOffset,
            onUpdateState = onUpdateState,
            textStyle = textStyle,
            textVisualTransformation = textVisualTransformation
        )
    }
}

/**
 * Lays out the editable text field and a scroll bar for the given scroll state in one full-size
 * box, and installs focus and key handling only when the note is editable.
 */
@Composable
private fun BoxScope.NoteEditorTextContent(
    titleModifier: Modifier,
    scrollState: ScrollState,
    uiState: NoteEditorUiState,
    colors: InterfaceStyleColors,
    autoCapitalization: Boolean,
    autoCorrection: Boolean,
    textFieldModifier: Modifier,
    textFieldFocusRequester: FocusRequester,
    editorState: MutableState<NoteEditorState>,
    textLayoutHolder: MutableState<TextLayoutResult?>,
    cursorMemory: MutableIntState,
    transformedText: TransformedText,
    history: MutableState<TextEditHistory<NoteEditorState>>,
    chapter: List<VerseInfo>,
    headings: List<HeadingInfo>,
    scrollOffset: Float,
    onUpdateState: (NoteEditorState) -> Unit,
    textStyle: TextStyle,
    textVisualTransformation: NoteEditorVisualTransformation,
) {
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // titleModifier is applied to this inner box, not to the text field, so whatever it adds
        // wraps the field and any siblings it places.
        Box(
            modifier = titleModifier
        ) {
            // Read inside this box's content lambda, so a new editor state recomposes only this
            // scope.
            val state = editorState.value

            // Every captured value is a key, so any change to them yields a new handler and the
            // field never sees stale chapter, headings or scroll offset.
            val onValueChange = remember(
                uiState, editorState, history, chapter, headings, scrollOffset, onUpdateState
            ) {
                { newValue: TextFieldValue ->
                    onTextFieldValueChange(
                        uiState = uiState,
                        editorState = editorState,
                        onUpdateState = onUpdateState,
                        history = history,
                        chapter = chapter,
                        headings = headings,
                        scrollOffset = scrollOffset,
                        textFieldValue = newValue
                    )
                }
            }

            // Kept per textLayoutHolder so the field gets the same callback instance across
            // recompositions; each layout result is passed to it.
            val onTextLayout = remember(textLayoutHolder) { NoteEditorTextLayoutRef(textLayoutHolder) }

            // In read-only mode the modifier gets no focus requester and no key preview handler,
            // so the field cannot be focused by request and its keys are not intercepted.
            BasicTextField(
                readOnly = uiState.isReadOnly,
                value = state.textFieldValue,
                onValueChange = onValueChange,
                modifier = textFieldModifier.then(
                    if (uiState.isReadOnly)
                        Modifier
                    else Modifier
                        .focusRequester(textFieldFocusRequester)
                        .focusProperties {
                            // Cancelling every directional, next and previous move means arrow,
                            // Tab and similar focus navigation never moves focus out of the field
                            // while it is editable.
                            canFocus = true
                            left = FocusRequester.Cancel
                            right = FocusRequester.Cancel
                            up = FocusRequester.Cancel
                            down = FocusRequester.Cancel
                            next = FocusRequester.Cancel
                            previous = FocusRequester.Cancel
                        }
                        .onPreviewKeyEvent(
                            remember(
                                editorState, textLayoutHolder, cursorMemory, transformedText
                            ) {
                                // The handler is built from exactly its remember keys, so it is
                                // recreated whenever the transformed text, editor state, layout
                                // holder or cursor memory object changes.
                                NoteEditorKeyPreviewHandler(
                                    transformedText = transformedText,
                                    editorState = editorState,
                                    textLayoutHolder = textLayoutHolder,
                                    cursorMemory = cursorMemory
                                )
                            }
                        )
                ),
                textStyle = textStyle,
                keyboardOptions = KeyboardOptions(
                    capitalization = if (autoCapitalization) KeyboardCapitalization.Sentences else KeyboardCapitalization.None,
                    autoCorrectEnabled = autoCorrection
                ),
                cursorBrush = SolidColor(colors.foreground),
                visualTransformation = textVisualTransformation,
                onTextLayout = onTextLayout
            )
        }

        // Declared after the text box inside the outer Box, so the scroll bar is drawn above the
        // text.
        ScrollColumnScrollBar(
            scrollState = scrollState
        )
    }
}
