/*
 * Renders one annotation row in a lazy list from the item at the given index. It maps the shared
 * screen state into the row's display flags and sends taps and long presses back as UI events.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
internal fun LazyItemScope.annotationsListItemContent(
    index: Int,
    items: List<AnnotationsListItem>,
    state: AnnotationsState,
    showCategoryChip: Boolean,
    filterActive: Boolean,
    filterQuery: String,
    formatTimestamp: (String) -> String,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    // The index must lie within items, because the lookup throws otherwise.
    val item = items[index]
    // The row gets the filter query only while filtering is active and an empty string otherwise.
    // Selection is checked by annotation id against the state's selected set.
    AnnotationBrowseListItem(
        annotation = item.annotation,
        category = item.category,
        referenceLabel = item.referenceLabel,
        verseText = item.verseText,
        listInfoType = state.listInfoType,
        showCategoryChip = showCategoryChip,
        showTimestamps = state.showTimestamps,
        filterQuery = if (filterActive) filterQuery else "",
        selected = item.annotation.id in state.selectedIds,
        formatTimestamp = formatTimestamp,
        onClick = { onEvent(AnnotationsUiEvent.ItemClicked(item)) },
        onLongClick = { onEvent(AnnotationsUiEvent.ToggleItemSelection(item.annotation.id)) },
    )
}
