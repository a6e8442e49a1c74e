package ua.fenvovan.mp.data.dictionary

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.data.module.catalog.InstalledModulesMetadataCache
import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.domain.bible.sharing.decomposeToNfd
import ua.fenvovan.mp.domain.commentary.CommentaryHtmlSearchMatcher
import ua.fenvovan.mp.domain.dictionary.DictionaryEntry
import ua.fenvovan.mp.domain.dictionary.DictionaryEntrySearchBatch
import ua.fenvovan.mp.domain.dictionary.DictionaryEntrySearchHit
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleInfo
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleTables
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryStrongNumberReplacement
import ua.fenvovan.mp.domain.dictionary.MorphologyModuleData
import ua.fenvovan.mp.domain.dictionary.topicForExactDictionaryLoad
import ua.fenvovan.mp.domain.module.CommonModuleInfo
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * SQLite-backed [DictionaryRepository] reading dictionary module databases:
 * the `dictionary` / `words` / `content_fragments` / `info` tables and the optional cognate and
 * synonymous Strong's-number tables, depending on which tables the module actually has.
 */
@Suppress("TooManyFunctions")
class DictionaryRepositorySqlite(
    private val databaseProvider: SqliteDatabaseProvider,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val fileSystem: FileSystem? = null,
    private val modulesMetadataCache: InstalledModulesMetadataCache? = null,
) : DictionaryRepository {
    /**
     * Keyed by the trimmed abbreviation. Only readModuleInfo fills it, from either the metadata
     * cache or the info table, and only invalidateInfoCache empties it, so stored entries never go
     * stale on their own.
     */
    private val infoCache = mutableMapOf<String, DictionaryModuleInfo>()

    /** Clears the in-memory module info cache so the next read loads it again. */
    fun invalidateInfoCache() { infoCache.clear() }

    /**
     * Existence probe: checks the file when a [FileSystem] is available, otherwise
     * tries to open the database read-only.
     */
    override suspend fun exists(abbreviation: String): Boolean {
        // Trimming gives " abc " and "abc" the same path and the same cache key; the other public
        // methods trim the same way.
        val key = abbreviation.trim()
        if (key.isEmpty()) return false
        val path = ModuleStorageSchema.dictionaryDatabasePath(key)
        // When a FileSystem is injected, its answer is returned as is and the database is never
        // opened, so a file that exists but cannot be read still reports true.
        fileSystem?.let { return it.exists(path) }
        // With no FileSystem, opening the file is the test: a null handle means absent, and a
        // handle that opens is closed at once because only its existence matters.
        val db = databaseProvider.openReadOnlyDatabase(path) ?: return false
        db.close()
        return true
    }

    /**
     * Lookup order is blank key, then the in-memory map, then the metadata cache values, then the
     * info table of the database.
     */
    override suspend fun readModuleInfo(abbreviation: String): DictionaryModuleInfo {
        val key = abbreviation.trim()
        // A blank key yields info built from no values, and this result is not stored in the map.
        if (key.isEmpty()) return DictionaryModuleInfo.fromInfoValues(key, emptyMap())
        // A hit returns the stored object without touching the file, so changes to the info table
        // are only seen after invalidateInfoCache.
        infoCache[key]?.let { return it }
        // Cached metadata values avoid opening the database; fall back to the
        // database when no values are stored.
        modulesMetadataCache?.find(key, ModuleKind.DICTIONARY)?.info?.takeIf { it.isNotEmpty() }?.let { values ->
            return DictionaryModuleInfo.fromInfoValues(key, values).also { infoCache[key] = it }
        }
        val path = ModuleStorageSchema.dictionaryDatabasePath(key)
        // A database that does not open gives empty info, which is not cached, so the next call
        // retries.
        return withDatabase(path) { db ->
            readInfo(db, key).also { infoCache[key] = it }
        } ?: DictionaryModuleInfo.fromInfoValues(key, emptyMap())
    }

    /**
     * Each call runs the full readModuleTables pass, including both row counts; when both flags
     * are needed, call readModuleTables once instead.
     */
    override suspend fun hasDictionaryTable(abbreviation: String): Boolean = readModuleTables(abbreviation).dictionary

    override suspend fun hasWordsTable(abbreviation: String): Boolean = readModuleTables(abbreviation).words

    /**
     * A failed open or a blank key gives NONE; otherwise the table flags and row counts are passed
     * to isUsableWordForms.
     */
    override suspend fun readModuleTables(abbreviation: String): DictionaryModuleTables {
        val key = abbreviation.trim()
        if (key.isEmpty()) return DictionaryModuleTables.NONE
        val path = ModuleStorageSchema.dictionaryDatabasePath(key)
        return withDatabase(path) { db ->
            val hasDictionary = tableExists(db, TABLE_DICTIONARY)
            val hasWords = tableExists(db, TABLE_WORDS)
            // COUNT(*) runs only on tables that exist, so a missing table gives a count of 0
            // rather than a query error.
            val dictionaryCount = if (hasDictionary) countRows(db, TABLE_DICTIONARY) else 0L
            val wordsCount = if (hasWords) countRows(db, TABLE_WORDS) else 0L
            DictionaryModuleTables(
                dictionary = hasDictionary,
                words = hasWords,
                usableWordForms = DictionaryModuleTables.isUsableWordForms(hasDictionary, dictionaryCount, hasWords, wordsCount),
            )
        } ?: DictionaryModuleTables.NONE
    }

    /** Loads a single entry by exact topic, or `null` when absent. */
    override suspend fun loadEntry(abbreviation: String, topic: String): DictionaryEntry? =
        loadEntries(abbreviation, listOf(topic))[topic]

    /**
     * Requested topics are first mapped through topicForExactDictionaryLoad. Several requests that
     * map to the same exact topic share one bind value, and each request gets that entry under its
     * own original string. Example: requests "a" and "b" both mapping to "x" bind "x" once and
     * return {a: entry, b: entry}.
     */
    override suspend fun loadEntries(abbreviation: String, topics: Collection<String>): Map<String, DictionaryEntry> {
        val key = abbreviation.trim()
        if (key.isEmpty() || topics.isEmpty()) return emptyMap()
        val requestedByExactTopic = mutableMapOf<String, MutableList<String>>()
        topics.forEach { requestedTopic ->
            val exactTopic = topicForExactDictionaryLoad(requestedTopic).takeIf { it.isNotEmpty() } ?: return@forEach
            requestedByExactTopic.getOrPut(exactTopic) { mutableListOf() }.add(requestedTopic)
        }
        // Returns before the database is opened when no usable topic remains.
        if (requestedByExactTopic.isEmpty()) return emptyMap()
        val path = ModuleStorageSchema.dictionaryDatabasePath(key)
        val result = withDatabase(path) { db ->
            if (!tableExists(db, TABLE_DICTIONARY)) return@withDatabase emptyMap<String, DictionaryEntry>()
            val columns = tableColumns(db, TABLE_DICTIONARY)
            // Column names arrive lowercased. The list is topic, definition, then the optional
            // columns in the exact order dictionaryEntryFromRow reads them.
            val selectColumns = dictionarySelectColumns(columns)
            val loaded = mutableMapOf<String, DictionaryEntry>()
            // Each statement binds at most 200 values; for example, 450 topics run as three
            // queries of 200, 200 and 50.
            requestedByExactTopic.keys.chunked(LOAD_ENTRIES_CHUNK_SIZE).forEach { chunk ->
                val placeholders = chunk.joinToString(", ") { "?" }
                val sql = """
                        SELECT ${selectColumns.joinToString(", ")}
                        FROM $TABLE_DICTIONARY
                        WHERE topic IN ($placeholders)
                    """.trimIndent()
                db.query(sql, chunk).forEach { row ->
                    val entry = dictionaryEntryFromRow(row, columns, row.stringAt(0)) ?: return@forEach
                    // The stored topic is matched back by exact string equality against the
                    // exact-topic keys; if two rows share a topic, the later row overwrites the
                    // earlier one.
                    requestedByExactTopic[entry.topic].orEmpty().forEach { requestedTopic ->
                        loaded[requestedTopic] = entry
                    }
                }
            }
            loaded
        }
        return result.orEmpty()
    }

    override suspend fun listTopics(abbreviation: String): List<String> {
        val key = abbreviation.trim()
        if (key.isEmpty()) return emptyList()
        val path = ModuleStorageSchema.dictionaryDatabasePath(key)
        return withDatabase(path) { db ->
            if (!tableExists(db, TABLE_DICTIONARY)) return@withDatabase emptyList()
            // Sorted by the plain topic column, while search sorts by LOWER(topic); empty topics
            // are dropped after the query.
            db.query("SELECT topic FROM $TABLE_DICTIONARY ORDER BY topic")
                .map { it.stringAt(0) }
                .filter { it.isNotEmpty() }
        }.orEmpty()
    }

    /**
     * Ids with no matching row are simply absent from the map; results are keyed by the id column
     * text.
     */
    override suspend fun loadContentFragments(abbreviation: String, fragmentIds: Set<String>): Map<String, String> {
        val key = abbreviation.trim()
        if (key.isEmpty() || fragmentIds.isEmpty()) return emptyMap()
        val path = ModuleStorageSchema.dictionaryDatabasePath(key)
        return withDatabase(path) { db ->
            // The body column is `fragment` or, failing that, `text`.
            if (!tableExists(db, TABLE_CONTENT_FRAGMENTS)) return@withDatabase emptyMap<String, String>()
            val columns = tableColumns(db, TABLE_CONTENT_FRAGMENTS)
            // When both columns exist, fragment takes precedence over text.
            val textColumn = when {
                columns.contains(COLUMN_FRAGMENT) -> COLUMN_FRAGMENT
                columns.contains(COLUMN_TEXT) -> COLUMN_TEXT
                else -> return@withDatabase emptyMap()
            }
            val loaded = mutableMapOf<String, String>()
            // Uses the same 200-value chunk limit as loadEntries, taken in the set's iteration
            // order.
            fragmentIds.chunked(LOAD_ENTRIES_CHUNK_SIZE).forEach { chunk ->
                val placeholders = chunk.joinToString(", ") { "?" }
                val sql = "SELECT id, $textColumn FROM $TABLE_CONTENT_FRAGMENTS WHERE id IN ($placeholders)"
                db.query(sql, chunk).forEach { row -> loaded[row.stringAt(0)] = row.stringAt(1) }
            }
            loaded
        }.orEmpty()
    }

    /**
     * Builds one replacement for each row with a non-empty topic; optional columns that are
     * missing or empty become null.
     */
    override suspend fun loadStrongNumberReplacements(abbreviation: String): List<DictionaryStrongNumberReplacement> {
        val key = abbreviation.trim()
        if (key.isEmpty()) return emptyList()
        val path = ModuleStorageSchema.dictionaryDatabasePath(key)
        return withDatabase(path) { db ->
            if (!tableExists(db, TABLE_DICTIONARY)) return@withDatabase emptyList<DictionaryStrongNumberReplacement>()
            val columns = tableColumns(db, TABLE_DICTIONARY)
            // The order here is lexeme, transliteration, pronunciation, short_definition, which
            // differs from dictionarySelectColumns. The nextIfPresent calls below must follow this
            // order.
            val selectColumns = buildList {
                add("topic")
                if (columns.contains(COLUMN_LEXEME)) add(COLUMN_LEXEME)
                if (columns.contains(COLUMN_TRANSLITERATION)) add(COLUMN_TRANSLITERATION)
                if (columns.contains(COLUMN_PRONUNCIATION)) add(COLUMN_PRONUNCIATION)
                if (columns.contains(COLUMN_SHORT_DEFINITION)) add(COLUMN_SHORT_DEFINITION)
            }
            val sql = "SELECT ${selectColumns.joinToString(", ")} FROM $TABLE_DICTIONARY"
            db.query(sql).mapNotNull { row ->
                val topic = row.stringAt(0)
                if (topic.isEmpty()) return@mapNotNull null
                // Index 0 holds the topic. The index moves forward only for columns that are in
                // the SELECT list. Example: with only lexeme and pronunciation present, lexeme is
                // read at 1, transliteration returns null without moving, and pronunciation is
                // read at 2.
                var index = 1
                fun nextIfPresent(column: String): String? {
                    if (!columns.contains(column)) return null
                    val value = row.stringAt(index)
                    index += 1
                    // Empty strings become null here, while dictionaryEntryFromRow keeps them as
                    // "".
                    return value.ifEmpty { null }
                }
                DictionaryStrongNumberReplacement(
                    topic = topic,
                    lexeme = nextIfPresent(COLUMN_LEXEME),
                    transliteration = nextIfPresent(COLUMN_TRANSLITERATION),
                    pronunciation = nextIfPresent(COLUMN_PRONUNCIATION),
                    shortDefinition = nextIfPresent(COLUMN_SHORT_DEFINITION),
                )
            }
        }.orEmpty()
    }

    /**
     * Works in two steps. The schema check keeps missing columns out of the SQL, and the data
     * query then stops at the first row with any non-empty replacement value.
     */
    override suspend fun hasStrongNumberReplacements(abbreviation: String): Boolean {
        val key = abbreviation.trim()
        if (key.isEmpty()) return false
        val path = ModuleStorageSchema.dictionaryDatabasePath(key)
        return withDatabase(path) { db ->
            if (!tableExists(db, TABLE_DICTIONARY)) return@withDatabase false
            val columns = tableColumns(db, TABLE_DICTIONARY)
            val hasReplacement = listOf(COLUMN_LEXEME, COLUMN_TRANSLITERATION, COLUMN_PRONUNCIATION, COLUMN_SHORT_DEFINITION)
                .any { columns.contains(it) }
            if (!hasReplacement) return@withDatabase false
            // Example: with lexeme and pronunciation present this yields "COALESCE(lexeme, '') <>
            // '' OR COALESCE(pronunciation, '') <> ''"; COALESCE makes NULL count as empty.
            val conditions = listOf(COLUMN_LEXEME, COLUMN_TRANSLITERATION, COLUMN_PRONUNCIATION, COLUMN_SHORT_DEFINITION)
                .filter { columns.contains(it) }
                .joinToString(" OR ") { column -> "COALESCE($column, '') <> ''" }
            db.query("SELECT 1 FROM $TABLE_DICTIONARY WHERE $conditions LIMIT 1").isNotEmpty()
        } ?: false
    }

    /** Searches one page of `dictionary` rows; see [DictionaryRepository.searchEntries]. */
    override suspend fun searchEntries(
        abbreviation: String,
        fragments: List<String>,
        topicsOnly: Boolean,
        fromBeginning: Boolean,
        showArticles: Boolean,
        ignoreAccents: Boolean,
        rowOffset: Int,
        maxHits: Int,
    ): DictionaryEntrySearchBatch {
        val key = abbreviation.trim()
        // A negative offset is treated as 0. A negative or zero maxHits returns an exhausted,
        // empty batch without opening the file.
        val start = rowOffset.coerceAtLeast(0)
        val capped = maxHits.coerceAtLeast(0)
        if (key.isEmpty() || capped == 0) return DictionaryEntrySearchBatch(emptyList(), start, exhausted = true)

        val path = ModuleStorageSchema.dictionaryDatabasePath(key)
        // The batch's second value is the row offset to pass as rowOffset on the next call; a
        // missing table or a failed open both end as an exhausted, empty batch.
        return withDatabase(path) { db ->
            if (!tableExists(db, TABLE_DICTIONARY)) {
                DictionaryEntrySearchBatch(emptyList(), start, exhausted = true)
            } else if (ignoreAccents) {
                scanEntriesIgnoringAccents(db, fragments, topicsOnly, fromBeginning, showArticles, start, capped)
            } else {
                queryEntriesWithLike(db, fragments, topicsOnly, fromBeginning, showArticles, start, capped)
            }
        } ?: DictionaryEntrySearchBatch(emptyList(), start, exhausted = true)
    }

    /** Accent-sensitive path: filters with LIKE expressions in SQL. */
    private suspend fun queryEntriesWithLike(
        db: ua.fenvovan.mp.data.sqlite.SqliteDatabase,
        fragments: List<String>,
        topicsOnly: Boolean,
        fromBeginning: Boolean,
        showArticles: Boolean,
        rowOffset: Int,
        maxHits: Int,
    ): DictionaryEntrySearchBatch {
        // The clause and its arguments come from two parallel builders that must agree on the
        // number and order of "?" placeholders. LIMIT and OFFSET come after WHERE in the SQL, so
        // their values are appended last.
        val whereClause = buildDictionarySearchWhereClause(fragments, topicsOnly, fromBeginning)
        val whereArgs = buildDictionarySearchLikeArgs(fragments, topicsOnly, fromBeginning) +
            listOf(maxHits.toString(), rowOffset.toString())
        // When the definition is not needed, a literal empty column still occupies position 1, so
        // toSearchEntry can read by position either way.
        val definitionSelect = if (showArticles || !topicsOnly) "definition" else "'' AS definition"
        val sql = """
                SELECT topic, $definitionSelect
                FROM $TABLE_DICTIONARY
                ${if (whereClause.isNotBlank()) "WHERE $whereClause" else ""}
                ORDER BY LOWER(topic)
                LIMIT ? OFFSET ?
            """.trimIndent()
        val rows = db.query(sql, whereArgs)
        val hits = rows.map { row -> row.toSearchEntry(includeDefinition = showArticles || !topicsOnly) }
        // Every returned row is a hit, so the next offset grows by the hit count. A page with
        // fewer than maxHits rows is exhausted; a page that is exactly full is not, so the
        // following call may come back empty and exhausted.
        return DictionaryEntrySearchBatch(hits, rowOffset + hits.size, exhausted = hits.size < maxHits)
    }

    /**
     * "Ignore accents" mode: scans rows in SQL topic order and compares accent-folded
     * text in Kotlin, stopping once the requested page is full.
     */
    private suspend fun scanEntriesIgnoringAccents(
        db: ua.fenvovan.mp.data.sqlite.SqliteDatabase,
        fragments: List<String>,
        topicsOnly: Boolean,
        fromBeginning: Boolean,
        showArticles: Boolean,
        rowOffset: Int,
        maxHits: Int,
    ): DictionaryEntrySearchBatch {
        val includeDefinition = showArticles || !topicsOnly
        val hits = mutableListOf<DictionaryEntrySearchHit>()
        // Counts every row read, matched or not, because the SQL OFFSET here skips raw rows rather
        // than hits; the next offset resumes just after the last row examined.
        var scanned = 0
        var end = true
        // The query has no WHERE clause, so all filtering happens in Kotlin. The callback returns
        // true to keep reading and false once the page is full.
        db.forEachRow(
            "SELECT topic, definition\nFROM dictionary\nORDER BY LOWER(topic)\nLIMIT 2147483647 OFFSET ?",
            listOf(rowOffset.toString()),
        ) { row ->
            scanned += 1
            val topic = row.stringAt(0)
            val definition = row.stringAt(1)
            // The fragments are joined with single spaces into one prefix, just as in the LIKE
            // path; for example, ["ab", "cd"] tests the prefix "ab cd".
            val matched = if (topicsOnly && fromBeginning) {
                topicStartsWith(topic = topic, prefix = fragments.joinToString(" "), ignoreAccents = true)
            } else {
                val foldedTopic = foldForSearch(topic)
                val foldedDefinition = if (topicsOnly) "" else foldForSearch(definition)
                // All fragments must appear in the topic, or all of them in the definition; a
                // split match (one fragment in each) fails. With no fragments, all() is true, so
                // every row matches.
                fragments.all { foldedTopic.contains(foldForSearch(it)) } ||
                    (!topicsOnly && fragments.all { foldedDefinition.contains(foldForSearch(it)) })
            }
            if (matched) {
                hits += DictionaryEntrySearchHit(topic = topic, definition = if (includeDefinition) definition else "")
            }
            // Stop scanning once the page is full; more rows may follow.
            if (hits.size >= maxHits) {
                // A full page is reported as not exhausted even if it holds the last row, so the
                // next call then returns an empty, exhausted batch.
                end = false
                false
            } else {
                true
            }
        }
        // rowOffset plus the rows scanned, not the hits, because the next call's OFFSET skips
        // rows.
        return DictionaryEntrySearchBatch(hits, rowOffset + scanned, exhausted = end)
    }

    /** Case-insensitive prefix test, optionally with accent folding. */
    internal fun topicStartsWith(topic: String, prefix: String, ignoreAccents: Boolean): Boolean {
        // An empty prefix matches any topic.
        if (prefix.isEmpty()) return true
        // Both sides go through the same transform so they can be compared. Without folding, only
        // Kotlin's locale-independent lowercase() is applied.
        val lowerTopic = if (ignoreAccents) foldForSearch(topic) else topic.lowercase()
        val lowerPrefix = if (ignoreAccents) foldForSearch(prefix) else prefix.lowercase()
        return lowerTopic.startsWith(lowerPrefix)
    }

    /** Accent folding: lowercased, NFD-decomposed, combining marks and spacing accents removed. */
    private fun foldForSearch(text: String): String =
        decomposeToNfd(text.lowercase())
            .replace(Regex("\\p{M}"), "")
            .replace(Regex("[\u00B4\u1FBF]"), "")

    /**
     * Positions 0 and 1 match the "topic, definition" SELECT order in queryEntriesWithLike.
     */
    private fun SqliteRow.toSearchEntry(includeDefinition: Boolean): DictionaryEntrySearchHit = DictionaryEntrySearchHit(
        topic = stringAt(0),
        definition = if (includeDefinition) stringAt(1) else "",
    )

    override suspend fun loadCognateStrongNumbers(
        abbreviation: String,
        strongNumber: String,
    ): List<String> = loadRelatedStrongNumbers(abbreviation, strongNumber, TABLE_COGNATE_STRONG_NUMBERS)

    /**
     * Differs from loadCognateStrongNumbers only in the table used.
     */
    override suspend fun loadSynonymousStrongNumbers(
        abbreviation: String,
        strongNumber: String,
    ): List<String> = loadRelatedStrongNumbers(abbreviation, strongNumber, TABLE_SYNONYMOUS_STRONG_NUMBERS)

    override suspend fun loadMorphologyModuleData(abbreviation: String): MorphologyModuleData {
        val key = abbreviation.trim()
        if (key.isEmpty()) return MorphologyModuleData.EMPTY
        val path = ModuleStorageSchema.dictionaryDatabasePath(key)
        // A blank key or a failed open gives EMPTY; otherwise the result is whatever the loader
        // builds from the open database.
        return withDatabase(path) { database -> MorphologyModuleDataSqliteLoader.load(database) } ?: MorphologyModuleData.EMPTY
    }

    /**
     * Returns every number that shares a group_id with the input, including the input itself when
     * it is stored. The input is trimmed and uppercased, and the WHERE clause compares stored
     * values with it exactly. Example: rows (1, "H1"), (1, "H2") and input " h1 " give ["H1",
     * "H2"].
     */
    private suspend fun loadRelatedStrongNumbers(
        abbreviation: String,
        strongNumber: String,
        tableName: String,
    ): List<String> {
        val key = abbreviation.trim()
        val normalizedNumber = strongNumber.trim().uppercase()
        if (key.isEmpty() || normalizedNumber.isEmpty()) return emptyList()
        val path = ModuleStorageSchema.dictionaryDatabasePath(key)
        return withDatabase(path) { db ->
            if (!tableExists(db, tableName)) return@withDatabase emptyList()
            val sql = """
                SELECT DISTINCT n1.strong_number
                FROM $tableName AS n1
                INNER JOIN $tableName AS n2
                    ON n1.group_id = n2.group_id
                WHERE n2.strong_number = ?
                ORDER BY 1
            """.trimIndent()
            // ORDER BY 1 sorts the raw stored values, and each result is then trimmed and
            // uppercased in Kotlin.
            db.query(sql, listOf(normalizedNumber))
                .map { it.stringAt(0).trim().uppercase() }
                .filter { it.isNotEmpty() }
        }.orEmpty()
    }

    private suspend fun readInfo(db: SqliteDatabase, abbreviation: String): DictionaryModuleInfo {
        // With no info table, minimal info is returned and nothing is written to the metadata
        // cache.
        if (!tableExists(db, TABLE_INFO)) return DictionaryModuleInfo(CommonModuleInfo(abbreviation))
        // Blank names are skipped; if a name appears twice, the later row's value wins.
        val values = buildMap {
            db.query("SELECT name, value FROM $TABLE_INFO").forEach { row ->
                val name = row.stringAt(0)
                if (name.isNotBlank()) put(name, row.stringAt(1))
            }
        }
        // A failure while writing the metadata cache is swallowed, so the info values read here
        // are still returned.
        runCatching { modulesMetadataCache?.putInfoValues(ModuleKind.DICTIONARY, abbreviation, values) }
        return DictionaryModuleInfo.fromInfoValues(abbreviation, values)
    }

    /**
     * Each read except the fallback in exists runs under a hold keyed by the path and tagged
     * "module_read". The open, the block and the close all happen inside that hold. The close runs
     * even if the block throws, and null means the file did not open.
     */
    private suspend fun <T> withDatabase(fileName: String, block: suspend (SqliteDatabase) -> T): T? =
        syncApplyGate.withSyncApplyHold(fileName, "module_read") {
            val db = databaseProvider.openReadOnlyDatabase(fileName) ?: return@withSyncApplyHold null
            try {
                block(db)
            } finally {
                db.close()
            }
        }

    private suspend fun tableExists(db: SqliteDatabase, tableName: String): Boolean {
        // The name is compared case-insensitively, so a table named "Dictionary" also counts.
        val rows = db.query(
            sql = "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
            args = listOf(tableName),
        )
        return rows.isNotEmpty()
    }

    /**
     * The table name is inserted into the SQL text because identifiers cannot be bound; only the
     * dictionary and words table constants are passed in. An unreadable count is treated as 0.
     */
    private suspend fun countRows(db: SqliteDatabase, tableName: String): Long = db.query("SELECT COUNT(*) FROM $tableName")
        .firstOrNull()
        ?.stringAt(0)
        ?.toLongOrNull()
        ?: 0L

    private suspend fun tableColumns(db: SqliteDatabase, tableName: String): Set<String> = db.query("PRAGMA table_info($tableName)")
        .map { row -> row.stringAt(1).lowercase() }
        .filter { it.isNotBlank() }
        .toSet()

    /**
     * The order is topic, definition, short_definition, lexeme, transliteration, pronunciation;
     * dictionaryEntryFromRow reads the optional columns in this same order.
     */
    private fun dictionarySelectColumns(columns: Set<String>): List<String> = buildList {
        add("topic")
        add("definition")
        if (columns.contains(COLUMN_SHORT_DEFINITION)) add(COLUMN_SHORT_DEFINITION)
        if (columns.contains(COLUMN_LEXEME)) add(COLUMN_LEXEME)
        if (columns.contains(COLUMN_TRANSLITERATION)) add(COLUMN_TRANSLITERATION)
        if (columns.contains(COLUMN_PRONUNCIATION)) add(COLUMN_PRONUNCIATION)
    }

    private fun dictionaryEntryFromRow(
        row: SqliteRow,
        columns: Set<String>,
        fallbackTopic: String,
    ): DictionaryEntry? {
        val topic = row.stringAt(0).ifEmpty { fallbackTopic }
        val definition = row.stringAt(1)
        // An empty definition returns null, and callers leave that row out.
        if (definition.isEmpty()) return null

        // Starts after topic and definition. A missing column returns "" without moving the index,
        // which keeps later reads aligned.
        var index = 2
        fun nextIfPresent(column: String): String {
            if (!columns.contains(column)) return ""
            val value = row.stringAt(index)
            index += 1
            return value
        }

        return DictionaryEntry(
            topic = topic,
            definition = definition,
            shortDefinition = nextIfPresent(COLUMN_SHORT_DEFINITION),
            lexeme = nextIfPresent(COLUMN_LEXEME),
            transliteration = nextIfPresent(COLUMN_TRANSLITERATION),
            pronunciation = nextIfPresent(COLUMN_PRONUNCIATION),
        )
    }

    private companion object {
        const val TABLE_DICTIONARY = "dictionary"
        const val TABLE_INFO = "info"
        const val TABLE_WORDS = "words"
        const val TABLE_CONTENT_FRAGMENTS = "content_fragments"
        const val TABLE_COGNATE_STRONG_NUMBERS = "cognate_strong_numbers"
        const val TABLE_SYNONYMOUS_STRONG_NUMBERS = "synonymous_strong_numbers"

        const val COLUMN_SHORT_DEFINITION = "short_definition"
        const val COLUMN_LEXEME = "lexeme"
        const val COLUMN_TRANSLITERATION = "transliteration"
        const val COLUMN_PRONUNCIATION = "pronunciation"
        const val COLUMN_FRAGMENT = "fragment"
        const val COLUMN_TEXT = "text"

        /** Upper bound for one SQLite `IN (...)` bind-list chunk. */
        const val LOAD_ENTRIES_CHUNK_SIZE = 200
    }
}

