/*
 * Builds one row of the memorize list by index. It looks up the item, gets its selected and
 * expanded flags from the id sets in MemorizeState, and reads the shared list height. It then
 * gives the row callbacks that each send a MemorizeUiEvent carrying the passage id.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import ua.fenvovan.mp.common.ui.dialog.managedListItemGestures

/**
 * Item content lambda for the memorize passages LazyColumn.
 */
class MemorizeListItemContent(
    private val items: List<MemorizeListItem>,
    private val state: MemorizeState,
    private val onEvent: (MemorizeUiEvent) -> Unit,
    private val listHeightPx: MutableIntState,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val item = items[i]
        // An item counts as selected only in selection mode, so an id still in selectedIds outside
        // that mode yields false.
        val isSelected = state.selectionMode && item.passage.id in state.selectedIds
        val isExpanded = item.passage.id in state.expandedIds
        // Reading intValue during composition subscribes this item to height changes.
        val listHeight = listHeightPx.intValue
        // Keyed on onEvent and item, so the same lambda instance is reused until either changes.
        val onToggleExpanded: () -> Unit = remember(onEvent, item) {
            { onEvent(MemorizeUiEvent.ToggleItemExpanded(item.passage.id)) }
        }
        MemorizeListRow(
            item = item,
            isSelected = isSelected,
            isExpanded = isExpanded,
            listHeight = listHeight,
            onToggleExpanded = onToggleExpanded,
            modifier = Modifier.managedListItemGestures(
                selectionMode = state.selectionMode,
                onSelectForApply = remember(onEvent, item) { { onEvent(MemorizeUiEvent.ItemClicked(item.passage.id)) } },
                onToggleInSelection = remember(onEvent, item) { { onEvent(MemorizeUiEvent.ToggleItemSelection(item.passage.id)) } },
                onEnterSelection = remember(onEvent, item) { { onEvent(MemorizeUiEvent.EnterSelection(item.passage.id)) } },
            ),
        )
    }
}
