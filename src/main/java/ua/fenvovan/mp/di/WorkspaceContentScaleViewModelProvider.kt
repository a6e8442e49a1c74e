/*
 * Adapts an AppGraph into a no-argument function that returns a WorkspaceContentScaleViewModel by
 * delegating each call to the graph.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.workspace.contentscale.WorkspaceContentScaleViewModel

internal class WorkspaceContentScaleViewModelProvider(
    private val receiver: AppGraph,
) : () -> WorkspaceContentScaleViewModel {
    override fun invoke(): WorkspaceContentScaleViewModel = receiver.createWorkspaceContentScaleViewModel()
}
