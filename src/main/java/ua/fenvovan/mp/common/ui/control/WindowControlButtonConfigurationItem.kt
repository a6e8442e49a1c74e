/*
 * Renders one row of the window button configuration list, chosen by index. It finds the item id
 * and its descriptor, checks whether the item is selected, and builds a configuration row. Reorder
 * support uses the shared list and scroll states. The reset and visibility-toggle handlers both
 * work on the same draft arrangement state and report through the arrangement callback. Extra
 * settings reach the row through a wrapper that carries the item id.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState

internal class WindowControlButtonConfigurationItem(
    private val items: List<String>,
    private val buttonsById: Map<String, WindowControlButtonDescriptor>,
    private val selectedItemIds: Set<String>,
    private val resources: WindowControlButtonConfigurationResources,
    private val reorderListState: VerticalReorderListState,
    private val reorderListScrollState: LazyListState,
    private val draftArrangementDelegate: MutableState<WindowControlButtonArrangement>,
    private val defaultItemIds: List<String>,
    private val defaultSelectedItemIds: List<String>,
    private val onArrangementChanged: (WindowControlButtonArrangement) -> Unit,
    private val extraSettingsContent: @Composable (String) -> Unit
) {
    @Composable
    operator fun invoke(index: Int) {
        // The index must lie within items, or the lookup throws.
        val itemId = items[index]
        // An id with no descriptor renders nothing for this index, and the call returns early.
        val button = buttonsById[itemId] ?: return
        // Selection only changes how the row shows the item; its position comes from the index.
        val selected = selectedItemIds.contains(itemId)
        // The draft size is read from the state each time this runs, so the reorder helper sees
        // the current draft.
        WindowControlButtonConfigurationRow(
            button = button,
            selected = selected,
            dragContentDescription = resources.dragContentDescription,
            reorder = WindowControlButtonRowReorder(
                reorderListState,
                reorderListScrollState,
                itemId,
                index,
                draftArrangementDelegate.value.itemIds.size
            ),
            onReset = WindowControlButtonDraftItemChange(
                itemId = itemId,
                defaultItemIds = defaultItemIds,
                defaultSelectedItemIds = defaultSelectedItemIds,
                draftArrangementDelegate = draftArrangementDelegate,
                onArrangementChanged = onArrangementChanged
            ),
            onToggleVisibility = WindowControlButtonDraftItemChangeAlt(
                itemId = itemId,
                defaultItemIds = defaultItemIds,
                defaultSelectedItemIds = defaultSelectedItemIds,
                draftArrangementDelegate = draftArrangementDelegate,
                onArrangementChanged = onArrangementChanged
            ),
            extraSettingsContent = {
                WindowControlButtonExtraSettings(
                    extraSettingsContent = extraSettingsContent,
                    itemId = itemId
                )()
            }
        )
    }
}
