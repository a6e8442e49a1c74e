/*
 * Waits for a startup recovery choice and applies it: the clear-cache and two reset choices each
 * restart, while Cancel lets startup continue.
 */
package ua.fenvovan.mp.workspace.startup

import ua.fenvovan.mp.common.diagnostics.StartupRecoveryChoice

// Returns true when the startup should be aborted because a restart was requested.
internal suspend fun WorkspaceStartupController.applyStartupRecoveryChoice(): Boolean {
    when (awaitStartupRecoveryChoice()) {
        StartupRecoveryChoice.CLEAR_CACHE -> clearCacheAndRestart()
        StartupRecoveryChoice.RESET_WINDOWS -> resetWindowsAndRestart()
        StartupRecoveryChoice.RESET -> resetSettingsAndRestart()
        StartupRecoveryChoice.CANCEL -> {
            startupProcessLogger.log("Startup recovery: user chose Cancel")
            rememberStartupRecoveryTimer()
            return false
        }
    }
    // Reached only after a restart choice, which tells the caller to abort startup.
    return true
}
