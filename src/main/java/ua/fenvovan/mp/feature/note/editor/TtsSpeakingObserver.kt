package ua.fenvovan.mp.feature.note.editor

/** Mirrors the ancillary engine's speaking flag into [NoteEditorUiState.ttsSpeaking]. */
internal class TtsSpeakingObserver(
    private val viewModel: NoteEditorViewModel,
) {
    /**
     * Suspends while the speaking flow emits; cancel the calling coroutine to stop.
     */
    suspend fun run() {
        viewModel.ancillaryTts.speaking.collect(TtsSpeakingCollector(viewModel))
    }
}
