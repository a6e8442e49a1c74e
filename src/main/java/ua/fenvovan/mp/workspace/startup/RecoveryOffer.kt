/*
 * Returns the recovery coordinator's description of any pending recovery offer, or null when there
 * is none.
 */
package ua.fenvovan.mp.workspace.startup

import ua.fenvovan.mp.common.diagnostics.StartupRecoveryOffer

internal fun WorkspaceStartupController.recoveryOffer(): StartupRecoveryOffer? {
    return startupRecoveryCoordinator.describeRecoveryOffer()
}
