/*
 * Sends a close event to the note editor view model when Compose disposes the owning effect,
 * whether it leaves composition or its keys change.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.DisposableEffectResult
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiEvent
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel

private class EditorCloseOnDispose(
    private val editorViewModel: NoteEditorViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        editorViewModel.onEvent(NoteEditorUiEvent.Close)
    }
}
