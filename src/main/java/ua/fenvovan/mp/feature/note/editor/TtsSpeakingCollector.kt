/*
 * Copies each collected speaking flag into the editor UI state through the view model's state
 * update.
 */
package ua.fenvovan.mp.feature.note.editor

import kotlinx.coroutines.flow.FlowCollector

/** Republishes the speaking flag into [NoteEditorUiState.ttsSpeaking]. */
internal class TtsSpeakingCollector(
    private val viewModel: NoteEditorViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.updateState { it.copy(ttsSpeaking = value) }
    }
}
