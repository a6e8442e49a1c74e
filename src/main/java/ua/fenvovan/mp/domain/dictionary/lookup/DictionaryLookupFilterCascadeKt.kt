/*
 * Converts raw lookup query rows into hits and merges rows that describe the same hit, plus small
 * predicates for Strong-shaped input and concordance dictionaries. Each row yields a hit whose
 * abbreviation set holds only that row's dictionary name.
 */
@file:JvmName("DictionaryLookupFilterCascadeKt")

package ua.fenvovan.mp.domain.dictionary.lookup

import ua.fenvovan.mp.domain.dictionary.DictionaryType
import ua.fenvovan.mp.domain.dictionary.isStrongShapedDictionaryTopic

internal fun LookupQueryRow.toLookupHit(inputWord: String): LookupHit =
    LookupHit(
        inputWord = inputWord,
        topic = topic,
        language = language,
        bookNumber = bookNumber,
        chapterNumber = chapterNumber,
        verseNumber = verseNumber,
        dictionaryAbbreviations = linkedSetOf(dictionaryName),
    )

internal fun mergeLookupQueryRows(inputWord: String, rows: List<LookupQueryRow>): List<LookupHit> {
    val results = linkedMapOf<LookupHit, LookupHit>()
    rows.forEach { row ->
        val candidate = row.toLookupHit(inputWord)
        // A row whose hit equals an earlier one, by LookupHit's equals and hashCode, adds its
        // dictionary name to that earlier hit. The insertion-ordered map keeps hits in first-seen
        // order.
        val existing = results[candidate]
        if (existing == null) {
            results[candidate] = candidate
        } else {
            existing.dictionaryAbbreviations.add(row.dictionaryName)
        }
    }
    return results.values.toList()
}

internal fun isStrongLookupInput(word: String): Boolean = isStrongShapedDictionaryTopic(word)

internal fun isConcordanceLookup(type: DictionaryType?): Boolean = type == DictionaryType.CONCORDANCE
