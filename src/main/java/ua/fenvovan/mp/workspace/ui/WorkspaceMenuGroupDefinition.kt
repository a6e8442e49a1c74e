/*
 * Groups an ordered list of workspace menu item definitions under a string id and a localized
 * title.
 */
package ua.fenvovan.mp.workspace.ui

import org.jetbrains.compose.resources.StringResource

data class WorkspaceMenuGroupDefinition(
    val id: String,
    val title: StringResource,
    val items: List<WorkspaceMenuItemDefinition>,
)
