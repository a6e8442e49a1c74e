/*
 * Draws the row at a given list position: it looks up that hit and passes it, with the shared
 * search state and the event callback, to the hit row composable.
 */
package ua.fenvovan.mp.feature.commentary.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState

/** Renders one row of the indexed list of commentary search hits. */
private class CommentarySearchItemContent(
    private val items: List<CommentarySearchHit>,
    private val state: CommentarySearchState,
    private val onEvent: (CommentarySearchUiEvent) -> Unit,
    private val listHeightPxDelegate: MutableIntState,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val hit = items[index]
        // The height is read from the mutable state during composition, so rows recompose whenever
        // that stored pixel height changes.
        CommentarySearchHitRow(
            index = index,
            hit = hit,
            state = state,
            listHeightPx = listHeightPxDelegate.intValue,
            onEvent = onEvent,
        )
    }
}
