/*
 * Opens the drawer and suspends until its open animation finishes.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.material3.DrawerState

private suspend fun openDrawer(
    drawerState: DrawerState,
) {
    drawerState.open()
}
