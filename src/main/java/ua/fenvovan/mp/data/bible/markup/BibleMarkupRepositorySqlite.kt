/*
 * Stores per-module word highlights and verse remarks in a SQLite markup database and reads them
 * back. Reads open a read-only connection and call the `SqliteDatabase` extensions below, which
 * first check that the table exists and fall back to NULL for missing date columns. Writes go
 * through `withWritableDatabase`, which holds the sync apply gate on the markup path, then runs a
 * transaction. That transaction creates any missing schema, deletes every touched key, then
 * inserts the upserts, so an upsert replaces the key's existing row. The single-key setters and
 * removers delegate to the interface defaults.
 */
package ua.fenvovan.mp.data.bible.markup

import kotlinx.coroutines.withContext
import kotlin.time.Clock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.markup.BibleChapterMarkup
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.markup.BibleVerseRemark
import ua.fenvovan.mp.domain.bible.markup.LocatedBibleRemark
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import java.util.Locale
import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.bible.markup.BibleWordHighlight

/**
 * SQLite-backed storage for user highlights and remarks: one markup
 * database per module, holding the `highlights` and `remarks` tables,
 * opened via [SqliteDatabaseProvider]. Reads use a read-only database -
 * a module without a markup database simply has no markup; writes use
 * a writable one. All repository methods run on `dispatcherProvider.io`.
 *
 * Best-effort by contract: a missing or failing markup file surfaces as
 * empty markup / a logged write miss, never an error.
 */
