package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.UnavailableSqliteDatabaseProvider
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository

class FenvoVanModuleDownloadRepository(
    private val fileSystem: FileSystem,
    private val dispatcherProvider: DispatcherProvider,
    private val moduleStorageDatabaseProvider: SqliteDatabaseProvider =
        UnavailableSqliteDatabaseProvider,
) : ModuleRegistryRepository,
    ModuleInstaller,
    ModuleUninstaller {

    /**
     * Stops at the first failing file. Later files are not checked.
     */
    private suspend fun verifyInstalledModuleFiles(targetPaths: List<String>) {
        targetPaths.forEach { targetPath ->
            if (!fileSystem.exists(targetPath)) {
                throw ModuleDownloadException("Installed module file is missing: $targetPath")
            }
            // Only file names ending in ".SQLite3" (any case) get content checks; every other
            // staged file just has to exist.
            if (!targetPath.substringAfterLast('/').endsWith(".SQLite3", ignoreCase = true)) {
                return@forEach
            }
            val header = fileSystem.readPrefix(targetPath, SQLITE_HEADER.size)
            // A file shorter than the header gets its own message here, so it isn't reported as
            // "not a SQLite database".
            if (header.size < SQLITE_HEADER.size) {
                throw ModuleDownloadException(
                    "Installed module file is too small: $targetPath (${header.size} bytes)",
                )
            }
            if (!header.contentEquals(SQLITE_HEADER)) {
                throw ModuleDownloadException("Installed module file is not a SQLite database: $targetPath")
            }
            // With no database provider configured, the header match is the last check made.
            if (moduleStorageDatabaseProvider is UnavailableSqliteDatabaseProvider) {
                return@forEach
            }
            verifyInstalledModuleDatabaseOpens(targetPath)
        }
    }

    private suspend fun verifyInstalledModuleDatabaseOpens(targetPath: String) {
        var database = moduleStorageDatabaseProvider.openReadOnlyDatabase(targetPath)
            ?: throw ModuleDownloadException("Installed module SQLite database could not be opened: $targetPath")
        try {
            if (isInstalledBibleModuleDatabasePath(targetPath)) {
                // Bible modules must contain both the info and verses tables.
                val tableNames = database.query(
                    """
                    SELECT name
                    FROM sqlite_master
                    WHERE type = 'table' AND name IN ('info', 'verses')
                    """.trimIndent(),
                ).map { row -> row.stringAt(0) }.toSet()
                if ("info" !in tableNames || "verses" !in tableNames) {
                    throw ModuleDownloadException(
                        "Installed module SQLite database is missing required tables: $targetPath",
                    )
                }
            } else {
                // The result is discarded. The query only has to run, which shows the file opens
                // as a readable database.
                database.query(
                    """
                    SELECT name
                    FROM sqlite_master
                    WHERE type = 'table'
                    LIMIT 1
                    """.trimIndent(),
                )
            }
        } finally {
            // Closed in finally, so the handle is released even when the required-tables check
            // throws.
            database.close()
        }
    }

    private suspend fun installedSizeBytes(plan: ModuleDownloadStagingPlan): Long? =
        withContext(dispatcherProvider.io) {
            val filesByPath = (fileSystem.listFiles("modules") + fileSystem.listFiles("user"))
                .associateBy { file -> file.path }
            // Staged paths missing from both listings count as 0 bytes. For example, 1200 and a
            // missing file sum to 1200. A total of 0 becomes null rather than 0.
            plan.stagedFiles
                .sumOf { staged -> filesByPath[staged.targetPath]?.sizeBytes ?: 0L }
                .takeIf { it > 0L }
        }

    private data class ModuleDeletionPlan(
        val relatedFiles: ModuleRelatedFilePaths,
        val removedPendingUpdates: Int,
    )

    private data class ResolvedRegistry(
        val registry: ModuleRegistry,
        val registryUpdated: Boolean,
    )
}
