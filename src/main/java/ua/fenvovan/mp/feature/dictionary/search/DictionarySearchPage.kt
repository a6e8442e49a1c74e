/*
 * One page of hits, a resume position or null, and module-progress counts.
 */
package ua.fenvovan.mp.feature.dictionary.search

data class DictionarySearchPage(
    val hits: List<DictionarySearchHit>,
    val resume: DictionarySearchResume?,
    val modulesSearched: Int,
    val modulesTotal: Int,
)