public class BibleMarkupRepositorySqlite(
    private val databaseProvider: SqliteDatabaseProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger? = null,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    /**
     * Used to refresh the markup file's last-modified time after each
     * write. `null` (default) disables that refresh.
     */
    private val fileSystem: FileSystem? = null,
    /** Epoch-ms source for the last-modified time. */
    private val nowEpochMillis: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) : BibleMarkupRepository {

    // Both reads share one connection, and a throw from either one returns EMPTY. For example, if
    // highlights load but remarks fail, the loaded highlights are discarded too.
    override suspend fun loadChapterMarkup(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): BibleChapterMarkup =
        withContext(dispatcherProvider.io) {
            // No markup database for the module means no markup.
            val path = markupPath(moduleAbbreviation)
            val database = databaseProvider.openReadOnlyDatabase(path)
                ?: return@withContext BibleChapterMarkup.EMPTY
            try {
                BibleChapterMarkup(
                    highlights = database.readHighlights(bookNumber, chapterNumber),
                    remarks = database.readRemarks(bookNumber, chapterNumber),
                )
            } catch (cause: Throwable) {
                logger?.log(
                    "Markup load failed for $moduleAbbreviation $bookNumber:$chapterNumber: " +
                        "${cause.message.orEmpty()}",
                )
                BibleChapterMarkup.EMPTY
            } finally {
                // Runs after the result is built or after the failure is logged. The early null
                // return happens before `try`, so there is nothing to close in that case.
                database.close()
            }
        }

    // A null `bookNumbers` lists remarks from every book; filtering is done in `readRemarkList`.
    override suspend fun listRemarks(
        moduleAbbreviation: String,
        bookNumbers: Set<Int>?,
    ): List<LocatedBibleRemark> =
        withContext(dispatcherProvider.io) {
            val path = markupPath(moduleAbbreviation)
            val database = databaseProvider.openReadOnlyDatabase(path)
                ?: return@withContext emptyList()
            try {
                database.readRemarkList(bookNumbers)
            } catch (cause: Throwable) {
                logger?.log("Markup remarks list failed for $moduleAbbreviation: ${cause.message.orEmpty()}")
                emptyList()
            } finally {
                database.close()
            }
        }

    override suspend fun applyHighlightChanges(
        moduleAbbreviation: String,
        bookNumber: Int,
        upserts: Map<BibleWordKey, Int>,
        removals: Set<BibleWordKey>,
    ) {
        // With nothing to change, no database is opened, the gate is not taken and the
        // last-modified time stays untouched.
        if (upserts.isEmpty() && removals.isEmpty()) return
        withWritableDatabase(moduleAbbreviation) { database ->
            database.transaction {
                // Schema creation sits inside the same transaction block as the row changes, so
                // the first write to a fresh file builds the tables before deleting or inserting.
                database.ensureSchema()
                // Deleting the union of upsert keys and removals before inserting gives replace
                // semantics. A key present in both sets ends up inserted: upserts {(5,3,7)→2} with
                // removals {(5,3,7)} leaves one row with color 2.
                database.deleteKeys(TABLE_HIGHLIGHTS, bookNumber, upserts.keys + removals)
                // Each row binds as strings in column order; book 40, key (5,3,7), color 2 becomes
                // ["40","5","3","7","2"].
                database.executeMany(
                    INSERT_HIGHLIGHT_SQL,
                    upserts.map { (key, colorIndex) ->
                        keyValues(bookNumber, key) + colorIndex.toString()
                    },
                )
            }
        }
    }

    override suspend fun applyRemarkChanges(
        moduleAbbreviation: String,
        bookNumber: Int,
        upserts: Map<BibleWordKey, BibleVerseRemark>,
        removals: Set<BibleWordKey>,
    ) {
        if (upserts.isEmpty() && removals.isEmpty()) return
        withWritableDatabase(moduleAbbreviation) { database ->
            database.transaction {
                // Remarks carry date_created/date_modified columns;
                // `ensureRemarkDateColumns` makes sure they exist.
                database.ensureSchema()
                // This must precede the insert, because INSERT_REMARK_SQL names both date columns
                // and would fail on an older table that lacks them.
                database.ensureRemarkDateColumns()
                database.deleteKeys(TABLE_REMARKS, bookNumber, upserts.keys + removals)
                // Null dates are stored as empty strings, and the readers turn empty strings back
                // into null.
                database.executeMany(
                    INSERT_REMARK_SQL,
                    upserts.map { (key, remark) ->
                        keyValues(bookNumber, key) +
                            listOf(
                                remark.text,
                                remark.dateCreatedIso.orEmpty(),
                                remark.dateModifiedIso.orEmpty(),
                            )
                    },
                )
            }
        }
    }

    // This and the next three overrides pass straight to the `BibleMarkupRepository` default
    // implementations; their behaviour is defined there.
    override suspend fun removeHighlight(moduleAbbreviation: String, bookNumber: Int, key: BibleWordKey) =
        super.removeHighlight(moduleAbbreviation, bookNumber, key)

    override suspend fun setHighlight(moduleAbbreviation: String, bookNumber: Int, key: BibleWordKey, colorIndexValue: Int) =
        super.setHighlight(moduleAbbreviation, bookNumber, key, colorIndexValue)

    override suspend fun removeRemark(moduleAbbreviation: String, bookNumber: Int, key: BibleWordKey) =
        super.removeRemark(moduleAbbreviation, bookNumber, key)

    override suspend fun setRemark(moduleAbbreviation: String, bookNumber: Int, key: BibleWordKey, remark: BibleVerseRemark) =
        super.setRemark(moduleAbbreviation, bookNumber, key, remark)

    // The column order in both INSERT statements must match `keyValues` followed by the trailing
    // values appended in the apply methods.
    private companion object {
        const val TABLE_HIGHLIGHTS = "highlights"
        const val TABLE_REMARKS = "remarks"
        const val INSERT_HIGHLIGHT_SQL =
            "INSERT INTO $TABLE_HIGHLIGHTS " +
                "(book_number, chapter_number, verse_number, word_number, color_index) " +
                "VALUES (?, ?, ?, ?, ?)"
        const val INSERT_REMARK_SQL =
            "INSERT INTO $TABLE_REMARKS " +
                "(book_number, chapter_number, verse_number, word_number, remark, " +
                "date_created, date_modified) VALUES (?, ?, ?, ?, ?, ?, ?)"
    }

    // Yields book, chapter, verse, word as strings, the first four bound parameters of both INSERT
    // statements.
    private fun keyValues(bookNumber: Int, key: BibleWordKey): List<String> =
        listOf(
            bookNumber.toString(),
            key.chapterNumber.toString(),
            key.verseNumber.toString(),
            key.wordNumber.toString(),
        )

    /**
     * Opens the module's writable markup database under the sync apply
     * hold and runs [block] on it. After a successful write the file's
     * last-modified time is refreshed when [fileSystem] is set. Failures
     * are logged, not thrown; the database is always closed.
     */
    private suspend fun withWritableDatabase(
        moduleAbbreviation: String,
        block: suspend (WritableSqliteDatabase) -> Unit,
    ) {
        withContext(dispatcherProvider.io) {
            val path = markupPath(moduleAbbreviation)
            // The hold is keyed on the same path string the database is opened with, and opening,
            // writing, closing and the timestamp refresh all happen while it is held.
            syncApplyGate.withSyncApplyHold(path, reasonId = "sqlite_write") {
                // When no writable database is returned, the write is dropped silently: nothing is
                // logged and the timestamp is not refreshed.
                val database = databaseProvider.openWritableDatabase(path) ?: return@withSyncApplyHold
                try {
                    block(database)
                    // Reached only if `block` completed without throwing, so a failed transaction
                    // leaves the last-modified time unchanged.
                    fileSystem?.setLastModifiedMillis(path, nowEpochMillis())
                } catch (cause: Throwable) {
                    logger?.log("Markup write failed for $moduleAbbreviation: ${cause.message.orEmpty()}")
                } finally {
                    database.close()
                }
            }
        }
    }

    // Reads and writes both derive the path here, so they address the same file and the same gate
    // key.
    private fun markupPath(moduleAbbreviation: String): String =
        ModuleStorageSchema.markupDatabasePath(moduleAbbreviation)
}

