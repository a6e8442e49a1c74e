package ua.fenvovan.mp.feature.favorite

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableIntState

/** Рядки списку обраного. */
internal fun favoriteItemsContent(
    items: List<FavoriteItemUi>,
    state: FavoriteItemsUiState,
    onEvent: (FavoriteItemsUiEvent) -> Unit,
    listHeightPxDelegate: MutableIntState,
): LazyListScope.() -> Unit = {
    items(
        items,
        key = { it.id },
    ) { item ->
        FavoriteItemRow(
            item = item,
            moduleFilterInfo = state.filter,
            selected = state.selectionMode && item.id in state.selectedIds,
            expandedPreview = item.id in state.expandedPreviewIds,
            listHeightPx = listHeightPxDelegate.intValue,
            contextMenuAvailable = state.copyingOnClick != null || state.selectionMode,
            onClick = { onEvent(FavoriteItemsUiEvent.ItemClicked(item.id)) },
            onLongClick = { onEvent(FavoriteItemsUiEvent.ItemLongClicked(item.id)) },
            onTogglePreview = { onEvent(FavoriteItemsUiEvent.TogglePreview(item.id)) },
        )
    }
}
