/*
 * Renders the catalog row for the item at a given index. The row is marked active or selected by
 * comparing the entry's name with the two given style names. Taps route through a remembered click
 * object that reports the entry's name.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry

@Composable
private fun AppearanceStyleItemContent(
    scope: LazyItemScope,
    index: Int,
    items: List<AppearanceStyleCatalogEntry>,
    activeStyleName: String,
    selectedStyleName: String,
    onSelectedStyleNameChange: (String) -> Unit,
    onConfirmSelection: () -> Unit,
    onOpenEdit: () -> Unit
) {
    // The index must lie within items, or the lookup throws.
    val entry = items[index]
    val active = entry.name == activeStyleName
    val selected = entry.name == selectedStyleName
    // Keyed on the entry and the callback, so the click object is rebuilt only when either one
    // changes.
    val triggerSelection = remember(entry, onSelectedStyleNameChange) {
        AppearanceStyleSelectionClick(
            onSelectedStyleNameChange = onSelectedStyleNameChange,
            entry = entry
        )
    }
    AppearanceStyleCatalogRow(
        entry = entry,
        isActive = active,
        isSelected = selected,
        onSelect = triggerSelection,
        onConfirmSelection = onConfirmSelection,
        onEdit = onOpenEdit
                )
}