/**
 * The chapter in each key comes from the argument, not the row. Rows with `word_number` 0 or below
 * are skipped. A row (verse 3, word 7, color 2) becomes BibleWordKey(chapter, 3, 7) to
 * BibleWordHighlight(2); on duplicate keys the last row in the sort order wins.
 */
internal suspend fun SqliteDatabase.readHighlights(
    bookNumber: Int,
    chapterNumber: Int,
): Map<BibleWordKey, BibleWordHighlight> {
    if (!hasTable("highlights")) return emptyMap()
    return query(
        """
        SELECT verse_number, word_number, color_index
        FROM highlights
        WHERE book_number = ? AND chapter_number = ? AND word_number > 0
        ORDER BY verse_number, word_number
        """.trimIndent(),
        listOf(bookNumber.toString(), chapterNumber.toString()),
    ).associate { row ->
        BibleWordKey(chapterNumber, row.intAt(0), row.intAt(1)) to BibleWordHighlight(row.intAt(2))
    }
}

/**
 * Unlike highlights, no `word_number` filter is applied, so rows with word 0 are returned too.
 */
internal suspend fun SqliteDatabase.readRemarks(
    bookNumber: Int,
    chapterNumber: Int,
): Map<BibleWordKey, BibleVerseRemark> {
    if (!hasTable("remarks")) return emptyMap()
    // Older databases may lack the date columns; select NULL in their place.
    val columns = tableColumns("remarks")
    // Substituting the literal NULL keeps the two date values at result positions 3 and 4
    // whichever columns exist.
    val createdColumn = if ("date_created" in columns) "date_created" else "NULL"
    val modifiedColumn = if ("date_modified" in columns) "date_modified" else "NULL"
    return query(
        """
        SELECT verse_number, word_number, remark, $createdColumn, $modifiedColumn
        FROM remarks
        WHERE book_number = ? AND chapter_number = ?
        ORDER BY verse_number, word_number
        """.trimIndent(),
        listOf(bookNumber.toString(), chapterNumber.toString()),
    ).associate { row ->
        BibleWordKey(chapterNumber, row.intAt(0), row.intAt(1)) to BibleVerseRemark(
            text = row.stringAt(2),
            dateCreatedIso = row.stringAt(3).takeIf { it.isNotEmpty() },
            dateModifiedIso = row.stringAt(4).takeIf { it.isNotEmpty() },
        )
    }
}

/**
 * Lists remarks across chapters, so each key takes its chapter from the row. Results are sorted in
 * full reading order across books.
 */
