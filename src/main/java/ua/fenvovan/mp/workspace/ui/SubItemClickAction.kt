/*
 * Turns a menu item's click into a no-argument callback forwarding the item, handlers and nullable
 * current Bible reference to workspaceDrawerPerformAction.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.BibleReference

private class SubItemClickAction(
    private val item: WorkspaceMenuItemDefinition,
    private val menuActions: WorkspaceMenuActionHandlers,
    private val currentBibleReference: BibleReference?,
) : () -> Unit {
    override fun invoke() {
        workspaceDrawerPerformAction(menuActions, currentBibleReference, item)
    }
}
