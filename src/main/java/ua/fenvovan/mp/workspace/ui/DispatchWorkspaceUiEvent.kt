package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.workspace.WorkspaceViewModel

/**
 * Передає подію інтерфейсу робочого простору до [dispatchWorkspaceUiEvent].
 */
private class DispatchWorkspaceUiEvent(
    private val viewModel: WorkspaceViewModel,
    private val troubleshootSubject: String
) : Function1<WorkspaceUiEvent, Unit> {

    /**
     * Every event is dispatched with the same troubleshootSubject captured at construction.
     */
    override fun invoke(p1: WorkspaceUiEvent) {
        dispatchWorkspaceUiEvent(viewModel, p1, troubleshootSubject)
    }
}
