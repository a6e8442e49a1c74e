/*
 * One search result: the module it came from, the matched topic, a short snippet, the entry's full
 * plain text and its window kind.
 */
package ua.fenvovan.mp.feature.dictionary.search

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind

data class DictionarySearchHit(
    val moduleAbbreviation: String,
    val moduleDescription: String,
    val topic: String,
    val snippet: String,
    val fullPlainText: String,
    val windowKind: DictionaryWindowKind,
)
