/*
 * One lookup answer: a topic, the module abbreviation holding it, and the window kind used to open
 * it.
 */
package ua.fenvovan.mp.domain.dictionary.lookup

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind

data class DictionaryLookupTopicResult(
    val topic: String,
    val moduleAbbreviation: String,
    val windowKind: DictionaryWindowKind
)
