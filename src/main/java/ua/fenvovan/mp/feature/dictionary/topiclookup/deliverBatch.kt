/*
 * Switches to the main dispatcher before appendBatchHits, so the view model's hit list and resume
 * fields are always updated there.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import kotlinx.coroutines.withContext

internal suspend fun deliverBatch(
    model: DictionaryTopicLookupViewModel,
    list: List<DictionaryTopicLookupHit>,
    resume: DictionaryTopicLookupResume?,
) {
    withContext(model.dispatcherProvider.main) {
        appendBatchHits(model, resume, list)
    }
}
