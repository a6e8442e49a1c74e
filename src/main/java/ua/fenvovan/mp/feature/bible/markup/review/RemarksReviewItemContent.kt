/*
 * Renders one row of the remarks review list from an index: it looks up the item, marks it
 * selected when its reference key is in the state's selected keys, and sends a click or a
 * long-click toggle event to onEvent.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class RemarksReviewItemContent(
    private val items: List<RemarksReviewItem>,
    private val state: RemarksReviewState,
    private val onEvent: (RemarksReviewUiEvent) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, or this throws.
        val item = items[index]
        RemarksReviewRow(
            item = item,
            filterQuery = state.debouncedFilterText,
            selected = state.selectedKeys.contains(item.referenceKey),
            onClick = {
                onEvent(RemarksReviewUiEvent.ItemClicked(item))
            },
            onLongClick = {
                onEvent(RemarksReviewUiEvent.ToggleItemSelection(item.referenceKey))
            },
        )
    }
}
