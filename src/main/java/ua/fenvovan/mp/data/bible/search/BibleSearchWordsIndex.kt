package ua.fenvovan.mp.data.bible.search

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sqlite.configureForBulkWrite
import ua.fenvovan.mp.data.sqlite.restoreAfterBulkWrite
import ua.fenvovan.mp.data.sqlite.sqliteDatabaseAncillaryPaths
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.bible.search.engine.BibleSearchTextNormalizer
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * Null when the info table has no version row.
 */
private suspend fun SqliteDatabase.readInfoVersion(): String? =
    query("SELECT value FROM info WHERE name = ?", listOf("version")).firstOrNull()?.stringAt(0)

/**
 * 0 when the query returns no row.
 */
private suspend fun SqliteDatabase.tableRecordCount(tableName: String): Int =
    query("SELECT COUNT(*) FROM $tableName").firstOrNull()?.intAt(0) ?: 0

/**
 * Owns the lazily-built bare-lower-cased-words index: a SQLite-backed cache file per module, kept in step
 * with the module database, and ATTACHed to a connection so the search SQL can reach it.
 *
 * Reading the module database (to build the index or to re-validate it) is done under the module's
 * [SyncApplyGate] hold. Creation is spooled into a per-module temp file and moved into place on success,
 * so a partially-built index is never ready. After a cancelled build the temp file and its companion
 * files are removed.
 */
