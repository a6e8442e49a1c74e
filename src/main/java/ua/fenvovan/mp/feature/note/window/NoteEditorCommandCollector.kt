/*
 * Collects one-shot commands from the note editor and applies them to window state: a path change
 * updates the resolved path and notifies the host, and a back navigation asks for a save before
 * opening note selection.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiCommand
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiEvent
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel

internal class NoteEditorCommandCollector(
    private val editorViewModel: NoteEditorViewModel,
    private val actions: NoteWindowHostActions,
    private val localEnterEditModeRelativePath: MutableState<String?>,
    private val resolvedPath: MutableState<NotePath?>,
) : FlowCollector<NoteEditorUiCommand> {
    override suspend fun emit(value: NoteEditorUiCommand) {
        when (value) {
            is NoteEditorUiCommand.NotePathChanged -> {
                // Only a writable editor records the new path as the local edit-mode path; for
                // read-only notes the previous value stays in place.
                if (!editorViewModel.state.value.isReadOnly) {
                    localEnterEditModeRelativePath.value = value.path.normalizedRelativePath
                }
                // resolvedPath is assigned before the host is told about the opened note, so code
                // reacting to onNoteOpened reads the new path.
                resolvedPath.value = value.path
                actions.onNoteOpened(value.path.normalizedRelativePath, value.folderRelativePath)
            }
            is NoteEditorUiCommand.NavigateBack -> {
                // SaveNow is sent before leaving so that pending edits are asked to be saved ahead
                // of switching to the notes list.
                editorViewModel.onEvent(NoteEditorUiEvent.SaveNow)
                actions.onOpenNotesSelect()
            }
        }
    }
}
