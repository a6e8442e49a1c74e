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
                // Both reads share one open database. A failure in either returns EMPTY for the
                // whole chapter rather than partial markup.
                BibleChapterMarkup(
                    highlights = readHighlights(database, bookNumber, chapterNumber),
                    remarks = readRemarks(database, bookNumber, chapterNumber),
                )
            } catch (cause: Throwable) {
                logger?.log(
                    "Markup load failed for $moduleAbbreviation $bookNumber:$chapterNumber: " +
                        "${cause.message.orEmpty()}",
                )
                BibleChapterMarkup.EMPTY
            } finally {
                // The database is closed on both the success path and the failure path.
                database.close()
            }
        }

    override suspend fun listRemarks(
        moduleAbbreviation: String,
        bookNumbers: Set<Int>,
    ): List<LocatedBibleRemark> =
        withContext(dispatcherProvider.io) {
            val path = markupPath(moduleAbbreviation)
            val database = databaseProvider.openReadOnlyDatabase(path)
                ?: return@withContext emptyList()
            try {
                readRemarkList(database, bookNumbers)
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
        // An empty change set returns before the sync hold is taken or the database opened, so the
        // file's last-modified time is left untouched.
        if (upserts.isEmpty() && removals.isEmpty()) return
        withWritableDatabase(moduleAbbreviation) { database ->
            database.transaction {
                // The schema is checked inside the same transaction as the changes, so both commit
                // together.
                ensureSchema(database)
                // Deleting every upserted key as well as every removed key turns the insert below
                // into an upsert. A key in both sets ends up upserted: for upserts {A} and
                // removals {A, B}, rows A and B are deleted and A is inserted again.
                deleteKeys(database, TABLE_HIGHLIGHTS, bookNumber, upserts.keys + removals)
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
                ensureSchema(database)
                // This must run before the insert below, because INSERT_REMARK_SQL names both date
                // columns.
                ensureRemarkDateColumns(database)
                deleteKeys(database, TABLE_REMARKS, bookNumber, upserts.keys + removals)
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

    override suspend fun removeHighlight(moduleAbbreviation: String, bookNumber: Int, key: BibleWordKey) =
        super.removeHighlight(moduleAbbreviation, bookNumber, key)

    override suspend fun setHighlight(moduleAbbreviation: String, bookNumber: Int, key: BibleWordKey, colorIndex: Int) =
        super.setHighlight(moduleAbbreviation, bookNumber, key, colorIndex)

    override suspend fun removeRemark(moduleAbbreviation: String, bookNumber: Int, key: BibleWordKey) =
        super.removeRemark(moduleAbbreviation, bookNumber, key)

    override suspend fun setRemark(moduleAbbreviation: String, bookNumber: Int, key: BibleWordKey, remark: BibleVerseRemark) =
        super.setRemark(moduleAbbreviation, bookNumber, key, remark)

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

    // Values are bound as text in the column order of both insert statements: book, chapter,
    // verse, word. Highlights append the color index as the fifth value, and remarks append the
    // text, created date and modified date.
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
            // The open, write and close all run inside the hold for this path.
            syncApplyGate.withSyncApplyHold(path, operation = "sqlite_write") {
                // A module whose writable database cannot be opened gets no write and no log line.
                val database = databaseProvider.openWritableDatabase(path) ?: return@withSyncApplyHold
                try {
                    block(database)
                    // This runs only after [block] returns without throwing, so a failed write
                    // leaves the last-modified time as it was.
                    fileSystem?.setLastModifiedMillis(path, nowEpochMillis())
                } catch (cause: Throwable) {
                    // The failure is logged and not rethrown, so callers of the apply methods
                    // cannot tell a write was lost.
                    logger?.log("Markup write failed for $moduleAbbreviation: ${cause.message.orEmpty()}")
                } finally {
                    database.close()
                }
            }
        }
    }

    private fun markupPath(moduleAbbreviation: String): String =
        ModuleStorageSchema.markupDatabasePath(moduleAbbreviation)
}
