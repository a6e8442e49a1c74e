/*
 * Suspends until the given navigation drawer has finished opening.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.material3.DrawerState

internal suspend fun openDrawerAt10(drawerState: DrawerState) = drawerState.open()
