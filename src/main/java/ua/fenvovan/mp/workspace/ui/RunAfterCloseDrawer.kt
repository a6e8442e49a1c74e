/*
 * Awaits closeMainMenu on the drawer, then runs action once that returns.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.material3.DrawerState

internal suspend fun runAfterCloseDrawer(
    action: () -> Unit,
    drawerState: DrawerState
) {
    drawerState.closeMainMenu()
    action()
}
