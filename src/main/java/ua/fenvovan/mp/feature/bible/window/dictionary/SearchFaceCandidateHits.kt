/*
 * Runs a verse-narrowed candidate search for one face topic by copying the shared search request
 * with that topic and handing the copy to the lookup repository; exceptions propagate.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupSearchRequest
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupTopicResult

/**
 * Verse-narrowed candidate hits for a single face topic.
 */
internal suspend fun searchFaceCandidateHits(
    repository: DictionaryLookupRepository,
    searchRequest: DictionaryLookupSearchRequest,
    faceTopic: String,
): List<DictionaryLookupTopicResult> {
    // The face topic is passed as copy's first positional argument, so reordering that parameter
    // changes which field it sets.
    val request = searchRequest.copy(faceTopic)
    return repository.searchVerseNarrowedCandidates(request)
}