internal suspend fun SqliteDatabase.readRemarkList(
    bookNumbers: Set<Int>?,
): List<LocatedBibleRemark> {
    if (!hasTable("remarks")) return emptyList()
    val columns = tableColumns("remarks")
    val createdColumn = if ("date_created" in columns) "date_created" else "NULL"
    val modifiedColumn = if ("date_modified" in columns) "date_modified" else "NULL"
    // Non-positive numbers are dropped; if nothing remains, or the set is null, the filter is
    // empty and every book is returned. For example {0, 40, 43} gives "WHERE book_number IN
    // (40,43)", while {0} alone returns all books.
    val bookFilter = bookNumbers
        ?.filter { it > 0 }
        ?.toSet()
        .orEmpty()
        .takeIf { it.isNotEmpty() }
        ?.joinToString(",", prefix = "WHERE book_number IN (", postfix = ")") { it.toString() }
        .orEmpty()
    return query(
        """
        SELECT book_number, chapter_number, verse_number, word_number, remark,
            $createdColumn, $modifiedColumn
        FROM remarks
        $bookFilter
        ORDER BY book_number, chapter_number, verse_number, word_number
        """.trimIndent(),
    ).map { row ->
        LocatedBibleRemark(
            bookNumber = row.intAt(0),
            key = BibleWordKey(row.intAt(1), row.intAt(2), row.intAt(3)),
            remark = BibleVerseRemark(
                text = row.stringAt(4),
                dateCreatedIso = row.stringAt(5).takeIf { it.isNotEmpty() },
                dateModifiedIso = row.stringAt(6).takeIf { it.isNotEmpty() },
            ),
        )
    }
}

/**
 * Each table and its index are created only when the table is absent, and an existing table is
 * left as it is. An older remarks table therefore still needs `ensureRemarkDateColumns`.
 */
internal suspend fun WritableSqliteDatabase.ensureSchema() {
    if (!hasTable("highlights")) {
        execute(
            "CREATE TABLE highlights (book_number NUMERIC, chapter_number NUMERIC, verse_number NUMERIC, word_number NUMERIC, color_index NUMERIC)",
        )
        execute(
            "CREATE INDEX highlights_index ON highlights (book_number, chapter_number, verse_number, word_number)",
        )
    }
    if (!hasTable("remarks")) {
        execute(
            "CREATE TABLE remarks (book_number NUMERIC, chapter_number NUMERIC, verse_number NUMERIC, word_number NUMERIC, remark TEXT, date_created TEXT, date_modified TEXT)",
        )
        execute(
            "CREATE INDEX remarks_index ON remarks (book_number, chapter_number, verse_number, word_number)",
        )
    }
}

/**
 * The added columns are nullable TEXT, so existing rows read NULL for both dates.
 */
internal suspend fun WritableSqliteDatabase.ensureRemarkDateColumns() {
    val columns = tableColumns("remarks")
    if ("date_created" !in columns) {
        execute("ALTER TABLE remarks ADD date_created TEXT")
    }
    if ("date_modified" !in columns) {
        execute("ALTER TABLE remarks ADD date_modified TEXT")
    }
}

/**
 * An empty key set issues no statement. The table name is interpolated into the SQL; the shown
 * callers pass only the two table constants.
 */
internal suspend fun WritableSqliteDatabase.deleteKeys(
    table: String,
    bookNumber: Int,
    keys: Set<BibleWordKey>,
) {
    if (keys.isEmpty()) return
    // Rows are matched by the combined chapter/verse/word reading-order value.
    val predicate = keys.joinToString(",") { key -> key.readingOrderValue().toString() }
    execute(
        "DELETE FROM $table WHERE book_number = ? AND (chapter_number * 1000000 + verse_number * 1000 + word_number) IN ($predicate)",
        listOf(bookNumber.toString()),
    )
}

/**
 * The name is bound as a parameter and compared case-insensitively, so a table stored as
 * "Highlights" also counts.
 */
private suspend fun SqliteDatabase.hasTable(tableName: String): Boolean =
    query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        listOf(tableName),
    ).isNotEmpty()

private suspend fun SqliteDatabase.tableColumns(tableName: String): Set<String> =
    query("PRAGMA table_info($tableName)")
        .map { row -> row.stringAt(1).lowercase(Locale.ROOT) }
        .filter(String::isNotBlank)
        .toSet()
