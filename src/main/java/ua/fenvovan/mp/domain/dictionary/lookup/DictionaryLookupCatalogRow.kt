/*
 * Holds one catalog entry describing a lookup dictionary, its matching settings, row counts,
 * modification state and indexing success, which defaults to true.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

import ua.fenvovan.mp.domain.dictionary.DictionaryStandardFormMatchingType
import ua.fenvovan.mp.domain.dictionary.DictionaryType

data class DictionaryLookupCatalogRow(
    val id: Int,
    val name: String,
    val type: DictionaryType,
    val language: String,
    val matchingType: DictionaryStandardFormMatchingType,
    val dictionaryRows: Int,
    val wordsRows: Int,
    val lastModified: Long,
    val isChanged: Boolean,
    val indexedSuccessfully: Boolean = true,
)
