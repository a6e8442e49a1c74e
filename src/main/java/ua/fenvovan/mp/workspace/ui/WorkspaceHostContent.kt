package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileSession

/**
 * Composable function object that wraps the workspace host content in the appearance theme.
 */
internal class WorkspaceHostContent(
    private val appearanceStyle: AppearanceStyle,
    private val state: State<WorkspaceViewModel.WorkspaceUiState>,
    private val dependencies: WorkspaceScreenDependencies,
    private val onEvent: (WorkspaceUiEvent) -> Unit,
    private val session: WorkspaceProfileSession?,
    private val viewModel: WorkspaceViewModel,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // state.value is read during composition, so a change of appearanceMode recomposes the
        // theme and everything inside it.
        WorkspaceAppearanceTheme(appearanceStyle, state.value.appearanceMode) {
            WorkspaceHostMainContent(
                dependencies = dependencies,
                onEvent = onEvent,
                session = session,
                viewModel = viewModel,
                state = state,
            )
        }
    }
}
