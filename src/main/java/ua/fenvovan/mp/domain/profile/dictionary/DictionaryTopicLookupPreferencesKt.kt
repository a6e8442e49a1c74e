/*
 * Writes topic lookup preferences back into a profile and keeps the search history list in order.
 * The writer stores showingModuleDescriptions in the Bible comparison block and the rest,
 * normalized, under the dictionary topic lookup. The history helper puts the newest query first
 * and removes case-insensitive duplicates.
 */
@file:JvmName("DictionaryTopicLookupPreferencesKt")

package ua.fenvovan.mp.domain.profile.dictionary

const val DICTIONARY_TOPIC_LOOKUP_HISTORY_MAX = 30

/**
 * Before storing, history is cut to its first 30 entries, and a blank abbreviation or set name
 * becomes null.
 */
internal fun ua.fenvovan.mp.domain.profile.ProfilePrefs.withDictionaryTopicLookupPreferences(
    preferences: DictionaryTopicLookupPreferences,
): ua.fenvovan.mp.domain.profile.ProfilePrefs =
    copy(
        bible =
            bible.copy(
                comparison =
                    bible.comparison.copy(
                        showingModuleDescriptions = preferences.showingModuleDescriptions,
                    ),
            ),
        dictionary =
            dictionary.copy(
                topicLookup =
                    preferences.copy(
                        searchHistory =
                            preferences.searchHistory.take(DICTIONARY_TOPIC_LOOKUP_HISTORY_MAX),
                        moduleAbbreviation =
                            preferences.moduleAbbreviation?.takeIf { it.isNotBlank() },
                        moduleSetName = preferences.moduleSetName?.takeIf { it.isNotBlank() },
                    ),
            ),
    )

internal fun appendDictionaryTopicLookupHistory(
    history: List<String>,
    query: String,
): List<String> {
    val trimmed = query.trim()
    if (trimmed.isEmpty()) return history
    // For example, history ["Grace","Faith"] with query " faith " gives ["faith","Grace"]. A blank
    // query returns the history unchanged.
    val next = listOf(trimmed) + history.filterNot { it.equals(trimmed, ignoreCase = true) }
    return next.take(DICTIONARY_TOPIC_LOOKUP_HISTORY_MAX)
}
