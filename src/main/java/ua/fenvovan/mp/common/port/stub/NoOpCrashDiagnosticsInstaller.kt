/*
 * Satisfies the crash diagnostics port for hosts without crash hooks; the given recorder is never
 * used.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.diagnostics.CrashLogRecorder
import ua.fenvovan.mp.common.port.CrashDiagnosticsInstaller

/** Installs nothing. */
object NoOpCrashDiagnosticsInstaller : CrashDiagnosticsInstaller {
    override fun install(recorder: CrashLogRecorder) = Unit
}
