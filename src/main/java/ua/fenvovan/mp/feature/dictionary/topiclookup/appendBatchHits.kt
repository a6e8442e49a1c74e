/*
 * Records the resume point and continue flag, then, only for a non-empty batch, appends the hits
 * to the flat list and republishes them regrouped.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import kotlinx.coroutines.flow.update

internal fun appendBatchHits(
    model: DictionaryTopicLookupViewModel,
    nextResume: DictionaryTopicLookupResume?,
    batchHits: List<DictionaryTopicLookupHit>,
) {
    model.resume = nextResume
    model.canContinue = nextResume != null
    if (batchHits.isEmpty()) return
    model.flatHits = model.flatHits + batchHits
    model.stateFlow.update { dict ->
        dict.copy(groupedHits = groupDictionaryTopicLookupHits(model.flatHits))
    }
}
