/*
 * Describes one workspace menu entry as plain values: an id, a localized title resource, a vector
 * icon, its action, and an optional icon size.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.StringResource

data class WorkspaceMenuItemDefinition(
    val id: String,
    val title: StringResource,
    val icon: ImageVector,
    val action: WorkspaceMenuAction,
    val iconSize: Dp? = null,
)
