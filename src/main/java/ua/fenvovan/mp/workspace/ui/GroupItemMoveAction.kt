/*
 * Binds a group's menu item to a callback that, given a target index, moves that item and passes
 * the new arrangement on.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement

private class GroupItemMoveAction(
    private val arrangement: MainMenuArrangement,
    private val group: WorkspaceMenuGroupDefinition,
    private val item: WorkspaceMenuItemDefinition,
    private val onMainMenuArrangementChanged: (MainMenuArrangement) -> Unit,
) : (Int) -> Unit {
    override fun invoke(targetIndex: Int) {
        // Every call starts from the arrangement captured at construction.
        workspaceDrawerUpdateArrangement(
            onMainMenuArrangementChanged,
            WorkspaceMainMenuArrangements.withGroupItemMoved(arrangement, group.id, item.id, targetIndex),
        )
    }
}
