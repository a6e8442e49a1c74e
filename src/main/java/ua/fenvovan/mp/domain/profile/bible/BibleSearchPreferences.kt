/*
 * Holds a profile's Bible search settings as one immutable value. DEFAULT reads the search section
 * of the shared defaults, and from() reads the same section of a given ProfilePrefs. Neither
 * builds a new object: both return the nested value that is already stored.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

/** Профильные параметры поиска по Библии. */
data class BibleSearchPreferences(
    val searchBookSet: BookSetSelection,
    val moduleSetName: String?,
    val moduleSelectionMode: ModuleSelectionForSearchMode,
    val moduleAbbreviation: String?,
    val excludedAbbreviations: List<String>,
    val searchSettings: BibleSearchSettings,
    val searchingAllWordHighlightColors: Boolean,
    val searchingAllWordUnderlineColors: Boolean,
    val searchingAllWordUnderlineTypes: Boolean,
    val searchingUnderlineColorAndStyleTogether: Boolean,
    val searchWordHighlightColorIndexes: Set<Int>,
    val searchWordUnderlineColorIndexes: Set<Int>,
    val searchWordUnderlineTypeIndexes: Set<Int>,
    val lastSearchText: String,
    val searchHistory: List<String>,
    val copyingOnClick: Boolean?,
    val searchContinuation: SearchContinuationSettings,
    val listTopIndex: Int,
) {
    companion object {
        /**
         * This is a getter, so ProfilePrefsDefaults is read again on every access rather than
         * cached.
         */
        val DEFAULT: BibleSearchPreferences
            get() = ProfilePrefsDefaults.common.bible.search

        /**
         * Returns the stored value as is, with none of the trimming or limits that
         * withBibleSearchPreferences applies when writing.
         */
        fun from(content: ProfilePrefs): BibleSearchPreferences {
            return content.bible.search
        }
    }
}
