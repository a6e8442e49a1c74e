/*
 * Contract for building an export archive with a cancellation probe, and for clearing staged
 * sessions.
 */
package ua.fenvovan.mp.domain.exportpath

interface ExportEngine {
    suspend fun createArchive(
        includeModules: Boolean,
        isCancelled: () -> Boolean
    ): ExportArchiveResult

    suspend fun clearSession(sessionId: String)

    suspend fun clearAllSessions()
}
