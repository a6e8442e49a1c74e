/*
 * Runs one module query row by row through the handler from indexWordsTableRowHandler. That
 * handler gets the same insert batch, lookup database and insert SQL as the final flush.
 * Cancellation is checked between the row loop and the flush, so a cancelled run drops the
 * buffered rows instead of writing them.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import java.util.ArrayList

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupCatalogRow
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer

/** Feeds every module row to the batch handler, then flushes what is left; clears the batch list in place on cancellation. */
internal suspend fun indexWordsTableBody(
    moduleDb: SqliteDatabase,
    sql: String,
    isCancelled: () -> Boolean,
    insertBatch: ArrayList<List<String>>,
    normalizer: DictionaryWordNormalizer,
    language: String,
    row: DictionaryLookupCatalogRow,
    sourceDictionaryId: String,
    targetDictionaryId: String,
    lookupDb: WritableSqliteDatabase,
    insertSql: String,
) {
    moduleDb.forEachRow(
        sql = sql,
        block = indexWordsTableRowHandler(
            isCancelled = isCancelled,
            insertBatch = insertBatch,
            normalizer = normalizer,
            language = language,
            row = row,
            sourceDictionaryId = sourceDictionaryId,
            targetDictionaryId = targetDictionaryId,
            lookupDb = lookupDb,
            insertSql = insertSql,
        ),
    )
    if (isCancelled()) {
        // Clearing mutates the caller's list, so any reuse of it starts empty.
        insertBatch.clear()
        throw DictionaryLookupIndexingCancelled()
    }
    // Writes whatever rows the handler left in insertBatch.
    DictionaryLookupIndexBuilder.indexWordsTableFlushInsertBatch(insertBatch, isCancelled, lookupDb, insertSql)
}
