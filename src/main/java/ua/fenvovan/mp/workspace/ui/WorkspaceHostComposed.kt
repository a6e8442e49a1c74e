/*
 * Notifies the view model once the workspace host enters composition, and runs again only if the
 * view model instance changes.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import ua.fenvovan.mp.workspace.WorkspaceViewModel

@Composable
internal fun WorkspaceHostComposed(
    viewModel: WorkspaceViewModel,
) {
    LaunchedEffect(viewModel) {
        viewModel.onWorkspaceHostComposed()
    }
}
