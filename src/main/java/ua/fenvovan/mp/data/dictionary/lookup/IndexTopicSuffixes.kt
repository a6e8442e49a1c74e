/*
 * Expands each topic of one dictionary into its suffixes and inserts one (suffix, topic, id) row
 * per suffix through insertSql, buffering the rows in the caller's batch list.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryTopicSuffixIndex

internal suspend fun indexTopicSuffixes(
    database: WritableSqliteDatabase,
    id: String,
    batch: ArrayList<List<String>>,
    insertSql: String
) {
    database.forEachRow(
        "SELECT topic, topic_nf2 FROM lookup_topics WHERE dictionary_id = ?",
        listOf(id)
    ) { row ->
        val topic = row.stringAt(0)
        val topicNf2 = row.stringAt(1)
        // Topics where either column is empty are skipped and produce no rows.
        if (topic.isNotEmpty() && topicNf2.isNotEmpty()) {
            DictionaryTopicSuffixIndex.suffixes(topicNf2).forEach { suffix ->
                batch += listOf(suffix, topic, id)
                // Write out the batch once it reaches 1000 rows
                if (batch.size >= 1000) {
                    database.executeMany(insertSql, batch)
                    batch.clear()
                }
            }
        }
        true
    }
    // Rows left below the 1000 threshold are written here, so 2500 rows from an empty batch go out
    // as 1000, 1000 and then 500.
    if (batch.isNotEmpty()) {
        database.executeMany(insertSql, batch)
    }
}
