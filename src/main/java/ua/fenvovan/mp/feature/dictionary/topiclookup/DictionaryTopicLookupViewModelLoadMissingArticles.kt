/*
 * Fills the article cache one missing module at a time. Each key is removed from
 * articleLoadingKeys as its text is stored, so loading markers clear even when loading fails.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.commentary.CommentaryHtmlSearchMatcher

/**
 * Loads each missing module's article for [group]'s topic; a failed or missing article
 * becomes an empty string.
 */
internal suspend fun DictionaryTopicLookupViewModel.loadMissingArticles(missing: List<String>, group: DictionaryTopicLookupGroup) {
    for (moduleAbbreviation in missing) {
        val topic = moduleAbbreviation to group.topic
        val key = articleCacheKey(stateFlow.value, moduleAbbreviation, topic.second)
        val text = runCatching {
            val def = dictionaryRepository.loadEntry(topic.first, topic.second)?.definition.orEmpty()
            // Blank definitions are cached as an empty string without text conversion.
            if (def.isBlank()) "" else CommentaryHtmlSearchMatcher.articlePlainText(def)
        }.getOrElse { if (it is CancellationException) throw it else "" }
        stateFlow.update { state ->
            state.copy(
                articleCache = state.articleCache + (key to text),
                articleLoadingKeys = state.articleLoadingKeys - key,
            )
        }
    }
}
