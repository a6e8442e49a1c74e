/*
 * Finds dictionary topics that match a word by its normalized forms, searching both
 * topics_by_word1 and topics_by_word2 and merging the results with UNION. The word is normalized
 * first. Optional language and verse-position clauses are then appended to every SELECT, and each
 * result row is mapped to a LookupQueryRow.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.dictionary.DictionaryStandardFormMatchingType
import ua.fenvovan.mp.domain.dictionary.DictionaryType
import ua.fenvovan.mp.domain.dictionary.lookup.LookupBiblePlace
import ua.fenvovan.mp.domain.dictionary.lookup.LookupQueryRow
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryWordNormalizer
import ua.fenvovan.mp.domain.dictionary.lookup.buildLookupLanguageFilter

internal suspend fun queryWordsInternal(
    database: SqliteDatabase,
    withLanguageFilter: Boolean,
    word: String,
    bibleLanguage: String,
    bibleHyperlinkLanguages: List<String>,
    dictionaryLanguages: List<String>,
    tapPlace: LookupBiblePlace?,
    withBiblePositionFilter: Boolean,
    useNormalizedForm1: Boolean,
    sqlite: DictionaryLookupRepositorySqlite,
): List<LookupQueryRow> {
    val normalizedWord = DictionaryWordNormalizer().also { normalizer ->
        normalizer.setWord(word, bibleLanguage)
    }
    val nf1 = normalizedWord.nf1()
    val nf2 = normalizedWord.nf2()
    // If normalization leaves either form empty, no query runs and the result is empty.
    if (nf1.isEmpty() || nf2.isEmpty()) return emptyList()

    val queryLanguages = if (withLanguageFilter) {
        buildLookupLanguageFilter(
            word,
            bibleLanguage,
            bibleHyperlinkLanguages,
            dictionaryLanguages,
        )
    } else {
        emptySet()
    }
    // When the filter is on but builds no languages, the clause is dropped, so an empty filter
    // allows every language rather than none. Each language is wrapped in single quotes with
    // embedded quotes doubled, so O'x becomes 'O''x'.
    val languageFilterClause = if (!withLanguageFilter || queryLanguages.isEmpty()) {
        ""
    } else {
        " AND language IN (${queryLanguages.joinToString(",") { "'${it.replace("'", "''")}'" }})"
    }
    // Without a tap place, book, chapter and verse fall back to 0. If the position filter is on,
    // rows are then compared against 0.
    val bookNumber = tapPlace?.bookNumber ?: 0
    val chapterNumber = tapPlace?.chapterNumber ?: 0
    val verseNumber = tapPlace?.verseNumber ?: 0
    val biblePositionFilterClause = if (!withBiblePositionFilter) {
        ""
    } else {
        " AND book_number = $bookNumber AND chapter_number = $chapterNumber AND verse_number = $verseNumber"
    }
    // Without a tap place, constant zeros stand in for the position columns, so every SELECT still
    // yields eight columns for the mapping below.
    val biblePositionSelectColumns = if (tapPlace == null) {
        "0, 0, 0"
    } else {
        "book_number, chapter_number, verse_number"
    }

    // Holds the lookup code of NORMALIZED_FORM_2. Dictionaries with that matching type are
    // compared against nf2, and all others against nf1.
    val nf1MatchType = DictionaryStandardFormMatchingType.NORMALIZED_FORM_2.lookupCode
    // With nf1 on, four SELECTs split dictionaries by matching type across both word tables: those
    // with the code above match nf2, and the rest match nf1.
    val sql = if (useNormalizedForm1) {
        val nf1Quoted = sqlite.sqlQuote(nf1)
        val nf2Quoted = sqlite.sqlQuote(nf2)
        """
                SELECT topic, language, dictionary_name, dictionary_type, dictionary_matching_type, $biblePositionSelectColumns
                FROM topics_by_word1
                WHERE word_nf = $nf1Quoted$languageFilterClause$biblePositionFilterClause
                  AND dictionary_matching_type <> $nf1MatchType
                UNION
                SELECT topic, language, dictionary_name, dictionary_type, dictionary_matching_type, $biblePositionSelectColumns
                FROM topics_by_word2
                WHERE word_nf = $nf1Quoted$languageFilterClause$biblePositionFilterClause
                  AND dictionary_matching_type <> $nf1MatchType
                UNION
                SELECT topic, language, dictionary_name, dictionary_type, dictionary_matching_type, $biblePositionSelectColumns
                FROM topics_by_word1
                WHERE word_nf = $nf2Quoted$languageFilterClause$biblePositionFilterClause
                  AND dictionary_matching_type = $nf1MatchType
                UNION
                SELECT topic, language, dictionary_name, dictionary_type, dictionary_matching_type, $biblePositionSelectColumns
                FROM topics_by_word2
                WHERE word_nf = $nf2Quoted$languageFilterClause$biblePositionFilterClause
                  AND dictionary_matching_type = $nf1MatchType
                """.trimIndent()
    } else {
        // With nf1 off, only nf2 is compared, whatever the dictionary's matching type.
        val nf2Quoted = sqlite.sqlQuote(nf2)
        """
                SELECT topic, language, dictionary_name, dictionary_type, dictionary_matching_type, $biblePositionSelectColumns
                FROM topics_by_word1
                WHERE word_nf = $nf2Quoted$languageFilterClause$biblePositionFilterClause
                UNION
                SELECT topic, language, dictionary_name, dictionary_type, dictionary_matching_type, $biblePositionSelectColumns
                FROM topics_by_word2
                WHERE word_nf = $nf2Quoted$languageFilterClause$biblePositionFilterClause
                """.trimIndent()
    }

    // UNION drops duplicate rows across the SELECTs, and an unrecognized dictionary_type string
    // falls back to EXPLANATORY.
    return database.query(sql).map { row ->
        LookupQueryRow(
            topic = row.stringAt(0),
            language = row.stringAt(1),
            dictionaryName = row.stringAt(2),
            dictionaryType = DictionaryType.fromInfoValue(row.stringAt(3)) ?: DictionaryType.EXPLANATORY,
            dictionaryMatchingType = DictionaryStandardFormMatchingType.fromLookupCode(row.intAt(4)),
            bookNumber = row.intAt(5),
            chapterNumber = row.intAt(6),
            verseNumber = row.intAt(7),
        )
    }
}
