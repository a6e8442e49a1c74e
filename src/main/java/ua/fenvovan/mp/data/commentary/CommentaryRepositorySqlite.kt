/*
 * Reads commentary modules, each stored as its own SQLite database, and serves module info, a
 * book's articles, content fragments by id and paged text search. Every database read goes through
 * withDatabase, which either hands the work to the shared read cache or opens a read-only
 * connection under the sync-apply hold and closes it afterwards. Module info is kept in an
 * in-memory map, filled from installed-module metadata when present, else from the database's info
 * table, which also pushes its values back into that metadata cache. Search returns batches whose
 * nextRowOffset the caller passes back to fetch the next page.
 */
package ua.fenvovan.mp.data.commentary

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.data.module.catalog.InstalledModulesMetadataCache
import ua.fenvovan.mp.data.sqlite.ModuleSqliteReadCache
import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.domain.commentary.CommentaryArticleNative
import ua.fenvovan.mp.domain.commentary.CommentaryArticleSearchBatch
import ua.fenvovan.mp.domain.commentary.CommentaryHtmlSearchMatcher
import ua.fenvovan.mp.domain.commentary.CommentaryModuleInfo
import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.module.CommonModuleInfo
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * All collaborators but the provider are optional; without fileSystem, exists has to open the
 * database, and without readCache, every read opens and closes its own connection.
 */
