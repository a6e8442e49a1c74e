/*
 * Adapts the view model's background scroll commit registration into a plain function value,
 * returning whatever the view model returns.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.workspace.WorkspaceViewModel

internal class RegisterBackgroundScrollCommitActionReference(
    private val viewModel: WorkspaceViewModel,
): (() -> Unit) -> (() -> Unit) {
    override fun invoke(action: () -> Unit): () -> Unit =
        viewModel.registerBackgroundScrollCommitAction(action)
}
