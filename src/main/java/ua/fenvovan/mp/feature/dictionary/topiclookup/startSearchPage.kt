/*
 * Runs one page of a dictionary topic search across the chosen modules and publishes the outcome
 * into the view model's state. It first settles which modules to search and shows them, then lets
 * the runner stream batches back through deliverBatch before recording the final resume point and
 * progress. A follow-up page (more) keeps the earlier applied query, start option and module list,
 * while a fresh search replaces them.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun startSearchPage(
    currentState: DictionaryTopicLookupState,
    model: DictionaryTopicLookupViewModel,
    query: String,
    currentResume: DictionaryTopicLookupResume?,
    maxHits: Int,
    more: Boolean,
) {
    try {
        // When the state lists no modules yet, the readable module options are loaded instead.
        val readable = currentState.availableModules.map { it.abbreviation }
            .ifEmpty { model.loadReadableModuleOptions().map { it.abbreviation } }
        val modulesToSearch = DictionaryTopicLookupRunner.modulesToSearch(
            currentState.profilePrefs,
            readable,
            currentState.currentModuleAbbreviation,
            currentState.moduleSelectionMode,
            currentState.excludedAbbreviations,
        )
        model.stateFlow.update { dict ->
            dict.copy(
                modulesBeingSearched = modulesToSearch,
            )
        }
        val successState = model.runner.search(
            query,
            modulesToSearch,
            currentState.fromBeginning,
            currentResume,
            maxHits,
            model.keepAliveNotificationMessage,
        ) { batch, next ->
            deliverBatch(
                model = model,
                list = batch,
                resume = next,
            )
        }
        // This final resume overrides any set by the last batch; a null resume means no further
        // pages.
        model.resume = successState.resume
        model.canContinue = successState.resume != null
        model.stateFlow.update { dict ->
            dict.copy(
                isSearching = false,
                hasSearched = true,
                hasMore = successState.resume != null,
                // Fraction of modules searched; an empty module set counts as complete
                searchProgress = if (successState.modulesTotal <= 0) 1.0f
                else successState.modulesSearched.toFloat() / successState.modulesTotal,
                groupedHits = groupDictionaryTopicLookupHits(model.flatHits),
                appliedSearchQuery = if (more) dict.appliedSearchQuery else query,
                appliedFromBeginning = if (more) dict.appliedFromBeginning else currentState.fromBeginning,
                appliedModulesBeingSearched = if (more) dict.appliedModulesBeingSearched else modulesToSearch,
                listIsFreshSearchResult = !more,
            )
        }
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a failed
        // search.
        throw cancellation
    } catch (error: Exception) {
        // Any other error ends the search with no more pages; a fresh search leaves its freshness
        // flag unchanged.
        model.canContinue = false
        model.stateFlow.update { dict ->
            dict.copy(
                isSearching = false,
                hasSearched = true,
                hasMore = false,
                listIsFreshSearchResult = if (more) false else dict.listIsFreshSearchResult,
            )
        }
    }
}
