/*
 * Builds one reading place row for a lazy list index, derives its two highlight flags from the
 * shared ReadingPlacesState, and sends each gesture to onEvent as a ReadingPlacesUiEvent carrying
 * the place id.
 */
package ua.fenvovan.mp.feature.readingplace

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import ua.fenvovan.mp.common.ui.dialog.managedListItemGestures

// Renders one reading place row and wires its gestures to UI events.
private class ReadingPlaceItemContent(
    private val items: List<ReadingPlaceListItem>,
    private val state: ReadingPlacesState,
    private val onEvent: (ReadingPlacesUiEvent) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, it: Int) {
        // An index outside items throws, so items must be the same list the lazy list was sized
        // from.
        val item = items[it]
        // The two flags depend on selectionMode in opposite ways, so at most one of them is true
        // for a row.
        val isDraftSelected = !state.selectionMode && item.place.id == state.draftSelectedId
        val isSelectedForRemoval = state.selectionMode && state.selectedIds.contains(item.place.id)
        // The four callbacks are passed by position, so their order must match the parameters of
        // managedListItemGestures.
        ReadingPlaceFilledRow(
            place = item.place,
            referenceLabel = item.referenceLabel,
            moduleMissing = item.moduleMissing,
            selectedForApply = isDraftSelected,
            selectedInActionMode = isSelectedForRemoval,
            searchQuery = state.filter,
            updatedAtLabel = item.updatedAtLabel,
            modifier = Modifier.managedListItemGestures(
                state.selectionMode,
                { onEvent(ReadingPlacesUiEvent.SelectForApply(item.place.id)) },
                { onEvent(ReadingPlacesUiEvent.ToggleItemSelection(item.place.id)) },
                { onEvent(ReadingPlacesUiEvent.EnterSelection(item.place.id)) },
                { onEvent(ReadingPlacesUiEvent.DoubleTapItem(item.place.id)) },
            ),
        )
    }
}
