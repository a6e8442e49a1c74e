/*
 * Expands one source row into word-index entries. Column 0 is split into variations by the
 * builder's separator, and each variation is normalized. Each kept variation yields one
 * nine-column entry: its forms, hashes of the row's topic from column 1, the reference count and
 * ids, and the source and target dictionary ids. Entries accumulate in the caller's batch and are
 * written whenever it reaches 1000. The normalizer holds one word at a time, so nf1 and nf2 must
 * be read right after the matching setWord.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupCatalogRow
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer
import ua.fenvovan.mp.domain.dictionary.lookup.LookupHashComputer

internal suspend fun indexWordsRow(
    row: SqliteRow,
    isCancelled: () -> Boolean,
    insertBatch: ArrayList<List<String>>,
    normalizer: DictionaryWordNormalizer,
    language: String,
    catalogRow: DictionaryLookupCatalogRow,
    sourceDictionaryId: String,
    targetDictionaryId: String,
    lookupDb: WritableSqliteDatabase,
    insertSql: String,
): Boolean {
    if (isCancelled()) {
        insertBatch.clear()
        throw DictionaryLookupIndexingCancelled()
    }
    val topicValue = row.stringAt(0)
    val topic = row.stringAt(1)
    val referencesCount = row.intAt(2)
    // The ids are read only when the reference count is positive. A count of 0 stores both topicId
    // and referenceId as 0.
    val topicId = if (referencesCount > 0) row.intAt(3) else 0
    val referenceId = if (referencesCount > 0) row.intAt(4) else 0

    val wordVariations = DictionaryLookupIndexBuilder.VARIATION_SEPARATOR.split(topicValue)
    for (variation in wordVariations) {
        // Cancellation is also checked per variation, because one row can split into many entries.
        if (isCancelled()) {
            insertBatch.clear()
            throw DictionaryLookupIndexingCancelled()
        }

        normalizer.setWord(variation, language)
        val wordForm1 = normalizer.nf1()
        if (wordForm1.isEmpty()) continue
        // A variation identical to the topic is skipped when the row has no references, so such a
        // row yields entries only for its other variations.
        if (variation == topic && referencesCount == 0) continue

        val wordForm2 = normalizer.nf2()
        val wordForm2Standard = if (wordForm1 == wordForm2) "" else wordForm2

        // The topic is normalized only after the variation's forms are taken, since setWord
        // replaces them. This repeats for every variation.
        normalizer.setWord(topic, language)
        val topicForm1 = normalizer.nf1()
        val topicForm2 = normalizer.nf2()

        val (topicForm1Hash, topicForm2Hash) = LookupHashComputer.topicHashesForWordsStandardForm(
            topic,
            topicForm1,
            topicForm2,
            catalogRow.matchingType,
            catalogRow.dictionaryRows,
        )

        insertBatch.add(
            listOf(
                wordForm1,
                wordForm2Standard,
                topicForm1Hash.toString(),
                topicForm2Hash.toString(),
                referencesCount.toString(),
                topicId.toString(),
                referenceId.toString(),
                sourceDictionaryId,
                targetDictionaryId,
            ),
        )

        // A flush can happen partway through a row's variations. The remaining variations then
        // start a fresh batch.
        if (insertBatch.size >= 1000) {
            DictionaryLookupIndexBuilder.indexWordsTableFlushInsertBatch(
                insertBatch,
                isCancelled,
                lookupDb,
                insertSql,
            )
        }
    }
    return true
}
