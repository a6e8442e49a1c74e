package ua.fenvovan.mp.common.port

import ua.fenvovan.mp.common.diagnostics.CrashLogRecorder

/**
 * Port for installing process-level crash handlers that forward to a [CrashLogRecorder].
 */
interface CrashDiagnosticsInstaller {

    /**
     * Install platform-level exception handlers that forward throwables to [recorder].
     */
    fun install(recorder: CrashLogRecorder)
}
