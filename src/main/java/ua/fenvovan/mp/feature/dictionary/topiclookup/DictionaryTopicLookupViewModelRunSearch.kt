/*
 * Runs one search page over the modules chosen from the state's preferences and selection, then
 * folds the hits and the resume point into state. Module names come from the state, or from
 * loadReadableModuleOptions when that list is empty. The chosen list is published before the
 * runner call. With more set, hits are appended, and the applied query, start flag and module list
 * keep their earlier values.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun DictionaryTopicLookupViewModel.runSearch(
    currentState: DictionaryTopicLookupState,
    query: String,
    currentResume: DictionaryTopicLookupResume?,
    maxHits: Int,
    more: Boolean,
) {
    try {
        val availableAbbreviations = currentState.availableModules.map { it.abbreviation }
        // The loader runs only when the state lists no modules.
        val abbreviationsForSearch = availableAbbreviations.ifEmpty {
            loadReadableModuleOptions().map { it.abbreviation }
        }
        val modules = DictionaryTopicLookupRunner.modulesToSearch(
            currentState.profilePrefs,
            abbreviationsForSearch,
            currentState.currentModuleAbbreviation,
            currentState.moduleSelectionMode,
            currentState.excludedAbbreviations,
        )
        stateFlow.update { it.copy(modulesBeingSearched = modules) }
        val result = runner.search(
            query,
            modules,
            currentState.fromBeginning,
            currentResume,
            maxHits,
            keepAliveNotificationMessage,
        )
        resume = result.resume
        // Groups are rebuilt from the full hit list, so a follow-up page adds to the earlier
        // groups.
        flatHits = if (more) flatHits + result.hits else result.hits
        stateFlow.update { state ->
            state.copy(
                searchInProgress = false,
                hasCompletedSearch = true,
                canLoadMore = result.resume != null,
                progress = if (result.modulesTotal <= 0) {
                    // No modules counts as finished and avoids dividing by zero; 3 of 4 modules
                    // gives 0.75.
                    1f
                } else {
                    result.modulesSearched.toFloat() / result.modulesTotal
                },
                groups = groupDictionaryTopicLookupHits(flatHits),
                appliedSearchQuery = if (more) state.appliedSearchQuery else query,
                appliedFromBeginning = if (more) state.appliedFromBeginning else currentState.fromBeginning,
                appliedModulesBeingSearched = if (more) state.appliedModulesBeingSearched else modules,
                listIsFreshSearchResult = !more,
            )
        }
    } catch (cancellation: CancellationException) {
        // Rethrown so the general handler below does not turn cancellation into an error state.
        throw cancellation
    } catch (_: Exception) {
        // On a search error, stop the search and keep the shown groups.
        stateFlow.update { state ->
            state.copy(
                searchInProgress = false,
                hasCompletedSearch = true,
                canLoadMore = false,
                listIsFreshSearchResult = if (more) false else state.listIsFreshSearchResult,
            )
        }
    }
}
