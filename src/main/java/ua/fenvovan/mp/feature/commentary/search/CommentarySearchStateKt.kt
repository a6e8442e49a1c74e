/*
 * Decides whether the search button is enabled; it stays enabled while a search runs and is
 * disabled for a whitespace-only query.
 */
@file:JvmName("CommentarySearchStateKt")

package ua.fenvovan.mp.feature.commentary.search

fun CommentarySearchState.canPressSearchButton(): Boolean {
    if (searchInProgress) return true
    val query = queryText.trim()
    if (query.isEmpty()) return false
    if (!listIsFreshSearchResult || !hasCompletedSearch) return true
    // Reached only when the list shows a completed fresh result, so the button is disabled only if
    // the query, accent setting and modules are unchanged.
    return query != appliedSearchQuery ||
        ignoreAccents != appliedIgnoreAccents ||
        modulesBeingSearched != appliedModulesBeingSearched
}
