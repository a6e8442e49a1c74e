/*
 * Suspends until the Material 3 drawer finishes opening its animation.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.material3.DrawerState

internal suspend fun openDrawer(drawerState: DrawerState) {
    drawerState.open()
}
