package ua.fenvovan.mp.feature.note.editor

import ua.fenvovan.mp.feature.note.draft.NoteDraftSession

/** Routes each draft snapshot into the screen-local UI mirror. */
internal class SnapshotObserver(
    private val session: NoteDraftSession,
    private val viewModel: NoteEditorViewModel,
) {
    /**
     * Suspends until the session's state flow completes or the caller is cancelled.
     */
    suspend fun run() {
        session.state.collect(SnapshotCollector(viewModel))
    }
}
