/*
 * Carries only a supplier lambda for the workspace content scale view model.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.workspace.contentscale.WorkspaceContentScaleViewModel

data class WorkspaceContentScaleFeatureDependencies(
    val viewModel: () -> WorkspaceContentScaleViewModel,
)
