/*
 * Carries word, topic and topic-suffix rows over from the attached current_lookup schema into
 * tempDb, keeping only dictionaries that are unchanged and were indexed successfully. Each of the
 * three inserts runs only if isCancelled still returns false just before it. A cancel returns
 * early, and inserts that already ran stay written to tempDb.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase

private suspend fun copyUnchangedRows(
    isCancelled: () -> Boolean,
    tempDb: WritableSqliteDatabase,
    currentLookup: SqliteDatabase
) {
    if (isCancelled()) return
    // Rows are kept by source_dictionary_id, so a dictionary with is_changed = 1 or
    // is_indexed_successfully = 0 contributes nothing here.
    tempDb.execute(
        """
            INSERT INTO lookup_words (
                word_nf1, word_nf2, topic_hash1, topic_hash2,
                book_number, chapter_number, verse_number,
                source_dictionary_id, target_dictionary_id
            )
            SELECT word_nf1, word_nf2, topic_hash1, topic_hash2,
                   book_number, chapter_number, verse_number,
                   source_dictionary_id, target_dictionary_id
            FROM current_lookup.lookup_words w
            WHERE w.source_dictionary_id IN (
                SELECT id FROM dictionaries WHERE is_changed = 0 AND is_indexed_successfully = 1
            )
        """.trimIndent()
    )
    if (isCancelled()) return
    tempDb.execute(
        """
            INSERT INTO lookup_topics (topic, topic_nf2, topic_hash, dictionary_id)
            SELECT topic, topic_nf2, topic_hash, dictionary_id
            FROM current_lookup.lookup_topics t
            WHERE t.dictionary_id IN (
                SELECT id FROM dictionaries WHERE is_changed = 0 AND is_indexed_successfully = 1
            )
        """.trimIndent()
    )
    if (isCancelled()) return
    // The suffix table is copied only when this check on currentLookup passes; otherwise this step
    // adds no suffix rows to tempDb.
    if (currentLookupHasTopicSuffixes(currentLookup)) {
        tempDb.execute(
            """
                INSERT INTO lookup_topic_suffixes (suffix, topic, dictionary_id)
                SELECT suffix, topic, dictionary_id
                FROM current_lookup.lookup_topic_suffixes s
                WHERE s.dictionary_id IN (
                    SELECT id FROM dictionaries WHERE is_changed = 0 AND is_indexed_successfully = 1
                )
            """.trimIndent()
        )
    }
}
