/*
 * Collects the first letters of topics in the given dictionaries, uppercased, deduplicated and
 * sorted. It first resolves the abbreviations to dictionary ids, then queries lookup_topics with
 * those ids.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

internal suspend fun listTopicFirstLetters(
    database: SqliteDatabase,
    sqlite: DictionaryLookupRepositorySqlite,
    dictionaryAbbreviations: List<String>,
): List<String> {
    val dictionaryIds = sqlite.resolveDictionaryIds(database, dictionaryAbbreviations)
    if (dictionaryIds.isEmpty()) return emptyList()
    val dictionaryIdList = dictionaryIds.keys.joinToString(",")
    // SQL DISTINCT compares the raw characters, so 'a' and 'A' can both come back; uppercasing and
    // then distinct() merges them into one letter.
    val letters = database.query(
        """
                SELECT DISTINCT substr(t.topic, 1, 1)
                FROM lookup_topics t
                WHERE t.dictionary_id IN ($dictionaryIdList)
                  AND length(t.topic) > 0
                """.trimIndent(),
    ).mapNotNull { row ->
        row.stringAt(0).firstOrNull()?.uppercaseChar()?.toString()
    }
        .distinct()
        .sorted()
    return letters
}
