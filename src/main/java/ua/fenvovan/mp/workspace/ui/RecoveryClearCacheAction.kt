/*
 * Function object the recovery overlay uses to forward a clear-cache choice to the startup
 * controller's onStartupRecoveryClearCache.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.workspace.startup.WorkspaceStartupController

internal class RecoveryClearCacheAction(
    private val controller: WorkspaceStartupController,
) : () -> Unit {

    override fun invoke() {
        controller.onStartupRecoveryClearCache()
    }
}
