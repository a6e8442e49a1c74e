/*
 * Keeps a stored order and a selected subset of window control button ids and reconciles them with
 * the current default id list. Every public operation starts from
 * normalizedForWindowControlButtons and then applies its change to that result, returning a new
 * instance. As a result, unknown ids are dropped, newly known ids are appended, and
 * selectedItemIds follows the itemIds order.
 */
package ua.fenvovan.mp.common.ui.control

data class WindowControlButtonArrangement(
    val itemIds: List<String> = emptyList(),
    val selectedItemIds: List<String> = emptyList(),
) {

    /**
     * Keeps only known item ids in the stored order, appends known ids missing from it,
     * and falls back to the default selection when nothing has been stored yet.
     */
    fun normalizedForWindowControlButtons(
        defaultItemIds: List<String>,
        defaultSelectedItemIds: List<String> = defaultItemIds,
    ): WindowControlButtonArrangement {
        val distinctDefaultItemIds = defaultItemIds.distinct()
        val allowedItemIds = distinctDefaultItemIds.toSet()
        val defaultSelectedIds = defaultSelectedItemIds
            .distinct()
            .filter { it in allowedItemIds }
        // An empty stored order counts as nothing stored, so the default order is used instead.
        val orderedItemIds = itemIds.takeIf { it.isNotEmpty() } ?: distinctDefaultItemIds
        val selectedItemIdsSource = when {
            // Defaults seed the selection only when both lists are empty; a stored order with an
            // empty selection stays empty, apart from newly appended ids.
            itemIds.isEmpty() && selectedItemIds.isEmpty() -> defaultSelectedIds
            else -> selectedItemIds
        }
        val preservedOrder = orderedItemIds
            .distinct()
            .filter { it in allowedItemIds }
        val missingDefaultOrder = distinctDefaultItemIds.filter { it !in orderedItemIds }
        val normalizedOrder = preservedOrder + missingDefaultOrder
        val preservedSelection = selectedItemIdsSource
            .distinct()
            .filter { it in allowedItemIds }
            .toSet()
        // Example: defaults [a,b,c] with [a,b] selected, and stored [c,x,a] with [x,c] selected,
        // give the order [c,a,b]; b is appended and selected because it is a default pick, so the
        // selection is [c,b].
        val normalizedDefaultSelection = missingDefaultOrder
            .filter { it in defaultSelectedIds }
            .toSet()
        val normalizedSelection = preservedSelection + normalizedDefaultSelection
        return WindowControlButtonArrangement(
            itemIds = normalizedOrder,
            selectedItemIds = normalizedOrder.filter { it in normalizedSelection },
        )
    }

    fun orderedSelectedItemIds(
        defaultItemIds: List<String>,
        defaultSelectedItemIds: List<String> = defaultItemIds,
    ): List<String> {
        val normalized = normalizedForWindowControlButtons(
            defaultItemIds = defaultItemIds,
            defaultSelectedItemIds = defaultSelectedItemIds,
        )
        val selected = normalized.selectedItemIds.toSet()
        // Returns the selected ids in display order.
        return normalized.itemIds.filter { it in selected }
    }

    fun withWindowControlButtonSelection(
        itemId: String,
        selected: Boolean,
        defaultItemIds: List<String>,
        defaultSelectedItemIds: List<String> = defaultItemIds,
    ): WindowControlButtonArrangement {
        val normalized = normalizedForWindowControlButtons(
            defaultItemIds = defaultItemIds,
            defaultSelectedItemIds = defaultSelectedItemIds,
        )
        val nextSelectedItems = if (selected) {
            // An id that is not in the normalized order is dropped by the filter below, and
            // re-adding an id that is already selected changes nothing.
            normalized.selectedItemIds + itemId
        } else {
            normalized.selectedItemIds.filterNot { it == itemId }
        }
        val nextSelectedSet = nextSelectedItems.toSet()
        return normalized.copy(
            selectedItemIds = normalized.itemIds.filter { it in nextSelectedSet },
        )
    }

    fun withWindowControlButtonMoved(
        itemId: String,
        direction: Int,
        defaultItemIds: List<String>,
        defaultSelectedItemIds: List<String> = defaultItemIds,
    ): WindowControlButtonArrangement {
        val normalized = normalizedForWindowControlButtons(
            defaultItemIds = defaultItemIds,
            defaultSelectedItemIds = defaultSelectedItemIds,
        )
        // A negative direction moves the item toward the front, and the selection is filtered
        // again to follow the new order.
        val nextItemIds = normalized.itemIds.moveItem(itemId, direction)
        val selected = normalized.selectedItemIds.toSet()
        return normalized.copy(
            itemIds = nextItemIds,
            selectedItemIds = nextItemIds.filter { it in selected },
        )
    }

    private fun List<String>.moveItem(
        itemId: String,
        direction: Int,
    ): List<String> {
        val fromIndex = indexOf(itemId)
        // This also handles the empty list, where coerceIn on an empty range would throw.
        if (fromIndex < 0) return this
        // Overshooting is clamped: moving c by -5 in [a,b,c] targets index 0, which gives [c,a,b].
        val targetIndex = (fromIndex + direction).coerceIn(indices)
        if (targetIndex == fromIndex) return this
        return toMutableList().apply {
            // The insert index applies to the shortened list, so moving a from 0 to 2 in [a,b,c]
            // yields [b,c,a].
            add(targetIndex, removeAt(fromIndex))
        }
    }
}
