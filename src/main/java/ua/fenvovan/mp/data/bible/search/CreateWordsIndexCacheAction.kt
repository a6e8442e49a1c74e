/*
 * Builds the words-index rows as a suspend callable: a WordsIndexRowCollector receives each module
 * verse, batching and writing rows into the index database, and the shared Ref holders carry the
 * cancelled flag and the running record count back to the caller.
 */
package ua.fenvovan.mp.data.bible.search

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase

/**
 * Walks the module's `verses` table in one pass and writes each row's tag-stripped, lowercased
 * bare words into the words-index cache database, then flushes the remaining batch.
 */
internal class CreateWordsIndexCacheAction(
    private val module: SqliteDatabase,
    private val cancelled: Ref.BooleanRef,
    private val isCancelled: () -> Boolean,
    private val insertBatch: ArrayList<List<String>>,
    private val recordCount: Ref.IntRef,
    private val index: BibleSearchWordsIndex,
    private val moduleAbbreviation: String,
    private val indexDb: WritableSqliteDatabase,
    private val insertSql: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val rowCollector = WordsIndexRowCollector(
            isCancelled, cancelled, insertBatch, recordCount, index,
            moduleAbbreviation, indexDb, insertSql,
        )
        module.forEachRow("SELECT book_number, chapter, verse, text FROM verses") { row -> rowCollector(row) }
        // A cancellation seen by the collector or by the callback sets the shared flag, but
        // ensureActive throws only when the coroutine itself is cancelled.
        if (cancelled.element || isCancelled()) {
            cancelled.element = true
            currentCoroutineContext().ensureActive()
        }

        // Writes out the rows still left in the batch after the last full batch of 1000.
        flushInsertBatch(insertBatch, indexDb, insertSql)
    }
}
