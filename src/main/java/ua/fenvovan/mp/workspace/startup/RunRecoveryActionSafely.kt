/*
 * Runs a recovery action, logging any failure instead of propagating it.
 */
package ua.fenvovan.mp.workspace.startup

private suspend fun runRecoveryActionSafely(
    action: suspend () -> Unit,
    controller: WorkspaceStartupController,
) {
    runCatching { action() }
        .onFailure { failure ->
            controller.logger.log("Startup recovery action failed: ${failure.message.orEmpty()}")
        }
}
