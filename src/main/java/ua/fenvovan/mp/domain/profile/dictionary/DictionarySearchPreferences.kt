/*
 * Holds dictionary search settings that live under dictionary.search in ProfilePrefs. The
 * exception is showingModuleDescriptions, whose source of truth is bible.comparison.
 */
package ua.fenvovan.mp.domain.profile.dictionary

import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

data class DictionarySearchPreferences(
    val lastSearchText: String,
    val searchHistory: List<String>,
    val ignoreAccents: Boolean,
    val moduleSelectionMode: ModuleSelectionForSearchMode,
    val moduleAbbreviation: String?,
    val excludedAbbreviations: List<String>,
    val moduleSetName: String?,
    val copyingOnClick: Boolean?,
    val searchContinuation: SearchContinuationSettings,
    val topicsOnly: Boolean,
    val fromBeginning: Boolean,
    val showArticles: Boolean,
    val showingModuleDescriptions: Boolean,
) {
    companion object {
        /**
         * As a getter, this reads the shared defaults on every access instead of caching a copy.
         */
        val DEFAULT: DictionarySearchPreferences
            get() = ProfilePrefsDefaults.common.dictionary.search

        /**
         * Overrides the stored showingModuleDescriptions with the comparison flag, so the copy
         * kept under dictionary.search is never what callers see.
         */
        fun from(content: ProfilePrefs): DictionarySearchPreferences =
            content.dictionary.search.copy(
                showingModuleDescriptions = content.bible.comparison.showingModuleDescriptions,
            )
    }
}
