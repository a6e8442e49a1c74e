package ua.fenvovan.mp.feature.note.editor

import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.feature.note.draft.NoteDraftSnapshot

/** Routes each observed draft snapshot into the screen-local mirror. */
internal class SnapshotCollector(
    private val viewModel: NoteEditorViewModel,
) : FlowCollector<NoteDraftSnapshot> {
    override suspend fun emit(value: NoteDraftSnapshot) {
        // Snapshots are applied one at a time in emission order, so a slow apply delays the next.
        viewModel.applySnapshot(value)
    }
}