/** Builds the dictionary search `WHERE` clause. */
private fun buildDictionarySearchWhereClause(
    fragments: List<String>,
    topicsOnly: Boolean,
    fromBeginning: Boolean,
): String {
    // No fragments means no WHERE clause, so every row qualifies.
    if (fragments.isEmpty()) return ""
    // Builds one clause per fragment, joined with AND, each with its own placeholder; the fragment
    // text itself is bound later, not inserted here. Two fragments on topic give two LIKE clauses
    // joined by AND.
    fun likeClauses(column: String): String = fragments.joinToString(" AND ") { fragment ->
        "LOWER($column) LIKE ? ESCAPE '\\'"
    }
    return if (topicsOnly) {
        if (fromBeginning) {
            // Topic starts with fragments joined by a single space; the pattern is bound.
            "LOWER(topic) LIKE ? ESCAPE '\\'"
        } else {
            likeClauses("topic")
        }
    } else {
        "(${likeClauses("topic")}) OR (${likeClauses("definition")})"
    }
}

/**
 * Bind arguments for the LIKE path, in placeholder order. The fromBeginning
 * prefix filter binds one whole-value prefix pattern.
 */
private fun buildDictionarySearchLikeArgs(
    fragments: List<String>,
    topicsOnly: Boolean,
    fromBeginning: Boolean,
): List<String> {
    // Must return exactly as many values as the clause has placeholders: 1 for a topic prefix, n
    // for topic only, 2n otherwise.
    if (fragments.isEmpty()) return emptyList()
    return when {
        // Example: ["Ab", "c_d"] becomes "ab c\_d%", so the user's "_" matches literally while the
        // trailing "%" allows any rest of the topic.
        topicsOnly && fromBeginning -> listOf(escapeLikeLiteral(fragments.joinToString(" ").lowercase()) + "%")
        // Gives one needle per fragment, in the same order as the topic clauses.
        topicsOnly -> fragments.map { fragment -> CommentaryHtmlSearchMatcher.likeNeedle(fragment) }
        else -> {
            val modelNeedles = fragments.map { fragment -> CommentaryHtmlSearchMatcher.likeNeedle(fragment) }
            val htmlNeedles = fragments.map { fragment -> CommentaryHtmlSearchMatcher.likeNeedle(fragment) }
            // Topic needles come first and definition needles second, matching the clause order
            // "(topic...) OR (definition...)".
            modelNeedles + htmlNeedles
        }
    }
}

/** Escapes the LIKE wildcards `%`, `_` and the escape character `\` with a backslash. */
private fun escapeLikeLiteral(fragment: String): String = buildString(fragment.length) {
    // A literal backslash is doubled so that it survives the ESCAPE '\' rule; for example, "a%b"
    // becomes "a\%b".
    fragment.forEach { char ->
        if (char == '%' || char == '\\' || char == '_') {
            append('\\')
        }
        append(char)
    }
}
