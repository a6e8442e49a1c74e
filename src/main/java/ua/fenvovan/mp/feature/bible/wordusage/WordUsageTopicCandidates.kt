/*
 * Loading state and candidate topic groups for one item key; groups default to empty.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import ua.fenvovan.mp.domain.dictionary.DictionaryTopicCandidateGroup

data class WordUsageTopicCandidates(
    val itemKey: String,
    val loading: Boolean,
    val groups: List<DictionaryTopicCandidateGroup> = emptyList(),
)
