/*
 * Shows only the startup recovery overlay, sized from the ui state's host size. Its four actions
 * are bound directly to the view model's startup recovery handlers.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.workspace.WorkspaceViewModel

internal class WorkspaceStartupRecoveryContent(
    private val dependencies: WorkspaceScreenDependencies,
    private val viewModel: WorkspaceViewModel,
    private val state: State<WorkspaceViewModel.WorkspaceUiState>,
): @Composable () -> Unit {
    @Composable
    override fun invoke() {
        WorkspaceStartupRecoveryOverlay(
            dependencies,
            hostSize = state.value.hostSize,
            onClearCache = remember(viewModel.startup) { viewModel.startup::onStartupRecoveryClearCache },
            onResetWindows = remember(viewModel.startup) { viewModel.startup::onStartupRecoveryResetWindows },
            onReset = remember(viewModel.startup) { viewModel.startup::onStartupRecoveryReset },
            onCancel = remember(viewModel.startup) { viewModel.startup::onStartupRecoveryCancel },
        )
    }

}
