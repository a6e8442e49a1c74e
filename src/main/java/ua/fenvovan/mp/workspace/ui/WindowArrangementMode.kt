/*
 * Pairs a workspace layout mode with its title and details string resources.
 */
package ua.fenvovan.mp.workspace.ui

import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode

internal class WindowArrangementMode(
    val mode: WorkspaceLayoutMode,
    val title: StringResource,
    val details: StringResource,
)
