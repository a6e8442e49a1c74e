package ua.fenvovan.mp.feature.bible.window.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicHit
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolveContext
import ua.fenvovan.mp.domain.dictionary.DictionaryTopicResolver
import ua.fenvovan.mp.domain.dictionary.InstalledDictionaryModule

/**
 * Exact hits for the tapped [rawTopic] across [lexiconCandidates], with no limit on the number
 * of hits. Pure delegation to the domain resolver.
 */
internal suspend fun listExactHits(
    rawTopic: String,
    resolveContext: DictionaryTopicResolveContext,
    lexiconCandidates: List<InstalledDictionaryModule>,
    repository: DictionaryRepository
): List<DictionaryTopicHit> = DictionaryTopicResolver.listExactTopicHits(
    rawTopic,
    resolveContext,
    lexiconCandidates,
    repository::loadEntry,
    Int.MAX_VALUE
)
