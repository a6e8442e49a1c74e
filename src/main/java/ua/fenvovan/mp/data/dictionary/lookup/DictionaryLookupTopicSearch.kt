package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.domain.dictionary.DictionaryType
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryTopicLookupBatch
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryTopicLookupHit
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer

/**
 * Topic **contains** search backed by the `lookup_topic_suffixes` table. Each normalized query
 * fragment is matched by a prefix range on the suffixes; multiple fragments intersect.
 * With [fromBeginning], the joined fragments are matched as a prefix of the topic instead.
 *
 * Returns null if the database has no `lookup_topic_suffixes` table.
 */
internal suspend fun DictionaryLookupRepositorySqlite.searchTopicsContaining(
    database: SqliteDatabase,
    dictionaryAbbreviations: List<String>,
    rowOffset: Int,
    fragments: List<String>,
    maxHits: Int,
    fromBeginning: Boolean,
): DictionaryTopicLookupBatch? {
    // Null rather than an empty batch, so a missing table can be told apart from no matches.
    if (!hasTopicSuffixTable(database)) return null

    val enabledDictionaryIds = resolveDictionaryIds(
        db = database,
        abbreviations = dictionaryAbbreviations,
    )
    if (enabledDictionaryIds.isEmpty()) {
        return DictionaryTopicLookupBatch(
            hits = emptyList(),
            nextRowOffset = rowOffset.coerceAtLeast(0),
            exhausted = true,
        )
    }

    // Fragments that normalize to empty are dropped, so a query made only of such fragments lists
    // all topics.
    val normalizedFragments = fragments.map { fragment ->
        DictionaryWordNormalizer().also { it.setWord(fragment, null) }.nf2()
    }.filter { it.isNotEmpty() }

    // Negative offsets and limits are clamped to zero before they reach the query.
    val offset = rowOffset.coerceAtLeast(0)
    val limit = maxHits.coerceAtLeast(0)
    val dictionaryIdList = enabledDictionaryIds.keys.joinToString(",")

    val rows: List<SqliteRow> = if (normalizedFragments.isNotEmpty()) {
        // This path reads lookup_topics rather than the suffix table, so the fragments must appear
        // consecutively, one space apart, at the start of topic_nf2.
        if (fromBeginning) {
            // Single prefix range on topic_nf2 for the space-joined fragments.
            val combined = normalizedFragments.joinToString(" ")
            val rangeArgs = prefixRangeArgs(combined)
            val sql = """
                    SELECT t.topic, d.name, d.type
                    FROM lookup_topics t, dictionaries d
                    WHERE d.id = t.dictionary_id AND t.dictionary_id IN ($dictionaryIdList)
                      AND t.topic_nf2 >= ? AND t.topic_nf2 < ? AND t.topic_nf2 LIKE ? ESCAPE '\'
                    ORDER BY t.topic
                    LIMIT ? OFFSET ?
                    """.trimIndent()
            database.query(
                sql = sql,
                args = rangeArgs + listOf(limit.toString(), offset.toString()),
            )
        } else {
            // One subquery per fragment over the suffix table, intersected; the outer query
            // joins the dictionaries for output.
            val intersections = normalizedFragments.map { _ ->
                """
                    SELECT s.topic AS topic, s.dictionary_id AS dictionary_id
                    FROM lookup_topic_suffixes s
                    WHERE s.dictionary_id IN ($dictionaryIdList)
                      AND s.suffix >= ? AND s.suffix < ? AND s.suffix LIKE ? ESCAPE '\'
                    """.trimIndent()
            }.joinToString(" INTERSECT ")

            // Placeholder order must match the SQL text: three range arguments per subquery in
            // fragment order, then LIMIT and OFFSET, which the outer query places last.
            val args = normalizedFragments.flatMap { fragment ->
                prefixRangeArgs(fragment)
            } + listOf(limit.toString(), offset.toString())

            val sql = """
                    SELECT DISTINCT matched.topic, d.name, d.type
                    FROM ($intersections) AS matched, dictionaries d
                    WHERE d.id = matched.dictionary_id
                    ORDER BY matched.topic
                    LIMIT ? OFFSET ?
                    """.trimIndent()
            database.query(sql = sql, args = args)
        }
    } else {
        // Empty word: equivalent to "all topics" — paginate without filter.
        val sql = """
                SELECT t.topic, d.name, d.type
                FROM lookup_topics t, dictionaries d
                WHERE d.id = t.dictionary_id AND t.dictionary_id IN ($dictionaryIdList)
                ORDER BY t.topic
                LIMIT ? OFFSET ?
                """.trimIndent()
        database.query(sql = sql, args = listOf(limit.toString(), offset.toString()))
    }

    // Unrecognized dictionary types fall back to EXPLANATORY.
    val hits = rows.map { row ->
        DictionaryTopicLookupHit(
            topic = row.stringAt(0),
            moduleAbbreviation = row.stringAt(1),
            dictionaryType = DictionaryType.fromInfoValue(row.stringAt(2)) ?: DictionaryType.EXPLANATORY,
        )
    }

    // A full page is reported as not at the end even if no rows remain, so the caller makes one
    // more query. For example, limit 20 and offset 40 with 20 hits gives nextRowOffset 60 and
    // exhausted false.
    return DictionaryTopicLookupBatch(
        hits = hits,
        nextRowOffset = offset + hits.size,
        exhausted = hits.size < limit,
    )
}
