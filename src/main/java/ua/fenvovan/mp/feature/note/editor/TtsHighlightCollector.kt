package ua.fenvovan.mp.feature.note.editor

import kotlinx.coroutines.flow.FlowCollector
import kotlin.ranges.IntRange

/** Maps the engine's TTS highlight to an editor plain-text-offset range. */
internal class TtsHighlightCollector(
    private val viewModel: NoteEditorViewModel,
) : FlowCollector<IntRange?> {
    override suspend fun emit(value: IntRange?) {
        // The mapping reads the state passed to the update, and a null highlight is handed on to
        // editorHighlightRange as is.
        viewModel.updateState { state ->
            state.copy(ttsHighlightPlainTextRange = viewModel.editorHighlightRange(state, value))
        }
    }
}
