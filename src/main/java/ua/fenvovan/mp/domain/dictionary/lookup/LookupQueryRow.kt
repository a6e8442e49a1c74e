/*
 * Read-only row holding a topic, its language, dictionary name, type and matching type, plus book,
 * chapter and verse numbers.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

import ua.fenvovan.mp.domain.dictionary.DictionaryStandardFormMatchingType
import ua.fenvovan.mp.domain.dictionary.DictionaryType

data class LookupQueryRow(
    val topic: String,
    val language: String,
    val dictionaryName: String,
    val dictionaryType: DictionaryType,
    val dictionaryMatchingType: DictionaryStandardFormMatchingType,
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int
)
