/*
 * Owns the workspace UI state as a StateFlow, along with the coroutine scopes that act on it. The
 * store scope runs on the main dispatcher under a supervisor. The profile scope is a child scope
 * that can be cancelled and replaced without touching the store scope.
 */
package ua.fenvovan.mp.workspace

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.workspace.appearance.StartupAppearanceStyle
import ua.fenvovan.mp.workspace.appearance.toInitialUiState
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

class WorkspaceStateStore(
    private val dispatcherProvider: DispatcherProvider,
    private val startupAppearanceStyle: StartupAppearanceStyle?
) {
    internal val scope =
        CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    internal var profileScope = newProfileScope()
        private set
    internal var nextZIndex = 3f
    /**
     * Starts from the startup appearance style when one is given, and otherwise from a default UI
     * state.
     */
    internal val stateFlow = MutableStateFlow(
        startupAppearanceStyle?.toInitialUiState() ?: WorkspaceViewModel.WorkspaceUiState()
    )

    /**
     * Replacing the scope after cancelling it keeps later launches from going into a dead scope.
     */
    internal fun cancelProfileScopedWork() {
        profileScope.cancel()
        profileScope = newProfileScope()
    }

    // Child scope whose supervisor job is parented to the store scope's job
    private fun newProfileScope(): CoroutineScope =
        CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext.job))

    /**
     * Returns null when no window has this id, or when that window's content is not a Bible.
     */
    internal fun bibleWindowContent(windowId: String): WorkspaceWindowContent.Bible? =
        stateFlow.value.windows.firstOrNull { it.id == windowId }?.content as? WorkspaceWindowContent.Bible

    internal fun updateWindow(
        id: String,
        transform: (WorkspaceWindow) -> WorkspaceWindow
    ) {
        // update retries on concurrent writes, so transform may run more than once and should have
        // no side effects. Every window sharing the id is transformed; with no match, the windows
        // are left unchanged.
        stateFlow.update { currentState ->
            currentState.copy(
                windows = currentState.windows.map { window ->
                    if (window.id == id) transform(window) else window
                }
            )
        }
    }
}