class CommentaryRepositorySqlite(
    private val databaseProvider: SqliteDatabaseProvider,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val fileSystem: FileSystem? = null,
    private val readCache: ModuleSqliteReadCache? = null,
    private val modulesMetadataCache: InstalledModulesMetadataCache? = null
) : CommentaryRepository {
    private companion object {
        /** Number of fragment ids bound per `IN (...)` query. */
        @Deprecated("Use loadArticlesForBook + loadContentFragments.")
        const val LOAD_FRAGMENTS_CHUNK_SIZE = 200
        /**
         * Only "true" in any letter case or "1" count as true; null, "yes" or "0" give false.
         */
        fun String?.toInfoBoolean(): Boolean = equals("true", ignoreCase = true) || this == "1"
    }

    /**
     * Keyed by the trimmed abbreviation; entries stay until invalidateInfoCache or
     * invalidateModule removes them.
     */
    private val infoCache = mutableMapOf<String, CommentaryModuleInfo>()

    /** Clears cached commentary module info. */
    fun invalidateInfoCache() {
        infoCache.clear()
    }

    override suspend fun invalidateModule(abbreviation: String) {
        val moduleId = abbreviation.trim()
        infoCache.remove(moduleId)
        // Waits until the read cache releases this module's database so it can be opened for
        // writing.
        readCache?.awaitEvictForWritableAccess(ModuleStorageSchema.commentaryDatabasePath(moduleId))
    }

    override suspend fun exists(abbreviation: String): Boolean {
        val moduleId = abbreviation.trim()
        if (moduleId.isEmpty()) return false
        val path = ModuleStorageSchema.commentaryDatabasePath(moduleId)
        // With a file system this is only a file check; otherwise a successful read-only open
        // counts as existing, and that connection is closed at once.
        fileSystem?.let { return it.exists(path) }
        val db = databaseProvider.openReadOnlyDatabase(path) ?: return false
        db.close()
        return true
    }

    override suspend fun readModuleInfo(abbreviation: String): CommentaryModuleInfo? {
        val moduleId = abbreviation.trim()
        if (moduleId.isEmpty()) return null
        infoCache[moduleId]?.let { return it }
        // Lookup order is memory, then metadata cache, then database; an empty info map from the
        // metadata cache falls through to the database.
        modulesMetadataCache?.find(moduleId, ModuleKind.COMMENTARY)?.info?.takeIf { it.isNotEmpty() }?.let { info ->
            val parsed = CommentaryModuleInfo(
                common = ua.fenvovan.mp.domain.module.CommonModuleInfo.fromInfoValues(moduleId, info),
                footnotes = info["is_footnotes"].toInfoBoolean()
            )
            infoCache[moduleId] = parsed
            return parsed
        }
        val path = ModuleStorageSchema.commentaryDatabasePath(moduleId)
        // Yields null when the database cannot be opened; only a non-null result is cached.
        return withDatabase(path) { db ->
            readInfo(db, moduleId)?.also { infoCache[moduleId] = it }
        }
    }

    override suspend fun loadArticlesForBook(
        abbreviation: String,
        nativeBookNumber: Int,
        includeText: Boolean
    ): List<CommentaryArticleNative> {
        val moduleId = abbreviation.trim()
        if (moduleId.isEmpty() || nativeBookNumber <= 0) return emptyList()
        val path = ModuleStorageSchema.commentaryDatabasePath(moduleId)
        return withDatabase(path) { db ->
            if (infoCache[moduleId] == null) {
                readInfo(db, moduleId)?.let { infoCache[moduleId] = it }
            }
            // A module without a commentaries table gives an empty list instead of a query error.
            if (!db.hasTable("commentaries")) return@withDatabase emptyList()
            loadArticleRows(db, nativeBookNumber, includeText)
        } ?: emptyList()
    }

    override suspend fun loadContentFragments(
        abbreviation: String,
        fragmentIds: Set<String>,
    ): Map<String, String> {
        val moduleId = abbreviation.trim()
        if (moduleId.isEmpty() || fragmentIds.isEmpty()) return emptyMap()
        val path = ModuleStorageSchema.commentaryDatabasePath(moduleId)
        return withDatabase(path) { db ->
            if (!db.hasTable("content_fragments")) {
                return@withDatabase emptyMap()
            }
            buildMap<String, String> {
                // Ids are bound in chunks, e.g. 450 ids run as queries of 200, 200 and 50; ids
                // with no row are simply absent from the map.
                fragmentIds.chunked(LOAD_FRAGMENTS_CHUNK_SIZE).forEach { chunk ->
                    val placeholders = chunk.joinToString(", ") { "?" }
                    val sql = "SELECT id, text FROM content_fragments WHERE id IN ($placeholders)"
                    db.query(sql, chunk).forEach { row ->
                        put(row.stringAt(0), row.stringAt(1))
                    }
                }
            }
        } ?: emptyMap()
    }

    override suspend fun searchArticles(
        abbreviation: String,
        fragments: List<String>,
        ignoreAccents: Boolean,
        rowOffset: Int,
        maxHits: Int,
    ): CommentaryArticleSearchBatch {
        val moduleId = abbreviation.trim()
        // Negative offset or hit count clamp to 0, and a zero limit returns an exhausted batch at
        // that offset without touching the database.
        val offset = rowOffset.coerceAtLeast(0)
        val limit = maxHits.coerceAtLeast(0)
        if (moduleId.isEmpty() || fragments.isEmpty() || limit == 0) {
            return CommentaryArticleSearchBatch(hits = emptyList(), nextRowOffset = offset, exhausted = true)
        }
        val path = ModuleStorageSchema.commentaryDatabasePath(moduleId)
        return withDatabase(path) { db ->
            if (!db.hasTable("commentaries")) {
                return@withDatabase CommentaryArticleSearchBatch(emptyList(), offset, exhausted = true)
            }
            if (ignoreAccents) {
                scanArticlesIgnoringAccents(db, fragments, offset, limit)
            } else {
                queryArticlesWithLike(db, fragments, offset, limit)
            }
        } ?: CommentaryArticleSearchBatch(emptyList(), offset, exhausted = true)
    }

    private suspend fun queryArticlesWithLike(
        db: SqliteDatabase,
        fragments: List<String>,
        rowOffset: Int,
        maxHits: Int,
    ): CommentaryArticleSearchBatch {
        val selectClause = commentarySearchSelectSql(db)
        // One LIKE condition per fragment, joined with AND, so every fragment must occur; for two
        // fragments the args are [needle1, needle2, maxHits, offset].
        val whereClause = fragments.joinToString(" AND ") { "LOWER(text) LIKE ? ESCAPE '\\'" }
        val args = fragments.map { CommentaryHtmlSearchMatcher.likeNeedle(it) } + listOf(
            maxHits.toString(),
            rowOffset.toString(),
        )
        val sql = """
                $selectClause
                WHERE $whereClause
                ORDER BY book_number, chapter_number_from, verse_number_from, chapter_number_to, verse_number_to
                LIMIT ? OFFSET ?
            """.trimIndent()
        val hits = db.query(sql, args).map { row -> row.toSearchArticle() }
        // A short page marks the end; a page of exactly maxHits is reported as not exhausted even
        // if no rows remain, so the next call returns an empty, exhausted batch.
        val next = rowOffset + hits.size
        return CommentaryArticleSearchBatch(
            hits = hits,
            nextRowOffset = next,
            exhausted = hits.size < maxHits,
        )
    }

    /**
     * Accent-insensitive matching is done in Kotlin on plain text taken from the HTML, so rows are
     * read in order from the offset and tested one by one.
     */
    private suspend fun scanArticlesIgnoringAccents(
        db: SqliteDatabase,
        fragments: List<String>,
        rowOffset: Int,
        maxHits: Int,
    ): CommentaryArticleSearchBatch {
        val selectClause = commentarySearchSelectSql(db)
        val hits = mutableListOf<CommentaryArticleNative>()
        // Counts every row read, matching or not, so nextRowOffset resumes after the last row
        // inspected: from offset 10, filling the batch on the sixth row read gives 16.
        var scanned = 0
        var sawMore = true
        val sql = """
                $selectClause
                ORDER BY book_number, chapter_number_from, verse_number_from, chapter_number_to, verse_number_to
                LIMIT 2147483647 OFFSET ?
            """.trimIndent()
        db.forEachRow(sql, listOf(rowOffset.toString())) { row ->
            scanned++
            val article = row.toSearchArticle()
            val plain = CommentaryHtmlSearchMatcher.articlePlainText(article.text)
            if (CommentaryHtmlSearchMatcher.matches(plain, fragments, ignoreAccents = true)) {
                hits.add(article)
                if (hits.size >= maxHits) {
                    sawMore = false
                    // Returning false ends the row loop once the batch is full, and sawMore
                    // records that rows may remain.
                    return@forEachRow false
                }
            }
            true
        }
        return CommentaryArticleSearchBatch(
            hits = hits,
            nextRowOffset = rowOffset + scanned,
            exhausted = sawMore && hits.size < maxHits,
        )
    }

    /**
     * Older schemas may lack marker or is_preceding; NULL and 0 stand in so that column positions
     * stay fixed for toSearchArticle.
     */
    private suspend fun commentarySearchSelectSql(db: SqliteDatabase): String {
        val columns = db.tableColumns("commentaries")
        val markerSelect = if (columns.contains("marker")) "marker" else "NULL"
        val precedingSelect = if (columns.contains("is_preceding")) "is_preceding" else "0"
        return """
            SELECT
                book_number,
                chapter_number_from,
                verse_number_from,
                chapter_number_to,
                verse_number_to,
                text,
                $precedingSelect,
                $markerSelect
            FROM commentaries
        """.trimIndent()
    }

    /**
     * Indices follow commentarySearchSelectSql: text is column 5, preceding 6, marker 7; a blank
     * marker becomes null.
     */
    private fun SqliteRow.toSearchArticle(): CommentaryArticleNative =
        CommentaryArticleNative(
            bookNumber = intAt(0),
            chapterNumberFrom = intAt(1),
            verseNumberFrom = intAt(2),
            chapterNumberTo = intAt(3),
            verseNumberTo = intAt(4),
            preceding = intAt(6) != 0,
            footnoteMarker = stringAt(7).ifBlank { null },
            text = stringAt(5),
        )

    private suspend fun loadArticleRows(
        db: SqliteDatabase,
        nativeBookNumber: Int,
        includeText: Boolean
    ): List<CommentaryArticleNative> {
        val columns = db.tableColumns("commentaries")
        val markerSelect = if (columns.contains("marker")) "marker" else "NULL"
        val precedingSelect = if (columns.contains("is_preceding")) "is_preceding" else "0"
        // Without text an empty literal keeps column 4 in place while the text column is not read.
        val textSelect = if (includeText) "text" else "''"
        val sql = """
                SELECT
                    chapter_number_from,
                    verse_number_from,
                    chapter_number_to,
                    verse_number_to,
                    $textSelect,
                    $precedingSelect,
                    $markerSelect
                FROM commentaries
                WHERE book_number = ?
                ORDER BY chapter_number_from, verse_number_from, chapter_number_to, verse_number_to
            """.trimIndent()
        val rows = db.query(sql, listOf(nativeBookNumber.toString()))
        return rows.map { row ->
            CommentaryArticleNative(
                bookNumber = nativeBookNumber,
                chapterNumberFrom = row.intAt(0),
                verseNumberFrom = row.intAt(1),
                chapterNumberTo = row.intAt(2),
                verseNumberTo = row.intAt(3),
                preceding = row.intAt(5) != 0,
                footnoteMarker = row.stringAt(6).ifBlank { null },
                text = if (includeText) row.stringAt(4) else ""
            )
        }
    }

    private suspend fun readInfo(db: SqliteDatabase, abbreviation: String): CommentaryModuleInfo? {
        // A database without an info table yields info holding only the abbreviation, not null,
        // and nothing is put into the metadata cache.
        if (!db.hasTable("info")) return CommentaryModuleInfo(common = CommonModuleInfo(abbreviation = abbreviation))
        val values = linkedMapOf<String, String>()
        db.query("SELECT name, value FROM info").forEach { row ->
            val name = row.stringAt(0)
            // Blank names are skipped; a repeated name keeps its last value.
            if (name.isNotBlank()) values[name] = row.stringAt(1)
        }
        val parsed = CommentaryModuleInfo(
            common = ua.fenvovan.mp.domain.module.CommonModuleInfo.fromInfoValues(abbreviation, values),
            footnotes = values["is_footnotes"].toInfoBoolean()
        )
        // Failures while caching metadata are ignored.
        runCatching { modulesMetadataCache?.putInfoValues(ModuleKind.COMMENTARY, abbreviation, values) }
        return parsed
    }

    private suspend fun <T> withDatabase(path: String, block: suspend (SqliteDatabase) -> T?): T? {
        // With a read cache the cache runs the block and manages the connection, and the
        // sync-apply gate is not used on this path.
        readCache?.let { return it.use(path, block) }
        // Opening, reading and closing all happen inside the sync-apply hold for this path; a
        // failed open gives null.
        return syncApplyGate.withSyncApplyHold(path, "module_read") {
            val db = databaseProvider.openReadOnlyDatabase(path) ?: return@withSyncApplyHold null
            try {
                block(db)
            } finally {
                // Closed in finally, so the connection is released even when the block throws.
                db.close()
            }
        }
    }
}

/**
 * Matches the table name case-insensitively against sqlite_master.
 */
private suspend fun SqliteDatabase.hasTable(tableName: String): Boolean =
    query("SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)", listOf(tableName)).isNotEmpty()

// PRAGMA arguments cannot be bound, so the table name is quoted as an identifier
private suspend fun SqliteDatabase.tableColumns(tableName: String): Set<String> =
    query("PRAGMA table_info(\"${tableName.replace("\"", "\"\"")}\")")
        .map { it.stringAt(1).lowercase() }
        .filter { it.isNotBlank() }
        .toSet()
