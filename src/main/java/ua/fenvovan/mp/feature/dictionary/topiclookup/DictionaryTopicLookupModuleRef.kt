/*
 * Per-module details kept under a topic; grouping deduplicates them by abbreviation.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind

data class DictionaryTopicLookupModuleRef(
    val moduleAbbreviation: String,
    val moduleDescription: String,
    val windowKind: DictionaryWindowKind,
)
