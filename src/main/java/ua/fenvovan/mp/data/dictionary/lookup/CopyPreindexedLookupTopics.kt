/*
 * Copies every topic row of the attached schema d into lookup_topics unchanged, except that
 * dictionary_id is set to the catalog row's id.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupCatalogRow

private suspend fun copyPreindexedLookupTopics(
    database: WritableSqliteDatabase,
    row: DictionaryLookupCatalogRow
) {
    database.execute(
        """
            INSERT INTO lookup_topics (topic, topic_nf2, topic_hash, dictionary_id)
            SELECT topic, topic_nf2, topic_hash, ?
            FROM d.lookup_topics
        """.trimIndent(),
        listOf(row.id.toString())
    )
}
