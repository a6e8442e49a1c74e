/*
 * Reconciles a saved main-menu arrangement with the menu groups the platform currently offers, and
 * applies user edits to it. Every edit function normalizes its input with normalizedForMenuSource,
 * changes one list, then normalizes again, so results carry no duplicate, unknown or legacy ids.
 * arrangedGroups uses the same normalization to put groups in display order.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuIds

object WorkspaceMainMenuArrangements {

    /**
     * Main items are deduplicated and limited to known items but never padded. Group order keeps
     * the saved known groups first and then appends groups that were not saved. Item order is
     * merged per group and kept only where it differs from the default.
     */
    fun normalizedForMenuSource(savedArrangement: MainMenuArrangement): MainMenuArrangement {
        val arrangement = savedArrangement.withLegacyItemIdsReplaced()
        val groups = platformWorkspaceMenuGroups()
        val groupIds = groups.map { it.id }
        val groupsById = groups.associateBy { it.id }
        val all = groups.flatMap { group -> group.items.map { it.id } }.toSet()
        return arrangement.copy(
            mainItemIds = arrangement.mainItemIds
                .distinct()
                .filter { it in all },
            groupIds = arrangement.groupIds
                .distinct()
                .filter { it in groupIds } +
                groupIds.filterNot { it in arrangement.groupIds },
            groupItemIds = groupsById.mapNotNull { (groupId, group) ->
                val items = group.items.map { it.id }
                val saved = arrangement.groupItemIds[groupId]
                    .orEmpty()
                    .distinct()
                    .filter { it in items }
                // Pad new items after the saved order.
                val mergedItems = saved + items.filterNot { it in arrangement.groupItemIds[groupId].orEmpty() }
                groupId to mergedItems
            }
                .filterNot { (groupId, items) ->
                    items == groupsById.getValue(groupId).items.map { it.id }
                }
                .toMap()
        )
    }

    /**
     * Only main and group item ids are rewritten. Several legacy ids can collapse into duplicates,
     * which normalization later removes.
     */
    private fun MainMenuArrangement.withLegacyItemIdsReplaced(): MainMenuArrangement {
        // Legacy window arrangement entries collapse into the single "window_arrangement" item.
        fun replaced(ids: List<String>): List<String> = ids.map {
            if (it in MainMenuIds.LEGACY_WINDOW_ARRANGEMENT_IDS) "window_arrangement" else it
        }
        return copy(
            mainItemIds = replaced(mainItemIds),
            groupItemIds = groupItemIds.mapValues { replaced(it.value) }
        )
    }

    fun withMainItemSelection(
        arrangement: MainMenuArrangement,
        itemId: String,
        selected: Boolean
    ): MainMenuArrangement {
        val normalized = normalizedForMenuSource(arrangement)
        // Selecting an id that is already present, or deselecting one that is absent, leaves the
        // list unchanged. An id unknown to the platform is added here but removed by the final
        // normalization.
        val ids = when {
            selected && itemId !in normalized.mainItemIds -> normalized.mainItemIds + itemId
            !selected -> normalized.mainItemIds.filterNot { it == itemId }
            else -> normalized.mainItemIds
        }
        return normalizedForMenuSource(normalized.copy(mainItemIds = ids))
    }

    fun withMainItemMoved(
        arrangement: MainMenuArrangement,
        itemId: String,
        direction: Int
    ): MainMenuArrangement {
        // Normalizing first replaces legacy ids and removes duplicates and unknown ids before the move.
        val normalized = normalizedForMenuSource(arrangement)
        return normalizedForMenuSource(
            normalized.copy(
                mainItemIds = normalized.mainItemIds.moveItem(itemId, direction)
            )
        )
    }

    fun withGroupMoved(
        arrangement: MainMenuArrangement,
        groupId: String,
        direction: Int
    ): MainMenuArrangement {
        val normalized = normalizedForMenuSource(arrangement)
        return normalizedForMenuSource(
            normalized.copy(
                groupIds = normalized.groupIds.moveItem(groupId, direction)
            )
        )
    }

    fun withGroupItemMoved(
        arrangement: MainMenuArrangement,
        groupId: String,
        itemId: String,
        direction: Int
    ): MainMenuArrangement {
        val normalized = normalizedForMenuSource(arrangement)
        // An unknown group id returns the normalized arrangement with nothing moved.
        val group = platformWorkspaceMenuGroups().firstOrNull { it.id == groupId }
            ?: return normalized
        // A group without customization has no entry after normalization, so its default item
        // order is the starting point.
        val ids = normalized.groupItemIds[groupId] ?: group.items.map { it.id }
        // If the move restores the default order, this normalization drops the group entry again.
        return normalizedForMenuSource(
            normalized.copy(
                groupItemIds = normalized.groupItemIds + (groupId to ids.moveItem(itemId, direction))
            )
        )
    }

    fun arrangedGroups(
        groups: List<WorkspaceMenuGroupDefinition>,
        arrangement: MainMenuArrangement
    ): List<WorkspaceMenuGroupDefinition> {
        val groupsById = groups.map { it.withPlatformAvailableItems() }.associateBy { it.id }
        val normalized = normalizedForMenuSource(arrangement)
        // Groups follow the normalized group order, and ids with no matching group in the given
        // list are skipped.
        return normalized.groupIds.mapNotNull { groupId -> groupsById[groupId]?.arrangedItemsBy(normalized) }
    }
}
