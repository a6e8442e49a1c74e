/*
 * Keeps a SQLite word-lookup cache that mirrors the installed dictionary modules and answers
 * whether it is current. isUpToDate and removeOnlyInPlace both read the live file's version row
 * and its `dictionaries` catalog, and markChanged compares that catalog with snapshots of the
 * installed modules. A full rebuild creates the schema in a temp file, indexes each module under a
 * 1-based id, adds indexes and swaps the file in. A module that cannot be read is logged and
 * skipped, but a cancel signal or a failed catalog insert ends the whole run. The companion holds
 * the paths, version, SQL and batch flush helpers that the row scanners call.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleInfo
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryStandardFormMatchingType
import ua.fenvovan.mp.domain.dictionary.DictionaryType
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupCatalogRow
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingOutcome
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingUpdate
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

/**
 * Builds `module-indexes/dictionaries-lookup-cache.SQLite3` from the installed dictionary modules:
 * a `dictionaries` catalog, their topics (`lookup_topics`), the word forms that lead to them
 * (`lookup_words`), topic suffixes for contains-search (`lookup_topic_suffixes`) and the
 * `topics_by_word1` / `topics_by_word2` views that word lookups query.
 *
 * A rebuild writes a new file next to the live one and moves it into place at the end, so a
 * cancelled or failed run leaves the previous cache as it was. When dictionaries were only
 * removed, their rows are deleted from the live cache instead.
 */
