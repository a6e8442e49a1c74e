/*
 * Writes Bible search settings back into a profile and maintains the list of recent queries, both
 * capped at BIBLE_SEARCH_HISTORY_MAX entries.
 */
@file:JvmName("BibleSearchPreferencesKt")

package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefs

const val BIBLE_SEARCH_HISTORY_MAX: Int = 30

/**
 * Replaces only bible.search in a new ProfilePrefs. Blank module names become null, the history
 * keeps its first 30 entries, and a negative listTopIndex becomes 0.
 */
fun ProfilePrefs.withBibleSearchPreferences(preferences: BibleSearchPreferences): ProfilePrefs =
    copy(
        bible = bible.copy(
            search = preferences.copy(
                searchBookSet = preferences.searchBookSet.normalized(),
                moduleSetName = preferences.moduleSetName?.takeIf { it.isNotBlank() },
                moduleAbbreviation = preferences.moduleAbbreviation?.takeIf { it.isNotBlank() },
                searchWordHighlightColorIndexes = preferences.searchWordHighlightColorIndexes,
                searchWordUnderlineColorIndexes = preferences.searchWordUnderlineColorIndexes,
                searchWordUnderlineTypeIndexes = preferences.searchWordUnderlineTypeIndexes,
                searchHistory = preferences.searchHistory.take(BIBLE_SEARCH_HISTORY_MAX),
                listTopIndex = preferences.listTopIndex.coerceAtLeast(0),
            ),
        ),
    )

fun appendBibleSearchHistory(history: List<String>, query: String): List<String> {
    val q = query.trim()
    // A blank or whitespace-only query leaves the history unchanged.
    if (q.isEmpty()) {
        return history
    }

    // The newest query goes first and case-insensitive duplicates are dropped. For example,
    // history ["Love", "grace"] with query " love " gives ["love", "grace"].
    return listOf(q).plus(history.filterNot { it.equals(q, ignoreCase = true) })
        .take(BIBLE_SEARCH_HISTORY_MAX)
}
