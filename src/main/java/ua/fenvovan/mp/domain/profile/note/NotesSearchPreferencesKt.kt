/*
 * Writes notes search settings back into profile data and normalizes them on the way in. It also
 * keeps the search history as a newest-first list capped at NOTES_SEARCH_HISTORY_MAX entries.
 */
@file:JvmName("NotesSearchPreferencesKt")

package ua.fenvovan.mp.domain.profile.note

import ua.fenvovan.mp.domain.profile.ProfilePrefs

const val NOTES_SEARCH_HISTORY_MAX: Int = 30

/**
 * Trims the last query and keeps only the first 30 history entries; copyingOnClick and
 * searchContinuation pass through unchanged.
 */
fun ProfilePrefs.withNotesSearchPreferences(preferences: NotesSearchPreferences): ProfilePrefs =
    copy(
        note = note.copy(
            search = preferences.copy(
                lastSearchText = preferences.lastSearchText.trim(),
                searchHistory = preferences.searchHistory.take(NOTES_SEARCH_HISTORY_MAX),
            ),
        ),
    )

fun NoteProfileContent.withNotesSearchPreferences(preferences: NotesSearchPreferences): NoteProfileContent =
    copy(
        search = preferences.copy(
            lastSearchText = preferences.lastSearchText.trim(),
            searchHistory = preferences.searchHistory.take(NOTES_SEARCH_HISTORY_MAX),
        ),
    )

/**
 * For example, history ["Grace", "faith"] with query " Faith " gives ["Faith", "Grace"], and a
 * blank query returns the history as given.
 */
fun appendNotesSearchHistory(history: List<String>, query: String): List<String> {
    val trimmed = query.trim()
    if (trimmed.isEmpty()) {
        return history
    }
    // The match ignores case, so the new spelling replaces an older entry that differs only in
    // case.
    val withoutDuplicate = history.filterNot { it.equals(trimmed, ignoreCase = true) }
    return (listOf(trimmed) + withoutDuplicate).take(NOTES_SEARCH_HISTORY_MAX)
}
