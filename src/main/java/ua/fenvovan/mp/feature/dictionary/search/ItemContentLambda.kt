package ua.fenvovan.mp.feature.dictionary.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState

/**
 * Row content of the search-hit list: renders the hit at the given index with the current
 * list height.
 */
class ItemContentLambda(
    private val items: List<DictionarySearchHit>,
    private val state: DictionarySearchState,
    private val onEvent: (DictionarySearchEvent) -> Unit,
    private val listHeightPx: MutableIntState,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // listHeightPx is read during composition, so a change to its value recomposes every
        // visible row.
        DictionarySearchHitRow(
            index = index,
            hit = items[index],
            state = state,
            listHeightPx = listHeightPx.intValue,
            onEvent = onEvent,
        )
    }
}
