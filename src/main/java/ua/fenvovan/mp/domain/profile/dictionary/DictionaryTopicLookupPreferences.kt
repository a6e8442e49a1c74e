/*
 * Bundles the Dictionaries topic lookup settings into one value. `from` takes the stored
 * topicLookup block from a ProfilePrefs and replaces its showingModuleDescriptions with the Bible
 * comparison value. The comparison setting therefore decides that flag, not the copy stored under
 * the dictionary.
 */
package ua.fenvovan.mp.domain.profile.dictionary

import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

/**
 * Persisted preferences of Dictionaries → Topic lookup, including the Bible comparison toggle.
 */
data class DictionaryTopicLookupPreferences(
    val lastSearchText: String,
    val searchHistory: List<String>,
    val moduleSelectionMode: ModuleSelectionForSearchMode,
    val moduleAbbreviation: String?,
    val excludedAbbreviations: List<String>,
    val moduleSetName: String?,
    val copyingOnClick: Boolean?,
    val searchContinuation: SearchContinuationSettings,
    /** Topic lookup “From beginning” option. */
    val fromBeginning: Boolean,
    /** Mirrors the Bible comparison `showingModuleDescriptions` setting. */
    val showingModuleDescriptions: Boolean,
) {
    companion object {
        /**
         * This is a getter, so the shared default is read again on every access rather than cached
         * in the companion.
         */
        val DEFAULT: DictionaryTopicLookupPreferences
            get() = ProfilePrefsDefaults.common.dictionary.topicLookup

        fun from(content: ProfilePrefs): DictionaryTopicLookupPreferences =
            content.dictionary.topicLookup.copy(
                showingModuleDescriptions = content.bible.comparison.showingModuleDescriptions,
            )
    }
}
