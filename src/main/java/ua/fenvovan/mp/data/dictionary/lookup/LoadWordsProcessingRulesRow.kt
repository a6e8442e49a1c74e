/*
 * Row callback that passes the first three string columns of a row, with the language, to
 * DictionaryWordNormalizer.addWordsProcessing; it always returns true.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer

internal fun loadWordsProcessingRulesRow(
    language: String,
    row: SqliteRow,
): Boolean {
    DictionaryWordNormalizer.addWordsProcessing(
        language,
        row.stringAt(0),
        row.stringAt(1),
        row.stringAt(2),
    )
    return true
}