class BibleSearchWordsIndex(
    private val moduleDatabaseProvider: SqliteDatabaseProvider,
    private val cacheDatabaseProvider: SqliteDatabaseProvider,
    private val moduleFileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
    private val dispatcherProvider: DispatcherProvider,
    internal val logger: Logger? = null,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
) {

    /**
     * Makes sure the words index for [moduleAbbreviation] exists and is valid, rebuilding it when
     * missing, older than the module, structurally stale, or inconsistent with the module record count.
     *
     * [onBuilding] is invoked only when a rebuild actually starts.
     */
    suspend fun ensureReady(
        moduleAbbreviation: String,
        isCancelled: () -> Boolean = { false },
        onBuilding: (() -> Unit)? = null,
    ): BibleSearchWordsIndexEnsureResult {
        return withContext(dispatcherProvider.io) {
            if (isCancelled()) {
                return@withContext BibleSearchWordsIndexEnsureResult.Cancelled
            }
            // Null means the existing index passed every check; onBuilding and the log run only
            // past this point.
            val reason = invalidationReason(moduleAbbreviation)
                ?: return@withContext BibleSearchWordsIndexEnsureResult.Ready

            logger?.log(reason)
            onBuilding?.invoke()

            createWordsIndexCache(moduleAbbreviation, isCancelled)
        }
    }

    /**
     * Attaches the cache index to the given connection under alias [ATTACH_ALIAS].
     */
    suspend fun attachTo(database: WritableSqliteDatabase, moduleAbbreviation: String) {
        val cachePath = cacheAbsolutePath(moduleAbbreviation)
        // The path is bound as a parameter; only the constant alias is interpolated.
        database.execute("ATTACH DATABASE ? AS $ATTACH_ALIAS", listOf(cachePath))
    }

    /**
     * Detaches the index from the given connection; any failure (e.g. nothing attached) is swallowed.
     */
    suspend fun detachFrom(database: WritableSqliteDatabase) {
        // Failures are ignored so this may be called whether or not the index is attached.
        runCatching { database.execute("DETACH DATABASE $ATTACH_ALIAS") }
    }

    private suspend fun cacheAbsolutePath(moduleAbbreviation: String): String {
        return cacheFileSystem.absolutePath(
            ModuleCacheSchema.bibleSearchWordsIndexCachePath(moduleAbbreviation),
        )
    }

    /** Why the cache must be (re)built, or null when it is still valid. A missing file, an mtime older
     * than the module (tolerating the 50 s skew), or a failed structural check each force a rebuild. */
    internal suspend fun invalidationReason(moduleAbbreviation: String): String? {
        val cachePath = ModuleCacheSchema.bibleSearchWordsIndexCachePath(moduleAbbreviation)
        val modulePath = ModuleStorageSchema.moduleDatabasePath(moduleAbbreviation)
        if (!cacheFileSystem.exists(cachePath)) {
            return "Search words index for $moduleAbbreviation is needed but does not exist"
        }
        val cacheTimeMs = cacheFileSystem.lastModifiedMillis(cachePath)
        val moduleTimeMs = moduleFileSystem.lastModifiedMillis(modulePath)
        // Either mtime may be null, which skips this check. The cache counts as stale only when
        // older than the module by more than 50 s. Example: module 120000 ms, cache 60000 ms;
        // 60000 < 70000, so rebuild.
        if (cacheTimeMs != null && moduleTimeMs != null && cacheTimeMs < moduleTimeMs - MTIME_STALENESS_THRESHOLD_MS) {
            return "Search words index for $moduleAbbreviation is older than the module itself"
        }
        return structureInvalidationReason(moduleAbbreviation)
    }

    /** The deep structural check, run after the mtime check passes. Opens the cache read-only and checks
     * its version, its contents and its record count against the module. */
    private suspend fun structureInvalidationReason(moduleAbbreviation: String): String? {
        val cachePath = ModuleCacheSchema.bibleSearchWordsIndexCachePath(moduleAbbreviation)
        val modulePath = ModuleStorageSchema.moduleDatabasePath(moduleAbbreviation)
        val cacheDatabase = cacheDatabaseProvider.openReadOnlyDatabase(cachePath)
            ?: return "Search words index for $moduleAbbreviation could not be opened"
        return try {
            val version = cacheDatabase.readInfoVersion()
            if (version != STRUCTURE_VERSION) {
                return "Search words index structure version for $moduleAbbreviation expected " +
                    "$STRUCTURE_VERSION, actual ${version ?: "<missing>"}"
            }

            val sampleRows = cacheDatabase.query(
                "SELECT book_number, chapter, verse, $BARE_LOWERCASE_WORDS_COLUMN FROM $TEXTS_TABLE LIMIT 1",
            )
            if (sampleRows.isEmpty()) {
                return "Search words index for $moduleAbbreviation has no records"
            }
            // Only one row is sampled. An empty first row triggers a scan for any non-empty row;
            // an index whose every text is empty is treated as broken.
            val text = sampleRows.first().stringAt(3).trim()
            if (text.isEmpty()) {
                val nonEmpty = cacheDatabase.query(
                    "SELECT 1 FROM $TEXTS_TABLE WHERE length(trim($BARE_LOWERCASE_WORDS_COLUMN)) > 0 LIMIT 1",
                )
                if (nonEmpty.isEmpty()) {
                    return "Search words index for $moduleAbbreviation has only empty word texts"
                }
            }

            // The cache count is taken before acquiring the hold, so the hold covers only the
            // module read.
            val cacheCount = cacheDatabase.tableRecordCount(TEXTS_TABLE)
            syncApplyGate.withSyncApplyHold(modulePath, "module_read") {
                val moduleDatabase = moduleDatabaseProvider.openReadOnlyDatabase(modulePath)
                    ?: return@withSyncApplyHold "Module database for $moduleAbbreviation could not be opened"
                try {
                    val moduleCount = moduleDatabase.tableRecordCount("verses")
                    // This expression is the lambda's result: a reason on mismatch, null when the
                    // counts agree and the index is valid.
                    if (cacheCount != moduleCount) {
                        "Search words index for $moduleAbbreviation has a wrong number of records: " +
                            "expected $moduleCount, actual $cacheCount"
                    } else {
                        null
                    }
                } finally {
                    moduleDatabase.close()
                }
            }
        } catch (throwable: Throwable) {
            "Search words index for $moduleAbbreviation checking exception: ${throwable.message ?: ""}"
        } finally {
            cacheDatabase.close()
        }
    }

    /** Spools the index to a per-module temp file and promotes it on success; on cancellation the temp
     * file and its companions are removed. */
    internal suspend fun createWordsIndexCache(
        moduleAbbreviation: String,
        isCancelled: () -> Boolean,
    ): BibleSearchWordsIndexEnsureResult {
        val tempCachePath = ModuleCacheSchema.bibleSearchWordsIndexTempCachePath(moduleAbbreviation)
        val cachePath = ModuleCacheSchema.bibleSearchWordsIndexCachePath(moduleAbbreviation)
        val modulePath = ModuleStorageSchema.moduleDatabasePath(moduleAbbreviation)
        // A temp file left by an earlier interrupted build is cleared first, so the new build
        // never writes into leftover tables.
        deleteWordsIndexCacheFiles(tempCachePath)
        // The hold spans the whole read of the module, so the rows and the count seen by later
        // checks come from one unchanged module file.
        return syncApplyGate.withSyncApplyHold(modulePath, "module_read") {
            createWordsIndexCacheWhileModuleHeld(
                moduleAbbreviation = moduleAbbreviation,
                modulePath = modulePath,
                tempCachePath = tempCachePath,
                cachePath = cachePath,
                isCancelled = isCancelled,
            )
        }
    }

    private suspend fun createWordsIndexCacheWhileModuleHeld(
        moduleAbbreviation: String,
        modulePath: String,
        tempCachePath: String,
        cachePath: String,
        isCancelled: () -> Boolean,
    ): BibleSearchWordsIndexEnsureResult {
        val moduleDatabase = moduleDatabaseProvider.openReadOnlyDatabase(modulePath)
            ?: return BibleSearchWordsIndexEnsureResult.Failed("Module database for $moduleAbbreviation is missing")
        val cacheDatabase = cacheDatabaseProvider.openWritableDatabase(tempCachePath)
            ?: run {
                // The outer finally is not reached yet, so the module connection must be closed
                // here.
                moduleDatabase.close()
                return BibleSearchWordsIndexEnsureResult.Failed(
                    "Could not create temp search words index for $moduleAbbreviation",
                )
            }
        var cancelled = false
        try {
            cacheDatabase.configureForBulkWrite()

            cacheDatabase.execute("CREATE TABLE info (name TEXT, value TEXT)")
            cacheDatabase.execute(
                "INSERT INTO info (name, value) VALUES (?, ?)",
                listOf(INFO_NAME_VERSION, STRUCTURE_VERSION),
            )

            cacheDatabase.execute(
                """
                CREATE TABLE $TEXTS_TABLE (
                    book_number NUMERIC,
                    chapter NUMERIC,
                    verse NUMERIC,
                    $BARE_LOWERCASE_WORDS_COLUMN TEXT
                )
                """.trimIndent(),
            )

            val insertSql =
                "INSERT INTO $TEXTS_TABLE (book_number, chapter, verse, $BARE_LOWERCASE_WORDS_COLUMN) VALUES (?, ?, ?, ?)"
            // Rows are written in groups of INSERT_BATCH_SIZE; e.g. 2500 rows give two full
            // flushes and a final flush of 500.
            val insertBatch = ArrayList<List<String>>(INSERT_BATCH_SIZE)
            var countPopulated = 0

            /** Writes the batched INSERT rows in one call and clears the batch. */
            suspend fun flushInsertBatch(
                batch: ArrayList<List<String>>,
                database: WritableSqliteDatabase,
                sql: String,
            ) {
                if (batch.isEmpty()) return
                database.executeMany(sql, batch)
                batch.clear()
            }

            try {
                cacheDatabase.transaction {
                    val rows = moduleDatabase.query(
                        "SELECT book_number, chapter, verse, text FROM verses ORDER BY book_number, chapter, verse",
                    )
                    for (row in rows) {
                        // Checked once per row; the flag, not the transaction outcome, decides
                        // that the temp file is discarded.
                        if (isCancelled()) {
                            cancelled = true
                            return@transaction
                        }
                        insertBatch.add(
                            listOf(
                                row.stringAt(0),
                                row.stringAt(1),
                                row.stringAt(2),
                                BibleSearchTextNormalizer.bareLowercaseWords(
                                    BibleSearchTextNormalizer.removeTagsForWordsIndex(row.stringAt(3)),
                                ),
                            ),
                        )
                        countPopulated++
                        if (insertBatch.size >= INSERT_BATCH_SIZE) {
                            flushInsertBatch(insertBatch, cacheDatabase, insertSql)
                        }
                    }
                    flushInsertBatch(insertBatch, cacheDatabase, insertSql)
                }
            } catch (e: CancellationException) {
                cancelled = true
            }

            // The unique index is built after all rows are in, so the bulk inserts do not maintain
            // it.
            if (!cancelled) {
                // build unique index at the end
                cacheDatabase.execute("CREATE UNIQUE INDEX texts_index ON $TEXTS_TABLE (book_number, chapter, verse)")
                // delete journal & shm files
                cacheDatabase.query("PRAGMA wal_checkpoint(TRUNCATE)")
                cacheDatabase.query("PRAGMA journal_mode = DELETE")
                cacheDatabase.restoreAfterBulkWrite()
            }
        } finally {
            // Each close is wrapped so a failing cache close still lets the module connection
            // close and does not replace an earlier exception.
            runCatching { cacheDatabase.close() }
            runCatching { moduleDatabase.close() }
        }

        // Re-checked after closing, so a cancel arriving during finalisation still discards the
        // temp file instead of promoting it.
        if (cancelled || isCancelled()) {
            deleteWordsIndexCacheFiles(tempCachePath)
            return BibleSearchWordsIndexEnsureResult.Cancelled
        }

        // Order matters: drop temp companions, remove the old cache and its companions, move, then
        // clear any companions at the target. A leftover journal beside the new file would be
        // paired with the wrong database.
        deleteAncillaryFiles(tempCachePath)
        deleteWordsIndexCacheFiles(cachePath)
        cacheFileSystem.move(tempCachePath, cachePath)
        deleteAncillaryFiles(cachePath)
        logger?.log("Created search words index for $moduleAbbreviation")
        return BibleSearchWordsIndexEnsureResult.Ready
    }

    /** Deletes the database files through the provider, then the file itself (if still there) and its companions. */
    internal suspend fun deleteWordsIndexCacheFiles(cachePath: String) {
        cacheDatabaseProvider.deleteDatabaseFiles(cachePath)
        // The provider may leave the main file behind, so it is removed directly as well.
        if (cacheFileSystem.exists(cachePath)) cacheFileSystem.delete(cachePath)
        deleteAncillaryFiles(cachePath)
    }

    private suspend fun deleteAncillaryFiles(cachePath: String) {
        for (path in sqliteDatabaseAncillaryPaths(cachePath)) {
            if (cacheFileSystem.exists(path)) cacheFileSystem.delete(path)
        }
    }

    companion object {
        const val ATTACH_ALIAS = "search"
        const val BARE_LOWERCASE_WORDS_COLUMN = "bare_lowercase_words"
        const val INFO_NAME_VERSION = "version"
        const val INSERT_BATCH_SIZE = 1000
        const val MTIME_STALENESS_THRESHOLD_MS = 50000L
        const val STRUCTURE_VERSION = "19"
        const val TEXTS_TABLE = "texts"

        /**
         * e.g. qualifiedColumn("bare_lowercase_words") gives "search.texts.bare_lowercase_words",
         * valid only while attached under ATTACH_ALIAS.
         */
        fun qualifiedColumn(column: String): String = "$ATTACH_ALIAS.$TEXTS_TABLE.$column"
    }
}
