/*
 * Records that a startup attempt began and sets the flag; when the host isn't visible, it clears
 * the in-progress marker at once.
 */
package ua.fenvovan.mp.workspace.startup

internal fun WorkspaceStartupController.markStartupAttemptMarked() {
    startupRecoveryCoordinator.markStartupAttemptBegan()
    startupAttemptMarked = true
    if (!hostVisible) {
        startupRecoveryCoordinator.clearStartupInProgress()
    }
}
