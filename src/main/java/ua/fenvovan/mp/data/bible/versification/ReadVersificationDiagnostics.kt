package ua.fenvovan.mp.data.bible.versification

import ua.fenvovan.mp.domain.bible.versification.VersificationDiagnostics
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema

/**
 * Reads the diagnostics from the cached versification database. A failure here is logged
 * (not propagated) and yields null.
 */
suspend fun VersificationRepositoryCached.readVersificationDiagnostics(
    canonical: String,
    sourceLabel: String,
): VersificationDiagnostics? {
    val path = ModuleCacheSchema.versificationCachePath(canonical)
    val database = cacheDatabaseProvider.openReadOnlyDatabase(path) ?: return null
    // The database is closed on every path after opening, including the early null returns.
    try {
        // Missing metadata yields null without a log entry; only exceptions are logged.
        val meta = VersificationSqlite.readMeta(database, canonical, "KJV+") ?: return null
        return VersificationDiagnostics(meta, sourceLabel)
    } catch (cause: Exception) {
        logger?.log("Versification diagnostics could not be read for $canonical: ${cause.message}")
        return null
    } finally {
        database.close()
    }
}
