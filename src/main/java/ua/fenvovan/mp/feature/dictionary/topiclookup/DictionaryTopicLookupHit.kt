/*
 * One search result: a topic found in one module, with that module's window kind.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind

data class DictionaryTopicLookupHit(
    val moduleAbbreviation: String,
    val moduleDescription: String,
    val topic: String,
    val windowKind: DictionaryWindowKind,
)
