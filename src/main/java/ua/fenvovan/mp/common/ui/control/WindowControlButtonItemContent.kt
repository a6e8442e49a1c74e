/*
 * Renders one row of the window-control button configuration list for the item at a given index.
 * It looks up the item's descriptor and works out from the selected ids whether the item is shown.
 * It also builds a reorder helper and remembered toggle and move handlers, all of which work on
 * the shared draft arrangement. The row receives these together with the item's extra settings
 * content.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState

internal class WindowControlButtonItemContent(
    private val items: List<String>,
    private val buttonsById: Map<String, WindowControlButtonDescriptor>,
    private val selectedItemIds: Set<String>,
    private val resources: WindowControlButtonConfigurationResources,
    private val reorderListState: VerticalReorderListState,
    private val reorderListScrollState: LazyListState,
    private val draftArrangement: MutableState<WindowControlButtonArrangement>,
    private val defaultItemIds: List<String>,
    private val defaultSelectedItemIds: List<String>,
    private val onArrangementChanged: (WindowControlButtonArrangement) -> Unit,
    private val extraSettingsContent: @Composable (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        with(scope) {
        val itemId = items[index]
        // Ids with no descriptor render nothing, so such a row is skipped rather than failing.
        val descriptor = buttonsById[itemId] ?: return
        val visible = itemId in selectedItemIds
        val dragContentDescription = resources.dragContentDescription
        // The item count is read from the draft, not from items, each time the row recomposes.
        val reorder = WindowControlButtonRowReorder(
            reorderListState,
            reorderListScrollState,
            itemId,
            index,
            draftArrangement.value.itemIds.size,
        )
        // Keyed on every captured value, so the handler is rebuilt only when one of them changes;
        // otherwise the same instance is reused across recompositions.
        val onToggle = remember(draftArrangement, defaultItemIds, defaultSelectedItemIds, onArrangementChanged, itemId) {
            WindowControlButtonToggleHandler(
                itemId = itemId,
                defaultItemIds = defaultItemIds,
                defaultSelectedItemIds = defaultSelectedItemIds,
                draftArrangement = draftArrangement,
                onArrangementChanged = onArrangementChanged,
            )
        }
        // Uses the same keys as onToggle, so both handlers always capture the same draft and
        // callback.
        val onMove = remember(draftArrangement, defaultItemIds, defaultSelectedItemIds, onArrangementChanged, itemId) {
            WindowControlButtonMoveHandler(
                itemId = itemId,
                defaultItemIds = defaultItemIds,
                defaultSelectedItemIds = defaultSelectedItemIds,
                draftArrangement = draftArrangement,
                onArrangementChanged = onArrangementChanged,
            )
        }
        WindowControlButtonConfigurationRow(
            descriptor = descriptor,
            visible = visible,
            dragContentDescription = dragContentDescription,
            reorder = reorder,
            onToggle = onToggle,
            onMove = onMove,
        ) {
            extraSettingsContent(itemId)
        }
    }
    }
}
