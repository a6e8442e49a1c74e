/*
 * Runs the same exact-topic resolution as exactTopicHits with collectAllExact fixed to true.
 */
package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicHit
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolveContext
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolver
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule

internal suspend fun exactTopicHitsAll(
    trimmedTopic: String,
    resolveContext: DictionaryTopicResolveContext,
    exactCandidates: List<InstalledDictionaryModule>,
    repository: DictionaryRepository,
): List<DictionaryTopicHit> {
    // Passing Int.MAX_VALUE gives the resolver exactly the arguments exactTopicHits passes when
    // collectAllExact is true.
    return DictionaryTopicResolver.listExactTopicHits(
        trimmedTopic,
        resolveContext,
        exactCandidates,
        repository::loadEntry,
        Int.MAX_VALUE,
    )
}
