/*
 * Streams every topic of the module's dictionary table through indexTopicsRow, sharing the
 * batches, normalizer and lookup database across all rows. Mid-stream flushes happen inside
 * indexTopicsRow every 1000 topics. The final flush here writes the remainder, which may be
 * partial or empty.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleInfo
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupCatalogRow
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer

internal suspend fun indexTopicsTableBlock(
    moduleDb: SqliteDatabase,
    isCancelled: () -> Boolean,
    topicBatch: ArrayList<List<String>>,
    wordBatch: ArrayList<List<String>>,
    normalizer: DictionaryWordNormalizer,
    info: DictionaryModuleInfo,
    catalogRow: DictionaryLookupCatalogRow,
    dictionaryId: String,
    lookupDb: WritableSqliteDatabase,
    topicInsertSql: String,
    wordInsertSql: String,
) {
    moduleDb.forEachRow("SELECT topic FROM dictionary") { row ->
        indexTopicsRow(
            row,
            isCancelled,
            topicBatch,
            wordBatch,
            normalizer,
            info,
            catalogRow,
            dictionaryId,
            lookupDb,
            topicInsertSql,
            wordInsertSql,
        )
    }
    // This check runs after the loop. If cancellation is raised while the last rows are read, both
    // batches are cleared and an exception is thrown instead of reaching the final flush.
    if (isCancelled()) {
        topicBatch.clear()
        wordBatch.clear()
        throw DictionaryLookupIndexingCancelled()
    }
    DictionaryLookupIndexBuilder.indexTopicsTableFlushBatches(
        isCancelled,
        topicBatch,
        wordBatch,
        lookupDb,
        topicInsertSql,
        wordInsertSql,
    )
}
