/*
 * Writes dictionary search preferences back into a profile and keeps the search history bounded,
 * newest first.
 */
package ua.fenvovan.mp.domain.profile.dictionary

import ua.fenvovan.mp.domain.profile.ProfilePrefs

const val DICTIONARIES_SEARCH_HISTORY_MAX = 30

/**
 * Sends showingModuleDescriptions to bible.comparison to mirror the from() reader, caps the
 * history and stores blank names as null.
 */
fun ProfilePrefs.withDictionarySearchPreferences(
    preferences: DictionarySearchPreferences,
): ProfilePrefs =
    copy(
        bible = bible.copy(
            comparison = bible.comparison.copy(
                showingModuleDescriptions = preferences.showingModuleDescriptions,
            ),
        ),
        dictionary = dictionary.copy(
            search = preferences.copy(
                searchHistory = preferences.searchHistory.take(DICTIONARIES_SEARCH_HISTORY_MAX),
                moduleAbbreviation = preferences.moduleAbbreviation?.ifBlank { null },
                moduleSetName = preferences.moduleSetName?.ifBlank { null },
            ),
        ),
    )

fun appendDictionarySearchHistory(
    history: List<String>,
    query: String,
): List<String> {
    val trimmed = query.trim()
    // A blank query returns the history unchanged, without even truncating it.
    if (trimmed.isEmpty()) return history
    // For example, " Love " with history [Grace, love] gives [Love, Grace], because duplicates are
    // dropped ignoring case and the newest spelling goes first.
    return (listOf(trimmed) + history.filterNot { it.equals(trimmed, ignoreCase = true) })
        .take(DICTIONARIES_SEARCH_HISTORY_MAX)
}
