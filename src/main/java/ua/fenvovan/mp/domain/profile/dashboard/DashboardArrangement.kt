/*
 * Cleans a stored order and selection of dashboard sections and applies the user's edits to it.
 * Every edit first calls normalized(), which keeps only the supported ids, removes duplicates and
 * appends missing defaults, and then changes that cleaned copy. The selected ids are always
 * rebuilt by filtering itemIds, so they keep the order of the sections they belong to.
 */
package ua.fenvovan.mp.domain.profile.dashboard

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class DashboardArrangement(
    val itemIds: List<String>,
    val selectedItemIds: List<String>,
) {
    fun normalized(): DashboardArrangement {
        val supportedIds = DEFAULT_ITEM_IDS.toSet()
        val defaultSelectedItemIds = DEFAULT_SELECTED_ITEM_IDS.filter { itemId -> itemId in supportedIds }
        // An empty stored order falls back to the default order. The selection falls back to the
        // defaults only when both lists are empty, so a non-empty selection with an empty order is
        // kept.
        val itemIdsSource = itemIds.ifEmpty { DEFAULT_ITEM_IDS }
        val selectedItemIdsSource = when {
            itemIds.isEmpty() && selectedItemIds.isEmpty() -> defaultSelectedItemIds
            else -> selectedItemIds
        }
        // Trace: [memorize, unknown, memorize] gives [memorize] after the distinct and supported
        // filters, then [memorize, reading_places, reading_plans].
        val normalizedItemIds = itemIdsSource
            .distinct()
            .filter { itemId -> itemId in supportedIds }
            .let { reorderedIds ->
                reorderedIds + DEFAULT_ITEM_IDS.filterNot { itemId -> itemId in itemIdsSource }
            }
        // Sections missing from the stored order are appended and selected if they are selected by default
        val normalizedSelectedIds = selectedItemIdsSource
            .distinct()
            .filter { itemId -> itemId in supportedIds }
            .toSet()
            .let { resolvedSelectedIds ->
                resolvedSelectedIds + DEFAULT_ITEM_IDS.filter { itemId ->
                    itemId !in itemIdsSource && itemId in defaultSelectedItemIds
                }
            }
            .let { resolvedSelectedIds ->
                normalizedItemIds.filter { itemId -> itemId in resolvedSelectedIds }
            }

        return copy(
            itemIds = normalizedItemIds,
            selectedItemIds = normalizedSelectedIds,
        )
    }

    /**
     * Filters the selection by itemIds again so the result always follows the display order.
     */
    fun visibleSectionIds(): List<String> {
        val normalized = normalized()
        val selectedIds = normalized.selectedItemIds.toSet()
        return normalized.itemIds.filter { itemId -> itemId in selectedIds }
    }

    fun withSectionSelection(
        sectionId: String,
        selected: Boolean,
    ): DashboardArrangement {
        val normalized = normalized()
        // Adding an id that is already selected is absorbed by the set. An unsupported id is
        // dropped by the itemIds filter below.
        val updatedSelectedItemIds = if (selected) {
            normalized.selectedItemIds + sectionId
        } else {
            normalized.selectedItemIds.filterNot { selectedItemId -> selectedItemId == sectionId }
        }.toSet()
        return normalized.copy(
            selectedItemIds = normalized.itemIds.filter { itemId -> itemId in updatedSelectedItemIds },
        )
    }

    fun withSectionMoved(
        sectionId: String,
        direction: Int,
    ): DashboardArrangement {
        val normalized = normalized()
        val reorderedItemIds = moveItem(
            itemIds = normalized.itemIds,
            itemId = sectionId,
            direction = direction,
        )
        val selectedIds = normalized.selectedItemIds.toSet()
        return normalized.copy(
            itemIds = reorderedItemIds,
            selectedItemIds = reorderedItemIds.filter { itemId ->
                itemId in selectedIds
            },
        )
    }

    /**
     * Leaves the list as it is for an unknown id or a move that would not change the index. The
     * direction is clamped to the list bounds.
     */
    private fun moveItem(
        itemIds: List<String>,
        itemId: String,
        direction: Int,
    ): List<String> {
        val currentIndex = itemIds.indexOf(itemId)
        if (currentIndex < 0) return itemIds
        val targetIndex = (currentIndex + direction).coerceIn(itemIds.indices)
        if (targetIndex == currentIndex) return itemIds

        val mutableIds = itemIds.toMutableList()
        val moved = mutableIds.removeAt(currentIndex)
        // For example, [a, b, c] moving a by +1 becomes [b, c] after removal and [b, a, c] after
        // insertion.
        mutableIds.add(targetIndex, moved)
        return mutableIds
    }

    companion object {
        const val READING_PLACES = "reading_places"
        const val READING_PLANS = "reading_plans"
        const val MEMORIZE = "memorize"

        val DEFAULT_ITEM_IDS = listOf(
            READING_PLACES,
            READING_PLANS,
            MEMORIZE,
        )

        val DEFAULT_SELECTED_ITEM_IDS = DEFAULT_ITEM_IDS
        /**
         * Reads the profile defaults on every access.
         */
        val DEFAULT: DashboardArrangement
            get() = ProfilePrefsDefaults.common.workspace.dashboardArrangement
    }
}
