/*
 * One batch of hits, with searched and total module counts and an optional resume point.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

data class DictionaryTopicLookupPage(
    val hits: List<DictionaryTopicLookupHit>,
    val resume: DictionaryTopicLookupResume?,
    val modulesSearched: Int,
    val modulesTotal: Int,
)
