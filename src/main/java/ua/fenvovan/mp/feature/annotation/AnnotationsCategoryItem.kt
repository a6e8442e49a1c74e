/*
 * Draws one category row in a lazy list from the category at the given index, with its name,
 * colour, usage count and selected state. Clicking the row runs a select action that shares the
 * caller's filter text and menu-expanded state.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

import ua.fenvovan.mp.domain.annotation.AnnotationCategory

@Composable
fun LazyItemScope.AnnotationsCategoryItem(
    index: Int,
    items: List<AnnotationCategory>,
    usageCountColumnWidth: Dp,
    selectedCategoryId: String?,
    onCategorySelected: (String?) -> Unit,
    filterText: MutableState<String>,
    visibleUsageCounts: MutableState<Map<String, Int>?>,
    menuExpanded: MutableState<Boolean>,
) {
    // The index must lie within items, or this throws IndexOutOfBoundsException.
    val item = items[index]

    // When visibleUsageCounts holds null, no count is passed; a category absent from the map shows
    // 0.
    CategoryDropdownMenuRow(
        categoryName = item.name,
        filterText = filterText.value,
        colorIndex = item.colorIndex,
        usageCount = visibleUsageCounts.value?.let { counts -> counts[item.id] ?: 0 },
        usageCountColumnWidth = usageCountColumnWidth,
        isSelected = item.id == selectedCategoryId,
        onClick = remember(onCategorySelected, item) {
            // Rebuilt only when onCategorySelected or the item changes; the state holders are not
            // keys.
            CategorySelectAction(
                category = item,
                onCategorySelected = onCategorySelected,
                filterText = filterText,
                menuExpanded = menuExpanded,
            )
        },
    )
}
