/*
 * No-argument function object that forwards each call to the startup controller's
 * onStartupRecoveryResetWindows handler.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.workspace.startup.WorkspaceStartupController

internal class ErrorResetWindowsAction(
    private val controller: WorkspaceStartupController,
) : () -> Unit {

    override fun invoke() {
        controller.onStartupRecoveryResetWindows()
    }
}
