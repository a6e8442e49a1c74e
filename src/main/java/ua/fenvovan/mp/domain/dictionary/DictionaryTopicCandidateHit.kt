/*
 * Records a single match of a topic in one module.
 */
package ua.fenvovan.mp.domain.dictionary

data class DictionaryTopicCandidateHit(
    val topic: String,
    val moduleAbbreviation: String
)
