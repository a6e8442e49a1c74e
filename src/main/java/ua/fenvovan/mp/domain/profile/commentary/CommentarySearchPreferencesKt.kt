/*
 * Writes commentary search preferences back into a profile, storing showingModuleDescriptions
 * under bible.comparison, which mirrors where CommentarySearchPreferences.from reads it. It also
 * keeps search history as a capped list with the newest entry first.
 */
@file:JvmName("CommentarySearchPreferencesKt")

package ua.fenvovan.mp.domain.profile.commentary

import ua.fenvovan.mp.domain.profile.ProfilePrefs

const val COMMENTARIES_SEARCH_HISTORY_MAX = 30

internal fun ProfilePrefs.withCommentarySearchPreferences(
    preferences: CommentarySearchPreferences,
): ProfilePrefs = copy(
    bible = bible.copy(
        comparison = bible.comparison.copy(
            showingModuleDescriptions = preferences.showingModuleDescriptions,
        ),
    ),
    commentary = commentary.copy(
        search = preferences.copy(
            searchHistory = preferences.searchHistory.take(COMMENTARIES_SEARCH_HISTORY_MAX),
            moduleAbbreviation = preferences.moduleAbbreviation?.takeIf(String::isNotBlank),
            moduleSetName = preferences.moduleSetName?.takeIf(String::isNotBlank),
        ),
    ),
)

/**
 * Example: history ["Grace", "love"] with query " LOVE " gives ["LOVE", "Grace"]. A blank query
 * returns the history unchanged and uncapped.
 */
internal fun appendCommentarySearchHistory(history: List<String>, query: String): List<String> {
    val normalizedQuery = query.trim()
    if (normalizedQuery.isEmpty()) return history
    return listOf(normalizedQuery).plus(
        history.filterNot { it.equals(normalizedQuery, ignoreCase = true) },
    ).take(COMMENTARIES_SEARCH_HISTORY_MAX)
}
