/*
 * Groups the diagnostic log reader, startup recovery coordinator, log-sharing port and two
 * view-model factories for the troubleshoot feature.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.diagnostics.DiagnosticLogReader
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryCoordinator
import ua.fenvovan.mp.common.port.DiagnosticLogShare
import ua.fenvovan.mp.feature.troubleshoot.StartupRecoveryViewModel
import ua.fenvovan.mp.feature.troubleshoot.TroubleshootViewModel

/**
 * The internal constructor blocks creation outside this module, and the log reader is readable
 * only inside it; view models come from lambdas invoked on demand.
 */
data class TroubleshootFeatureDependencies internal constructor(
    internal val diagnosticLogReader: DiagnosticLogReader,
    val startupRecoveryCoordinator: StartupRecoveryCoordinator,
    val diagnosticLogShare: DiagnosticLogShare,
    val troubleshootViewModel: () -> TroubleshootViewModel,
    val startupRecoveryViewModel: () -> StartupRecoveryViewModel,
)
