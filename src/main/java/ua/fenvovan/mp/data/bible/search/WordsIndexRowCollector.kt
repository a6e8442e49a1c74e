/*
 * Handles one verse row during the index build. It checks for cancellation, normalizes the verse
 * text and appends a four-column row to the shared batch, writing the batch out once it holds 1000
 * rows. The shared record count drives progress logging.
 */
package ua.fenvovan.mp.data.bible.search

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.bible.search.engine.BibleSearchTextNormalizer

/**
 * Row consumer for [CreateWordsIndexCacheAction]. Collects verse rows into [insertBatch], flushing it
 * once it holds 1000 rows, and logs progress every 1000 records.
 */
internal class WordsIndexRowCollector(
    private val isCancelled: () -> Boolean,
    private val cancelled: Ref.BooleanRef,
    private val insertBatch: ArrayList<List<String>>,
    private val recordCount: Ref.IntRef,
    private val index: BibleSearchWordsIndex,
    private val moduleAbbreviation: String,
    private val indexDb: WritableSqliteDatabase,
    private val insertSql: String,
) : suspend (SqliteRow) -> Boolean {
    override suspend fun invoke(row: SqliteRow): Boolean {
        // Throws if the coroutine is cancelled. The isCancelled callback is a separate signal: it
        // sets the shared flag and makes this return false instead.
        currentCoroutineContext().ensureActive()
        if (isCancelled()) {
            cancelled.element = true
            return false
        }

        val rawText = row.stringAt(3).trim()
        val simpleText = BibleSearchTextNormalizer.removeTagsForWordsIndex(rawText)
        val asciiWords = BibleSearchTextNormalizer.bareLowercaseWords(simpleText)
        insertBatch += listOf(
            row.stringAt(0),
            row.stringAt(1),
            row.stringAt(2),
            asciiWords,
        )
        recordCount.element += 1
        if (insertBatch.size >= 1000) {
            flushInsertBatch(insertBatch, indexDb, insertSql)
        }
        // With the batch and the count both starting empty, 2500 rows flush and log at 1000 and at
        // 2000, leaving 500 rows in the batch for the caller to flush.
        if (recordCount.element % 1000 == 0) {
            index.logger?.log("Creating search words index for $moduleAbbreviation: ${recordCount.element} records")
        }
        return true
    }
}
