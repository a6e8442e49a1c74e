/*
 * Exposes the editor view model's onEvent as a plain (NoteEditorUiEvent) -> Unit, passing every
 * event through unchanged.
 */
package ua.fenvovan.mp.feature.note.window

import ua.fenvovan.mp.feature.note.editor.NoteEditorUiEvent
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel

private class NoteEditorEventForwarder(
    private val viewModel: NoteEditorViewModel,
) : (NoteEditorUiEvent) -> Unit {
    override fun invoke(event: NoteEditorUiEvent) {
        viewModel.onEvent(event)
    }
}
