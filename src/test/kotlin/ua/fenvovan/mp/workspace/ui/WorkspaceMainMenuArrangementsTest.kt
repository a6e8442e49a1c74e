/*
 * Unit tests for WorkspaceMainMenuArrangements against the platform menu groups. Each test starts
 * from an arrangement with no saved order, and each operation returns a new arrangement that the
 * test inspects. The tests cover group moves, moves of a group's items, and main-item selection.
 */
package ua.fenvovan.mp.workspace.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement

class WorkspaceMainMenuArrangementsTest {
    private val groups = platformWorkspaceMenuGroups()
    /**
     * No saved main items, group order or item order, so the default order applies.
     */
    private val empty = MainMenuArrangement(mainItemIds = emptyList(), groupIds = emptyList(), groupItemIds = emptyMap())

    @Test
    fun movingAGroupReordersTheGroupsOfTheMainMenu() {
        val ids = groups.map { it.id }
        val base = WorkspaceMainMenuArrangements.normalizedForMenuSource(empty)
        // Moving the group at index 0 by +1 swaps the first two groups, for example [A, B, C]
        // becomes [B, A, C].
        val moved = WorkspaceMainMenuArrangements.withGroupMoved(base, ids[0], 1)
        assertEquals(listOf(ids[1], ids[0]) + ids.drop(2), moved.groupIds)
    }

    @Test
    fun movingAGroupItemBackToItsPlaceDropsTheSavedOrder() {
        // Needs a group with at least two items, so the first one can move down.
        val group = groups.first { it.items.size > 1 }
        val first = group.items[0].id
        val moved = WorkspaceMainMenuArrangements.withGroupItemMoved(empty, group.id, first, 1)
        assertEquals(listOf(group.items[1].id, first), moved.groupItemIds.getValue(group.id).take(2))
        // Moving the item back by -1 restores the default order, and then no entry is kept for
        // that group at all.
        val back = WorkspaceMainMenuArrangements.withGroupItemMoved(moved, group.id, first, -1)
        assertFalse(group.id in back.groupItemIds)
    }

    @Test
    fun selectingAnItemTwiceKeepsOneAndUnknownIdsAreDropped() {
        val item = groups.first().items.first().id
        var arrangement = WorkspaceMainMenuArrangements.withMainItemSelection(empty, item, true)
        arrangement = WorkspaceMainMenuArrangements.withMainItemSelection(arrangement, item, true)
        // The repeated selection keeps a single copy, and an id found in no group is not added.
        arrangement = WorkspaceMainMenuArrangements.withMainItemSelection(arrangement, "no_such_item", true)
        assertEquals(listOf(item), arrangement.mainItemIds)
    }
}
