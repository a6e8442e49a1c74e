/*
 * Suspending action that opens the main menu drawer through its DrawerState.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.material3.DrawerState

internal class OpenMainMenuAction(
    private val drawerState: DrawerState,
) {
    suspend operator fun invoke() = drawerState.open()
}
