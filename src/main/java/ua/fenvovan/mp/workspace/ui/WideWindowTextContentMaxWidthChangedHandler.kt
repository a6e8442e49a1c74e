/*
 * Forwards each new maximum text-content width for wide windows to the view model's device display
 * state.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.workspace.WorkspaceViewModel

internal class WideWindowTextContentMaxWidthChangedHandler(
    private val viewModel: WorkspaceViewModel
) : Function1<Float, Unit> {

    override fun invoke(p1: Float) {
        viewModel.deviceDisplay.onWideWindowTextContentMaxWidthChanged(p1)
    }
}
