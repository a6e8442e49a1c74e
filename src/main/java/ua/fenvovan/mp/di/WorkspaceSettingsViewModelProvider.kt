/*
 * Turns an AppGraph into a no-argument function returning a WorkspaceSettingsViewModel from
 * createWorkspaceSettingsViewModel.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.workspace.settings.WorkspaceSettingsViewModel

internal class WorkspaceSettingsViewModelProvider(
    private val receiver: AppGraph,
) : () -> WorkspaceSettingsViewModel {
    override fun invoke(): WorkspaceSettingsViewModel = receiver.createWorkspaceSettingsViewModel()
}
