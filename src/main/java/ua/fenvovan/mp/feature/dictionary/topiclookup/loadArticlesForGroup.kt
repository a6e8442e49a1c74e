/*
 * Fetches each missing dictionary entry one at a time, converts its HTML definition to plain text
 * and stores that in the view model's article cache, clearing the key's loading marker as it goes.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.commentary.CommentaryHtmlSearchMatcher

internal suspend fun loadArticlesForGroup(
    missing: List<String>,
    model: DictionaryTopicLookupViewModel,
    group: DictionaryTopicLookupGroup,
) {
    missing.forEach { key: String ->
        val cacheKey = articleCacheKey(model.stateFlow.value, key, group.topic)
        // A failed load, a missing row or a blank definition all cache an empty string, so the
        // loading marker is still cleared.
        val plain = runCatching {
            val row = model.dictionaryRepository.loadEntry(key, group.topic)
            row?.definition.orEmpty()
                .takeIf(String::isNotBlank)
                ?.let(CommentaryHtmlSearchMatcher::articlePlainText)
                .orEmpty()
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault("")
        model.stateFlow.update { dict ->
            dict.copy(
                articleCache = dict.articleCache + (cacheKey to plain),
                articleLoadingKeys = dict.articleLoadingKeys - cacheKey,
            )
        }
    }
}
