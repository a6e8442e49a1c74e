/*
 * Runs the given action only after closeMainMenu returns for this drawer.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.material3.DrawerState

private suspend fun closeDrawerThen(
    action: () -> Unit,
    drawerState: DrawerState,
) {
    drawerState.closeMainMenu()
    action()
}
