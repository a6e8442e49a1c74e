/*
 * Runs the incomplete-startup recovery choice inside a logged step and returns whether startup
 * should abort.
 */
package ua.fenvovan.mp.workspace.startup

internal suspend fun WorkspaceStartupController.abortStartupWithRecovery(): Boolean {
    return startupProcessLogger.step("Awaiting incomplete-startup recovery choice") {
        applyStartupRecoveryChoice()
    }
}
