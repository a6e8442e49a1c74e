/*
 * Starts startup: it makes sure an appearance style is loaded, then checks for a recovery offer.
 * It either returns null to abort or marks the attempt and returns the profile from
 * runStartupWork, with each phase run as a named, logged step.
 */
package ua.fenvovan.mp.workspace.startup

import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryOfferKind
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfile

internal suspend fun WorkspaceStartupController.resolveActiveProfile(): ActiveProfile? {
    // Skips the load when stateFlow already holds an active appearance style.
    if (stateFlow.value.activeAppearanceStyle == null) {
        startupProcessLogger.step("Loading startup appearance style") {
            loadStartupAppearanceForStep()
        }
    }

    val offer = startupProcessLogger.step("Checking startup recovery offer") {
        recoveryOffer()
    }
    if (offer != null) {
        startupProcessLogger.log("Startup recovery offered: ${offer.detail}")

        val shouldAbort = when (offer.kind) {
            // The recovery choice runs on the main dispatcher.
            StartupRecoveryOfferKind.INCOMPLETE_STARTUP -> withContext(dispatcherProvider.main) {
                abortStartupWithRecovery()
            }
        }
        // A null result tells the caller that startup was abandoned for a restart.
        if (shouldAbort) return null
    }

    startupProcessLogger.step("Marking startup in progress") {
        markStartupAttemptMarked()
    }
    return runStartupWork()
}
