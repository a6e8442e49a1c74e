/*
 * Holds the commentary search settings as one immutable value and builds it from a profile. The
 * from function reads the stored commentary search block but takes showingModuleDescriptions from
 * the Bible comparison settings, so that flag is shared with comparison.
 */
package ua.fenvovan.mp.domain.profile.commentary

import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

data class CommentarySearchPreferences(
    val lastSearchText: String,
    val searchHistory: List<String>,
    val ignoreAccents: Boolean,
    val moduleSelectionMode: ModuleSelectionForSearchMode,
    val moduleAbbreviation: String?,
    val excludedAbbreviations: List<String>,
    val moduleSetName: String?,
    val copyingOnClick: Boolean?,
    val searchContinuation: SearchContinuationSettings,
    val showingModuleDescriptions: Boolean,
) {
    companion object {
        /**
         * Being a getter, this reads ProfilePrefsDefaults.common on every access instead of
         * keeping a copy.
         */
        val DEFAULT: CommentarySearchPreferences
            get() = ProfilePrefsDefaults.common.commentary.search

        fun from(content: ProfilePrefs): CommentarySearchPreferences =
            content.commentary.search.copy(
                showingModuleDescriptions = content.bible.comparison.showingModuleDescriptions,
            )
    }
}
