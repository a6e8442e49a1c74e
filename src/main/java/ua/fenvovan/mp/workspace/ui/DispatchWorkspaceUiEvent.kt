/*
 * Adapts a workspace UI event callback into a call on the view model, which receives each event
 * together with the troubleshoot subject fixed at construction.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.workspace.WorkspaceViewModel

/**
 * Передає подію інтерфейсу робочого простору до [dispatchWorkspaceUiEvent].
 */
internal class DispatchWorkspaceUiEvent(
    private val viewModel: WorkspaceViewModel,
    private val troubleshootSubject: String
) : Function1<WorkspaceUiEvent, Unit> {

    override fun invoke(p1: WorkspaceUiEvent) {
        viewModel.dispatchWorkspaceUiEvent(p1, troubleshootSubject)
    }
}
