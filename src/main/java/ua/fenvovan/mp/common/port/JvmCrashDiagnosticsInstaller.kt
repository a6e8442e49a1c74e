/*
 * Installs the JVM default uncaught-exception handler once; it records each crash, then passes it
 * to any earlier handler.
 */
package ua.fenvovan.mp.common.port

import ua.fenvovan.mp.common.diagnostics.CrashLogRecorder

class JvmCrashDiagnosticsInstaller : CrashDiagnosticsInstaller {
    @Volatile private var installed = false

    override fun install(recorder: CrashLogRecorder) {
        // The second check under the lock stops two racing threads from chaining the handler
        // twice.
        if (installed) return
        synchronized(this) {
            if (installed) return
            val previous = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
                recorder.recordCrash(thread.name, throwable)
                previous?.uncaughtException(thread, throwable)
            }
            installed = true
        }
    }
}
