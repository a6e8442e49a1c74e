/*
 * Turns one topic row from a module's dictionary table into pending rows for a lookup database's
 * topics and words tables. The topic is normalized into two forms using the module's language,
 * then hashed by the catalog row's matching type. One entry is appended to each caller-owned
 * batch. When the topic batch reaches 1000 entries, both batches are flushed together through the
 * index builder. A cancellation check runs before any work; on cancellation both batches are
 * cleared.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleInfo
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupCatalogRow
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer
import ua.fenvovan.mp.domain.dictionary.lookup.LookupHashComputer

internal suspend fun indexTopicsRow(
    row: SqliteRow,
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
): Boolean {
    if (isCancelled()) {
        topicBatch.clear()
        wordBatch.clear()
        throw DictionaryLookupIndexingCancelled()
    }
    val topic = row.stringAt(0)
    // Empty topics are skipped. Every path either returns true or throws, so a skipped row never
    // stops the caller's iteration.
    if (topic.isEmpty()) return true

    normalizer.setWord(topic, info.language)
    val topicForm1 = normalizer.nf1()
    val topicForm2 = normalizer.nf2()
    val topicHash = LookupHashComputer.topicHashForDictionaryTopic(
        topic,
        topicForm1,
        topicForm2,
        catalogRow.matchingType,
    )
    // A zero hash marks the topic as not indexable, so the row adds nothing to either batch.
    if (topicHash == 0) return true

    topicBatch.add(listOf(topic, topicForm2, topicHash.toString(), dictionaryId))

    val (topicForm1Hash, topicForm2Hash) = LookupHashComputer.topicHashesForDictionaryTopicRow(
        topic,
        topicForm1,
        topicForm2,
        catalogRow.matchingType,
    )
    wordBatch.add(
        listOf(
            topicForm1,
            if (topicForm1 == topicForm2) "" else topicForm2,
            topicForm1Hash.toString(),
            topicForm2Hash.toString(),
            dictionaryId,
            dictionaryId,
        ),
    )

    // Only the topic batch is checked: each accepted row adds one entry to both batches, so their
    // sizes stay equal.
    if (topicBatch.size >= 1000) {
        DictionaryLookupIndexBuilder.indexTopicsTableFlushBatches(
            isCancelled,
            topicBatch,
            wordBatch,
            lookupDb,
            topicInsertSql,
            wordInsertSql,
        )
    }
    return true
}
