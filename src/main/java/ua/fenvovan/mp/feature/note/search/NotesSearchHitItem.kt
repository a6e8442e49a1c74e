/*
 * Connects a lazy list to NotesSearchHitRow by fetching the hit at each index and passing it on
 * with the shared state, onEvent and the list height.
 */
package ua.fenvovan.mp.feature.note.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState

import ua.fenvovan.mp.domain.note.NoteSearchHit

internal class NotesSearchHitItem(
    private val items: List<NoteSearchHit>,
    private val state: NotesSearchUiState,
    private val onEvent: (NotesSearchUiEvent) -> Unit,
    private val listHeightPx: MutableIntState,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val hit = items[index]
        // Reading intValue during composition makes this row recompose when the list height
        // changes.
        NotesSearchHitRow(
            index = index,
            hit = hit,
            state = state,
            listHeightPx = listHeightPx.intValue,
            onEvent = onEvent,
        )
    }
}
