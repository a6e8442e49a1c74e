package ua.fenvovan.mp.common.diagnostics

import kotlinx.coroutines.runBlocking
import ua.fenvovan.mp.common.port.FileSystem

/**
 * Blocking append of crash entries to the crash log; failures are swallowed.
 */
class CrashLogSyncWriter(
    private val diagnosticLogFileSystem: FileSystem,
) {
    /**
     * Blocks the calling thread until the write ends; any thrown exception is discarded.
     */
    fun append(entry: String) {
        runBlocking {
            runCatching {
                CrashLogRecorder.appendToCrashLog(diagnosticLogFileSystem, entry)
            }
        }
    }
}
