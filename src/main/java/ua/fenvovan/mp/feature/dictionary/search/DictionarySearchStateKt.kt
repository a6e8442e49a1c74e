/*
 * Decides whether the search button can be pressed: always while a search is running, otherwise
 * only when the trimmed query is non-empty and the list is not already a fresh, completed result
 * for that same query, accent setting and module selection.
 */
@file:JvmName("DictionarySearchStateKt")

package ua.fenvovan.mp.feature.dictionary.search

fun DictionarySearchState.canPressSearchButton(): Boolean =
        if (searchInProgress) {
            true
        } else {
            val trimmedSearch = queryText.trim()
            trimmedSearch.isNotEmpty() &&
                (
                    !listIsFreshSearchResult ||
                        !hasCompletedSearch ||
                        trimmedSearch != appliedSearchQuery ||
                        ignoreAccents != appliedIgnoreAccents ||
                        modulesBeingSearched != appliedModulesBeingSearched
                )
        }
