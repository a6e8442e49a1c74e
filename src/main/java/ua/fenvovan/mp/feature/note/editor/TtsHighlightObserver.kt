package ua.fenvovan.mp.feature.note.editor

/** Maps the ancillary engine's TTS highlight into [NoteEditorUiState.ttsHighlightPlainTextRange]. */
internal class TtsHighlightObserver(
    private val viewModel: NoteEditorViewModel,
) {
    /**
     * Suspends until the highlight flow completes or the calling coroutine is cancelled.
     */
    suspend fun run() {
        viewModel.ancillaryTts.highlightPlainTextRange.collect(TtsHighlightCollector(viewModel))
    }
}
