package ua.fenvovan.mp.di

import ua.fenvovan.mp.data.exportpath.ExportEngineImpl

/**
 * Clears all sessions of the export engine.
 */
internal class ClearExportSessions(private val engine: ExportEngineImpl) {
    /**
     * Suspends until the engine has cleared every session, not a single one.
     */
    suspend operator fun invoke() = engine.clearAllSessions()
}
