/*
 * Finds exact topic matches among the candidate modules by handing them to
 * DictionaryTopicResolver, with the repository supplying entries.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicHit
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolveContext
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolver
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule

internal suspend fun exactTopicHits(
    trimmedTopic: String,
    resolveContext: DictionaryTopicResolveContext,
    exactCandidates: List<InstalledDictionaryModule>,
    repository: DictionaryRepository,
    collectAllExact: Boolean,
): List<DictionaryTopicHit> {
    // collectAllExact picks the last argument: Int.MAX_VALUE when true and 1 when false; loadEntry
    // is passed as a function reference so the resolver fetches entries itself.
    return DictionaryTopicResolver.listExactTopicHits(
        trimmedTopic,
        resolveContext,
        exactCandidates,
        repository::loadEntry,
        if (collectAllExact) Int.MAX_VALUE else 1,
    )
}