class DictionaryLookupIndexBuilder(
    private val moduleDatabaseProvider: SqliteDatabaseProvider,
    private val cacheDatabaseProvider: SqliteDatabaseProvider,
    private val dictionaryRepository: DictionaryRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleFileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger? = null,
) {

    /** One installed dictionary module as the index sees it. */
    data class InstalledDictionaryModuleSnapshot(
        val info: DictionaryModuleInfo,
        val lastModified: Long,
    )

    /** True when the cache exists, has the current version and lists exactly the installed dictionaries, unchanged. */
    suspend fun isUpToDate(): Boolean = withContext(dispatcherProvider.io) {
        /**
         * A missing or unopenable cache counts as out of date, so a rebuild is needed.
         */
        if (!cacheFileSystem.exists(LOOKUP_PATH)) return@withContext false
        val db = cacheDatabaseProvider.openReadOnlyDatabase(LOOKUP_PATH) ?: return@withContext false
        /**
         * The finally block also runs on the early returns inside try, so the handle is closed on
         * a version mismatch or a read error too.
         */
        val catalog = try {
            if (db.readInfoVersion() != INDEX_VERSION) return@withContext false
            readCatalog(db)
        } catch (e: Exception) {
            return@withContext false
        } finally {
            db.close()
        }
        /**
         * Installed modules are read only after the cache is closed; any read failure above
         * already returned false.
         */
        val installed = installedSnapshots()
        val rows = markChanged(catalog, installed)
        /**
         * Equal counts alone do not prove the names match, but markChanged flags any catalog name
         * that is not installed. Example: catalog [A, B] and installed [A, C] have equal counts,
         * yet B's row gets isChanged, which the per-row check then sees.
         */
        rows.size == installed.size && rows.none { needsDictionaryLookupIndexing(it, versionOk = true) }
    }

    /**
     * Runs on the IO dispatcher and reports a result instead of throwing: Success, Cancelled, or
     * Failed carrying the exception.
     */
    suspend fun rebuild(
        isCancelled: () -> Boolean,
        onProgress: (DictionaryLookupIndexingUpdate) -> Unit,
    ): DictionaryLookupIndexingOutcome = withContext(dispatcherProvider.io) {
        try {
            // The sorted order decides the ids, because position index + 1 becomes each module's
            // dictionary id.
            val installed = sortInstalledModulesForIndexing(installedSnapshots())
            // The removal-only path edits the live cache and skips the temp file entirely.
            if (removeOnlyInPlace(installed)) {
                onProgress(DictionaryLookupIndexingUpdate(percent = 100))
                return@withContext DictionaryLookupIndexingOutcome.Success
            }
            // Clears a temp file left by an earlier run that was interrupted, so the schema is
            // created in a fresh database.
            cacheDatabaseProvider.deleteDatabaseFiles(TEMP_PATH)
            // A null handle becomes an IllegalStateException from error(), which the general
            // handler below turns into Failed.
            val lookupDb = cacheDatabaseProvider.openWritableDatabase(TEMP_PATH)
                ?: error("Dictionaries lookup: cannot create $TEMP_PATH")
            try {
                createSchema(lookupDb)
                // Cancellation is checked once before each module, and progress is reported before
                // that module is indexed.
                installed.forEachIndexed { index, module ->
                    if (isCancelled()) throw DictionaryLookupIndexingCancelled()
                    onProgress(
                        DictionaryLookupIndexingUpdate(
                            percent = dictionaryLookupIndexingProgressPercent(index, installed.size),
                            currentAbbreviation = module.info.abbreviation,
                        ),
                    )
                    // Ids start at 1 because a target_dictionary_id of 0 means any dictionary in
                    // the lookup views, so 0 must never be a real id.
                    indexModule(lookupDb, index + 1, module, isCancelled)
                }
                // Indexes are built after all rows are inserted, so the inserts do not also have
                // to update them.
                createIndexes(lookupDb)
            } finally {
                lookupDb.close()
            }
            // A cancel that arrives during the last module or during index creation still keeps
            // the old live cache.
            if (isCancelled()) throw DictionaryLookupIndexingCancelled()
            // The old live database files are removed first, then the finished temp file is moved
            // to the live path.
            cacheDatabaseProvider.deleteDatabaseFiles(LOOKUP_PATH)
            cacheFileSystem.move(TEMP_PATH, LOOKUP_PATH)
            onProgress(DictionaryLookupIndexingUpdate(percent = 100))
            DictionaryLookupIndexingOutcome.Success
        } catch (e: DictionaryLookupIndexingCancelled) {
            cacheDatabaseProvider.deleteDatabaseFiles(TEMP_PATH)
            DictionaryLookupIndexingOutcome.Cancelled
        } catch (e: Exception) {
            // Whatever partial temp file exists is deleted, and the live cache stays as it was.
            logger?.log("Dictionaries lookup: indexing failed (${e.message})")
            cacheDatabaseProvider.deleteDatabaseFiles(TEMP_PATH)
            DictionaryLookupIndexingOutcome.Failed(e)
        }
    }

    /** Deletes every lookup row that belongs to [dictionaryId]. */
    internal suspend fun deleteDictionaryLookupRows(db: WritableSqliteDatabase, dictionaryId: Int) {
        val id = listOf(dictionaryId.toString())
        // The list is doubled because the statement has two placeholders: rows are removed whether
        // the dictionary was the source or the target.
        db.execute("DELETE FROM lookup_words WHERE source_dictionary_id = ? OR target_dictionary_id = ?", id + id)
        db.execute("DELETE FROM lookup_topics WHERE dictionary_id = ?", id)
        // The suffix table is touched only when currentLookupHasTopicSuffixes returns true for
        // this database.
        if (currentLookupHasTopicSuffixes(db)) {
            db.execute("DELETE FROM lookup_topic_suffixes WHERE dictionary_id = ?", id)
        }
    }

    /**
     * When the live cache is current except for dictionaries that are no longer installed, their
     * rows are deleted in place and true is returned; otherwise nothing is touched.
     */
    private suspend fun removeOnlyInPlace(installed: List<InstalledDictionaryModuleSnapshot>): Boolean {
        // Returns false without side effects whenever a full rebuild is the right choice instead.
        if (!cacheFileSystem.exists(LOOKUP_PATH)) return false
        val liveDb = cacheDatabaseProvider.openWritableDatabase(LOOKUP_PATH) ?: return false
        try {
            // A version mismatch returns false from inside try, so the finally block still closes
            // the live handle.
            if (liveDb.readInfoVersion() != INDEX_VERSION) return false
            val catalog = markChanged(readCatalog(liveDb), installed)
            val installedNames = installed.map { it.info.abbreviation }.toSet()
            val (kept, removed) = catalog.partition { it.name in installedNames }
            // Example: catalog [A, B, C] and installed [A, C] give kept [A, C] and removed [B],
            // with sizes 2 = 2, so this path proceeds. If D were also installed, kept would have 2
            // rows against 3 installed, meaning D is new and needs a full rebuild.
            if (removed.isEmpty() || kept.size != installed.size) return false
            // Every kept dictionary must pass needsDictionaryLookupIndexing unflagged, or the
            // cache cannot be patched by deletion alone.
            if (kept.any { needsDictionaryLookupIndexing(it, versionOk = true) }) return false
            // All removals run in one transaction, so they apply together or not at all.
            liveDb.transaction { updateLookupInPlaceRemoved(removed, liveDb) }
            return true
        } finally {
            liveDb.close()
        }
    }

    private suspend fun indexModule(
        lookupDb: WritableSqliteDatabase,
        id: Int,
        module: InstalledDictionaryModuleSnapshot,
        isCancelled: () -> Boolean,
    ) {
        val info = module.info
        // The handle may be null. In that case both counts are 0 and a catalog row is still
        // written before the method returns below.
        val moduleDb = moduleDatabaseProvider.openReadOnlyDatabase(
            ModuleStorageSchema.dictionaryDatabasePath(info.abbreviation),
        )
        // If counting fails, the module gets no catalog row at all and its id is left unused.
        val (dictionaryRows, wordsRows) = try {
            (moduleDb?.let { countRows(it, "dictionary") } ?: 0) to (moduleDb?.let { countRows(it, "words") } ?: 0)
        } catch (e: Exception) {
            moduleDb?.close()
            logger?.log("Dictionaries lookup: indexing ${info.abbreviation} failed (${e.message})")
            return
        }
        // The row starts flagged as changed and not indexed; the INSERT below hardcodes 1 and 0 to
        // match. Only the final UPDATE inside the transaction clears those flags.
        val row = DictionaryLookupCatalogRow(
            id = id,
            name = info.abbreviation,
            type = info.type,
            language = info.language,
            matchingType = info.standardFormMatchingType,
            dictionaryRows = dictionaryRows,
            wordsRows = wordsRows,
            lastModified = module.lastModified,
            isChanged = true,
            indexedSuccessfully = false,
        )
        // A failed catalog insert is rethrown after closing the module database, which fails the
        // whole rebuild rather than skipping this module.
        try {
            lookupDb.execute(
                "INSERT INTO dictionaries (id, name, type, language, matching_type, dictionary_rows, words_rows, " +
                    "last_modified, is_changed, is_indexed_successfully) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 1, 0)",
                listOf(
                    row.id.toString(), row.name, row.type.infoValue, row.language,
                    row.matchingType.lookupCode.toString(), dictionaryRows.toString(), wordsRows.toString(),
                    row.lastModified.toString(),
                ),
            )
        } catch (e: Exception) {
            moduleDb?.close()
            throw e
        }
        if (moduleDb == null) {
            logger?.log("Dictionaries lookup: cannot open ${info.abbreviation}")
            return
        }
        val dictionaryId = id.toString()
        try {
            // Topic, word and suffix rows and the flag update commit in one transaction, so a
            // module never appears indexed with only part of its rows.
            lookupDb.transaction {
                // Each module gets its own normalizer instance.
                val normalizer = DictionaryWordNormalizer()
                if (dictionaryRows > 0) {
                    indexTopicsTableBlock(
                        moduleDb, isCancelled, ArrayList(), ArrayList(), normalizer, info, row, dictionaryId,
                        lookupDb, TOPIC_INSERT_SQL, TOPIC_WORD_INSERT_SQL,
                    )
                }
                if (wordsRows > 0) {
                    // The query fills book, chapter and verse with 0. The target id is this
                    // dictionary's own id only when it has a dictionary table; otherwise it is 0,
                    // which the views match against topics of every dictionary.
                    indexWordsTableBody(
                        moduleDb, "SELECT variation, standard_form, 0, 0, 0 FROM words", isCancelled, ArrayList(),
                        normalizer, info.language, row, dictionaryId, if (dictionaryRows > 0) dictionaryId else "0",
                        lookupDb, WORD_INSERT_SQL,
                    )
                }
                // Suffix rows are written only when shouldIndexTopicSuffixes accepts this catalog
                // row.
                if (shouldIndexTopicSuffixes(row)) {
                    indexTopicSuffixes(lookupDb, dictionaryId, ArrayList(), SUFFIX_INSERT_SQL)
                }
                lookupDb.execute(
                    "UPDATE dictionaries SET is_changed = 0, is_indexed_successfully = 1 WHERE id = ?",
                    listOf(dictionaryId),
                )
            }
        } catch (e: DictionaryLookupIndexingCancelled) {
            // The cancel signal is rethrown so it reaches rebuild instead of being logged as a
            // single module's failure.
            throw e
        } catch (e: Exception) {
            // One unreadable dictionary stays in the catalog as not indexed; the others go on.
            logger?.log("Dictionaries lookup: indexing ${info.abbreviation} failed (${e.message})")
        } finally {
            moduleDb.close()
        }
    }

    /**
     * A module whose info cannot be read is dropped from the list. A missing file time becomes 0L,
     * which differs from any real stored time.
     */
    private suspend fun installedSnapshots(): List<InstalledDictionaryModuleSnapshot> =
        moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.DICTIONARY).mapNotNull { abbreviation ->
            val info = runCatching { dictionaryRepository.readModuleInfo(abbreviation) }.getOrNull()
                ?: return@mapNotNull null
            InstalledDictionaryModuleSnapshot(
                info = info,
                lastModified = moduleFileSystem.lastModifiedMillis(
                    ModuleStorageSchema.dictionaryDatabasePath(abbreviation),
                ) ?: 0L,
            )
        }

    /** A catalog row counts as changed when its module is gone or its file time differs. */
    private fun markChanged(
        catalog: List<DictionaryLookupCatalogRow>,
        installed: List<InstalledDictionaryModuleSnapshot>,
    ): List<DictionaryLookupCatalogRow> {
        // Example: a stored B with time 1000 and an installed B at 2000 is flagged. A stored name
        // that is not installed gets null from the map, which never equals a Long, so it is
        // flagged too. A row already flagged stays flagged.
        val lastModifiedByName = installed.associate { it.info.abbreviation to it.lastModified }
        return catalog.map { row ->
            row.copy(isChanged = row.isChanged || lastModifiedByName[row.name] != row.lastModified)
        }
    }

    /**
     * An unknown stored type falls back to EXPLANATORY, and a non-numeric last_modified is read as
     * 0.
     */
    private suspend fun readCatalog(db: SqliteDatabase): List<DictionaryLookupCatalogRow> =
        db.query(
            "SELECT id, name, type, language, matching_type, dictionary_rows, words_rows, last_modified, " +
                "is_changed, is_indexed_successfully FROM dictionaries",
        ).map { row ->
            DictionaryLookupCatalogRow(
                id = row.intAt(0),
                name = row.stringAt(1),
                type = DictionaryType.fromInfoValue(row.stringAt(2)) ?: DictionaryType.EXPLANATORY,
                language = row.stringAt(3),
                matchingType = DictionaryStandardFormMatchingType.fromLookupCode(row.intAt(4)),
                dictionaryRows = row.intAt(5),
                wordsRows = row.intAt(6),
                lastModified = row.stringAt(7).toLongOrNull() ?: 0L,
                isChanged = row.intAt(8) != 0,
                indexedSuccessfully = row.intAt(9) != 0,
            )
        }

    /**
     * The table is looked up in sqlite_master first, so a module without that table counts as 0
     * rows instead of making the count query fail.
     */
    private suspend fun countRows(db: SqliteDatabase, table: String): Int {
        val exists = db.query(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
            listOf(table),
        ).isNotEmpty()
        return if (exists) db.query("SELECT count(*) FROM $table").firstOrNull()?.intAt(0) ?: 0 else 0
    }

    /**
     * The version row is written right after the schema; isUpToDate and removeOnlyInPlace compare
     * it with INDEX_VERSION.
     */
    private suspend fun createSchema(db: WritableSqliteDatabase) {
        SCHEMA.forEach { db.execute(it) }
        db.execute("INSERT INTO info (name, value) VALUES (?, ?)", listOf("version", INDEX_VERSION))
    }

    /**
     * Runs once, after every module has been inserted.
     */
    private suspend fun createIndexes(db: WritableSqliteDatabase) {
        INDEXES.forEach { db.execute(it) }
    }

    companion object {
        /**
         * The temp path is in the same folder as the live path, and the move at the end of rebuild
         * goes between them.
         */
        private const val LOOKUP_PATH = "module-indexes/dictionaries-lookup-cache.SQLite3"
        private const val TEMP_PATH = "module-indexes/dictionaries-lookup-cache.tmp.SQLite3"
        /**
         * Compared as a string with the stored version row; any change to it makes every existing
         * cache be rebuilt.
         */
        private const val INDEX_VERSION = "1"

        /** Separates the variations of one `words` row. */
        val VARIATION_SEPARATOR = Regex.fromLiteral("|")

        /**
         * Topic inserts bind topic, topic_nf2, topic_hash and dictionary_id in that order.
         */
        private const val TOPIC_INSERT_SQL =
            "INSERT INTO lookup_topics (topic, topic_nf2, topic_hash, dictionary_id) VALUES (?, ?, ?, ?)"
        /**
         * Words derived from topics get book, chapter and verse fixed at 0, leaving five bound
         * values.
         */
        private const val TOPIC_WORD_INSERT_SQL =
            "INSERT INTO lookup_words (word_nf1, word_nf2, topic_hash1, topic_hash2, book_number, chapter_number, " +
                "verse_number, source_dictionary_id, target_dictionary_id) VALUES (?, ?, ?, ?, 0, 0, 0, ?, ?)"
        /**
         * Rows from a words table bind all nine columns, including a book, chapter and verse.
         */
        private const val WORD_INSERT_SQL =
            "INSERT INTO lookup_words (word_nf1, word_nf2, topic_hash1, topic_hash2, book_number, chapter_number, " +
                "verse_number, source_dictionary_id, target_dictionary_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
        private const val SUFFIX_INSERT_SQL =
            "INSERT INTO lookup_topic_suffixes (suffix, topic, dictionary_id) VALUES (?, ?, ?)"

        /**
         * A word row matches a topic when its target id is the topic's dictionary or 0, and one of
         * its two hashes equals the topic hash. A topic hash of 0 never matches, and empty words
         * are left out. Example: a word with target 0 and hash1 = 57 joins every topic hashed 57
         * in any dictionary.
         */
        private fun topicsByWordView(name: String, wordColumn: String): String = """
            CREATE VIEW $name AS
            SELECT w.$wordColumn AS word_nf, t.topic AS topic, d.language AS language, d.name AS dictionary_name,
                   d.type AS dictionary_type, d.matching_type AS dictionary_matching_type,
                   w.book_number AS book_number, w.chapter_number AS chapter_number, w.verse_number AS verse_number
            FROM lookup_words w
            JOIN lookup_topics t ON (t.dictionary_id = w.target_dictionary_id OR w.target_dictionary_id = 0)
                AND t.topic_hash <> 0 AND (t.topic_hash = w.topic_hash1 OR t.topic_hash = w.topic_hash2)
            JOIN dictionaries d ON d.id = t.dictionary_id
            WHERE w.$wordColumn <> ''
        """.trimIndent()

        /**
         * The two views are created after the tables they read, as the list order requires.
         */
        private val SCHEMA = listOf(
            "CREATE TABLE info (name TEXT, value TEXT)",
            "CREATE TABLE dictionaries (id INTEGER PRIMARY KEY, name TEXT, type TEXT, language TEXT, " +
                "matching_type INTEGER, dictionary_rows INTEGER, words_rows INTEGER, last_modified INTEGER, " +
                "is_changed INTEGER, is_indexed_successfully INTEGER)",
            "CREATE TABLE lookup_topics (topic TEXT, topic_nf2 TEXT, topic_hash INTEGER, dictionary_id INTEGER)",
            "CREATE TABLE lookup_words (word_nf1 TEXT, word_nf2 TEXT, topic_hash1 INTEGER, topic_hash2 INTEGER, " +
                "book_number INTEGER, chapter_number INTEGER, verse_number INTEGER, " +
                "source_dictionary_id INTEGER, target_dictionary_id INTEGER)",
            "CREATE TABLE lookup_topic_suffixes (suffix TEXT, topic TEXT, dictionary_id INTEGER)",
            topicsByWordView("topics_by_word1", "word_nf1"),
            topicsByWordView("topics_by_word2", "word_nf2"),
        )

        /**
         * lookup_topics_dictionary covers lookups by dictionary_id together with topic_nf2.
         */
        private val INDEXES = listOf(
            "CREATE INDEX lookup_words_nf1 ON lookup_words (word_nf1)",
            "CREATE INDEX lookup_words_nf2 ON lookup_words (word_nf2)",
            "CREATE INDEX lookup_topics_hash ON lookup_topics (topic_hash)",
            "CREATE INDEX lookup_topics_dictionary ON lookup_topics (dictionary_id, topic_nf2)",
            "CREATE INDEX lookup_topic_suffixes_suffix ON lookup_topic_suffixes (suffix)",
        )

        /** Writes both pending batches of a topics scan, unless the run was cancelled. */
        internal suspend fun indexTopicsTableFlushBatches(
            isCancelled: () -> Boolean,
            topicBatch: ArrayList<List<String>>,
            wordBatch: ArrayList<List<String>>,
            lookupDb: WritableSqliteDatabase,
            topicInsertSql: String,
            wordInsertSql: String,
        ) {
            // On cancel, both batches are emptied and nothing is written, so rows already pending
            // are discarded.
            if (isCancelled()) {
                topicBatch.clear()
                wordBatch.clear()
                throw DictionaryLookupIndexingCancelled()
            }
            // Topic rows are written before word rows; the lists are then cleared so the caller
            // can fill them again.
            lookupDb.executeMany(topicInsertSql, topicBatch)
            lookupDb.executeMany(wordInsertSql, wordBatch)
            topicBatch.clear()
            wordBatch.clear()
        }

        /** Writes the pending batch of a words scan, unless the run was cancelled. */
        internal suspend fun indexWordsTableFlushInsertBatch(
            insertBatch: ArrayList<List<String>>,
            isCancelled: () -> Boolean,
            lookupDb: WritableSqliteDatabase,
            insertSql: String,
        ) {
            // On cancel, the pending rows are dropped unwritten before the signal is thrown.
            if (isCancelled()) {
                insertBatch.clear()
                throw DictionaryLookupIndexingCancelled()
            }
            // The batch is cleared after writing so the scanner keeps filling the same list.
            lookupDb.executeMany(insertSql, insertBatch)
            insertBatch.clear()
        }
    }
}

/** The per-row handler of a words scan: each row goes through [indexWordsRow]. */
internal fun indexWordsTableRowHandler(
    isCancelled: () -> Boolean,
    insertBatch: ArrayList<List<String>>,
    normalizer: DictionaryWordNormalizer,
    language: String,
    row: DictionaryLookupCatalogRow,
    sourceDictionaryId: String,
    targetDictionaryId: String,
    lookupDb: WritableSqliteDatabase,
    insertSql: String,
): suspend (SqliteRow) -> Boolean = { sqliteRow ->
    indexWordsRow(
        sqliteRow, isCancelled, insertBatch, normalizer, language, row, sourceDictionaryId, targetDictionaryId,
        lookupDb, insertSql,
    )
}
