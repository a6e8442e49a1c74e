/*
 * Holds a module abbreviation and a topic together with a DictionaryWindowKind, and has no logic
 * of its own.
 */
package ua.fenvovan.mp.domain.dictionary

data class DictionaryTopicHit(
    val moduleAbbreviation: String,
    val topic: String,
    val windowKind: DictionaryWindowKind
)
