/*
 * Builds a zip archive of the app's "user" files, plus "modules" files when requested, inside a
 * per-session staging directory on the cache file system. createArchive first wipes every staging
 * session, then lists, filters and sorts the source paths, turns them into named entries and hands
 * them to the zip creator. The cancellation check runs between steps and is also passed into
 * zipping. On any exception the session directory is deleted and the exception is rethrown.
 * Failures while clearing are swallowed.
 */
package ua.fenvovan.mp.data.exportpath

import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlin.time.Clock
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.ZipArchiveCreator
import ua.fenvovan.mp.common.port.ZipArchiveEntry
import ua.fenvovan.mp.domain.exportpath.ExportArchiveResult
import ua.fenvovan.mp.domain.exportpath.ExportDataCatalog
import ua.fenvovan.mp.domain.exportpath.ExportEngine
import ua.fenvovan.mp.domain.exportpath.ExportStagingSchema

/**
 * Default [ExportEngine]. Zips app sandbox paths via [ZipArchiveCreator] into [ExportStagingSchema].
 */
class ExportEngineImpl(
    private val appFileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
    private val zipArchiveCreator: ZipArchiveCreator,
    private val nowStamp: () -> String = { exportFileStamp() },
    private val newSessionId: () -> String = {
        "e-${Clock.System.now().toEpochMilliseconds()}-${Random.nextInt(1000, 9999)}"
    },
) : ExportEngine {

    override suspend fun createArchive(
        includeModules: Boolean,
        isCancelled: () -> Boolean,
    ): ExportArchiveResult {
        // Drop leftovers of earlier exports before staging a new one.
        clearAllSessions()
        // The id is drawn after the global clear, so the new session's directory cannot be removed
        // by it.
        val sessionId = newSessionId()
        try {
            throwIfCancelled(isCancelled)

            val sourcePaths = collectExportPaths(includeModules)
            throwIfCancelled(isCancelled)
            // This exception is caught below, which clears the session before rethrowing it.
            if (sourcePaths.isEmpty()) {
                throw IllegalStateException("Nothing to export.")
            }

            val entries = sourcePaths.map { sourcePath ->
                ZipArchiveEntry(
                    sourcePath = sourcePath,
                    entryName = ExportDataCatalog.zipEntryName(sourcePath),
                )
            }
            val fileName = archiveFileName(includeModules)
            val archivePath = ExportStagingSchema.archivePath(
                sessionId,
                fileName,
            )
            zipArchiveCreator.zipEntries(
                sourceFileSystem = appFileSystem,
                entries = entries,
                archiveFileSystem = cacheFileSystem,
                archivePath = archivePath,
                isCancelled = isCancelled,
            )
            // Checked again after zipping, so a cancel that arrives during the final write still
            // discards the archive.
            throwIfCancelled(isCancelled)

            return ExportArchiveResult(
                absolutePath = cacheFileSystem.absolutePath(archivePath),
                fileName = fileName,
                includeModules = includeModules,
                fileCount = sourcePaths.size,
            )
        } catch (e: CancellationException) {
            // The session is removed and the cancellation is rethrown, so the caller still sees
            // the cancel.
            clearSession(sessionId)
            throw e
        } catch (e: Exception) {
            clearSession(sessionId)
            throw e
        }
    }

    override suspend fun clearSession(sessionId: String) {
        // runCatching swallows delete failures, so cleanup inside the catch blocks does not
        // replace the exception being rethrown.
        runCatching { cacheFileSystem.delete(ExportStagingSchema.sessionDirectory(sessionId)) }
    }

    override suspend fun clearAllSessions() {
        // Deletes the whole "export-staging" directory on the cache file system, not just one
        // session.
        runCatching { cacheFileSystem.delete("export-staging") }
    }

    private suspend fun collectExportPaths(includeModules: Boolean): List<String> {
        val roots = buildList {
            add("user")
            if (includeModules) add("modules")
        }
        // Paths are sorted so entry order in the archive does not depend on listing order.
        return roots
            .flatMap { root -> appFileSystem.listFiles(root) }
            .map { it.path }
            .filter { ExportDataCatalog.isExportable(it, includeModules) }
            .sorted()
    }

    private fun archiveFileName(includeModules: Boolean): String {
        // For example, with modules included the name ends in ".data.zip"; without them it ends in
        // ".user.zip".
        val kind = if (includeModules) "data" else "user"
        return "${ExportDataCatalog.ZIP_ROOT_FOLDER}.${nowStamp()}.$kind.zip"
    }

    private fun throwIfCancelled(isCancelled: () -> Boolean) {
        if (isCancelled()) {
            throw CancellationException("Export cancelled")
        }
    }

    companion object {
        /** Formats the clock's current instant as "yyyy-MM-dd HH-mm". */
        fun exportFileStamp(clock: Clock = Clock.System): String {
            // The time part is read from the instant's ISO text. For example, "…T09:05:30Z" gives
            // hour "09" and minute "05", formatted as "09-05". Without a 'T', the time defaults to
            // "00:00".
            val iso = clock.now().toString()
            val date = iso.substringBefore('T').take(10)
            val time = iso.substringAfter('T', "00:00")
            return date + " " + time.substringBefore(':').padStart(2, '0').take(2) + "-" +
                time.substringAfter(':', "00").substringBefore(':').padStart(2, '0').take(2)
        }
    }
}
