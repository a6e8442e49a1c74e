/*
 * One progress step: a percent, plus an abbreviation that defaults to empty.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

data class DictionaryLookupIndexingUpdate(
    val percent: Int,
    val currentAbbreviation: String = "",
)
