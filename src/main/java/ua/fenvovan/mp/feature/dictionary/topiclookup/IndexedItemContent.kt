/*
 * Draws one lazy-list row by taking the topic group at the given index and passing it to
 * TopicLookupGroupRow with the shared state, the event callback and the current list height.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState

/** Renders the topic group row at the given index. */
class IndexedItemContent(
    private val items: List<DictionaryTopicLookupGroup>,
    private val state: DictionaryTopicLookupState,
    private val onEvent: (DictionaryTopicLookupEvent) -> Unit,
    listHeightPxDelegate: MutableIntState,
) : @Composable LazyItemScope.(Int) -> Unit {
    private val listHeightPxDelegate = listHeightPxDelegate

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Reading the int state during composition makes each row recompose when the list height
        // changes.
        val listHeightPx = listHeightPxDelegate.intValue

        TopicLookupGroupRow(
            index,
            item,
            state,
            listHeightPx,
            onEvent,
        )
    }
}
