package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.gesture.VerticalReorderListState
import ua.fenvovan.mp.common.ui.style.dialogContentPadding

/**
 * This string is a lazy list key next to button ids, so no button id may equal it, or the keys
 * would clash.
 */
private const val windowControlButtonConfigurationHeaderKey = "window_control_buttons_config_header"

@Composable
private fun windowControlButtonConfigurationDialogColumn(
    header: @Composable () -> Unit,
    optionalHeader: (@Composable () -> Unit)?,
    state: MutableState<WindowControlButtonArrangement>,
    buttonById: Map<String, WindowControlButtonDescriptor>,
    availableButtonIds: Set<String>,
    resources: WindowControlButtonConfigurationResources,
    rowContent: @Composable (String) -> Unit,
) {
    Column {
        header()
        Column(modifier = Modifier.padding(dialogContentPadding())) {
            optionalHeader?.invoke()
            // Ids with no descriptor are skipped silently.
            windowControlButtonConfigurationDialogArrangement(state).itemIds.forEach { itemId ->
                val descriptor = buttonById[itemId] ?: return@forEach
                // Rows in this static column are not interactive, so their callbacks do nothing.
                WindowControlButtonConfigurationRow(
                    descriptor = descriptor,
                    isEnabled = itemId in availableButtonIds,
                    dragContentDescription = resources.dragContentDescription,
                    null,
                    remember { { _: Boolean -> } },
                    remember { { _: Int -> } },
                    content = { rowContent(itemId) },
                )
            }
        }
    }
}

/**
 * Uses weight(1f), so it must sit in a Column, where the list takes the remaining height.
 */
@Composable
private fun ColumnScope.windowControlButtonConfigurationDialogList(
    header: @Composable () -> Unit,
    listState: LazyListState,
    reorderState: VerticalReorderListState,
    optionalHeader: (@Composable () -> Unit)?,
    state: MutableState<WindowControlButtonArrangement>,
    buttonById: Map<String, WindowControlButtonDescriptor>,
    availableButtonIds: Set<String>,
    resources: WindowControlButtonConfigurationResources,
    definedButtonIds: List<String>,
    controlledButtonIds: List<String>,
    onAllowPauseToggle: (String) -> Unit,
    rowContent: @Composable (String) -> Unit,
) {
    header()
    // Scrolling is switched off during a reorder drag so the list does not scroll under the finger
    // while a row is being dragged.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .padding(dialogContentPadding()),
        state = listState,
        userScrollEnabled = !reorderState.isReorderDragging(),
    ) {
        // When present, the header takes list index 0, shifting every button row's list index by
        // one.
        optionalHeader?.let {
            item(key = windowControlButtonConfigurationHeaderKey) {
                it()
            }
        }
        val arrangement = windowControlButtonConfigurationDialogArrangement(state)
        // Keys are the button ids, so ids must be unique in the arrangement; keyed rows keep their
        // identity when the order changes.
        items(
            count = arrangement.itemIds.size,
            key = { index -> arrangement.itemIds[index] },
            itemContent = windowControlButtonItemContent(
                itemIds = arrangement.itemIds,
                buttonById = buttonById,
                availableButtonIds = availableButtonIds,
                resources = resources,
                reorderState = reorderState,
                listState = listState,
                state = state,
                definedButtonIds = definedButtonIds,
                controlledButtonIds = controlledButtonIds,
                onAllowPauseToggle = onAllowPauseToggle,
                rowContent = rowContent,
            ),
        )
    }
}
