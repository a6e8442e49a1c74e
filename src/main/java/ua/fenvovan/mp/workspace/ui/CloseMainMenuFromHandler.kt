/*
 * Suspending wrapper delegating to closeMainMenu on the supplied DrawerState.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.material3.DrawerState

internal suspend fun closeMainMenuFromHandler(
    drawerState: DrawerState
) {
    drawerState.closeMainMenu()
}
