/*
 * Holds one topic together with the modules it was found in, with helpers for a display form of
 * the topic and for single-module checks.
 */
package ua.fenvovan.mp.domain.dictionary

data class DictionaryTopicCandidateGroup(
    val topic: String,
    val moduleAbbreviations: List<String>
) {
    val displayTopic: String
        get() = dictionaryTopicWithoutStrongMorphology(topic)

    val isSingleModule: Boolean
        get() = moduleAbbreviations.size == 1
}
