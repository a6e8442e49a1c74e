/*
 * Binds a main menu item to a callback taking a selected flag, which builds the arrangement with
 * that item's selection set and passes it on.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement

private class MainItemSelectAction(
    private val arrangement: MainMenuArrangement,
    private val item: WorkspaceMenuItemDefinition,
    private val onMainMenuArrangementChanged: (MainMenuArrangement) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
        workspaceDrawerUpdateArrangement(onMainMenuArrangementChanged, WorkspaceMainMenuArrangements.withMainItemSelection(arrangement, item.id, selected))
    }
}
