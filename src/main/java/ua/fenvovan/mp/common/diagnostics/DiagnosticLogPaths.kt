package ua.fenvovan.mp.common.diagnostics

import ua.fenvovan.mp.common.port.FileSystem

internal object DiagnosticLogPaths {
    const val DIRECTORY: String = "device/diagnostics"
    const val APP_LOG: String = "$DIRECTORY/app.log"
    const val CRASH_LOG: String = "$DIRECTORY/crash.log"

    const val LEGACY_DIRECTORY = "diagnostics"
    const val LEGACY_APP_LOG = "$LEGACY_DIRECTORY/app.log"
    const val LEGACY_CRASH_LOG = "$LEGACY_DIRECTORY/crash.log"

    /**
     * Moves any diagnostic logs still present in the legacy sources into the
     * durable log files, then removes the legacy files and the legacy directory.
     * Failures while cleaning up a legacy source are ignored.
     */
    suspend fun migrateToDurable(durable: FileSystem, legacySources: List<FileSystem>) {
        // Each source is prepended in turn, so logs from later sources end up ahead of earlier
        // ones.
        legacySources.forEach { source ->
            source.migrateLiveLog(durable, LEGACY_APP_LOG, APP_LOG)
            source.migrateLiveLog(durable, LEGACY_CRASH_LOG, CRASH_LOG)
            runCatching { source.listFiles(LEGACY_DIRECTORY) }
                .getOrDefault(emptyList())
                .forEach { file -> runCatching { source.delete(file.path) } }
            runCatching { source.delete(LEGACY_DIRECTORY) }
        }
    }

    private suspend fun FileSystem.migrateLiveLog(
        durable: FileSystem,
        legacyPath: String,
        durablePath: String,
    ) {
        if (!exists(legacyPath)) return
        // A failed read returns before the delete, so the legacy file stays in place for a later
        // run.
        val recovered = runCatching { read(legacyPath) }.getOrNull() ?: return
        // An empty legacy file is not written but is still deleted.
        if (recovered.isNotEmpty()) {
            val existing = if (durable.exists(durablePath)) {
                // An unreadable durable log counts as empty and is overwritten by the recovered
                // bytes alone.
                runCatching { durable.read(durablePath) }.getOrDefault(ByteArray(0))
            } else {
                ByteArray(0)
            }
            // Legacy bytes are older, so they go in front of the durable log.
            durable.writeAtomically(durablePath, recovered + existing)
        }
        runCatching { delete(legacyPath) }
    }
}
