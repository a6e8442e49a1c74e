/*
 * Copies every word row of the attached schema d into lookup_words, setting source_dictionary_id
 * to the catalog row's id.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupCatalogRow

private suspend fun copyPreindexedLookupWords(
    database: WritableSqliteDatabase,
    row: DictionaryLookupCatalogRow
) {
    // target_dictionary_id gets the same id only when dictionaryRows is above zero, otherwise "0",
    // so id 7 with 0 rows binds ("7", "0").
    database.execute(
        """
            INSERT INTO lookup_words (
                word_nf1, word_nf2, topic_hash1, topic_hash2,
                book_number, chapter_number, verse_number,
                source_dictionary_id, target_dictionary_id
            )
            SELECT word_nf1, word_nf2, topic_hash1, topic_hash2,
                   book_number, chapter_number, verse_number, ?, ?
            FROM d.lookup_words
        """.trimIndent(),
        listOf(row.id.toString(), if (row.dictionaryRows > 0) row.id.toString() else "0")
    )
}
