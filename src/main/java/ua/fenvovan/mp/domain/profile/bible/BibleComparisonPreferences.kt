/*
 * Holds a profile's Bible comparison settings, such as excluded module abbreviations and an
 * optional module set name, with defaults read from the profile defaults.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BibleComparisonPreferences(
    val excludedModuleAbbreviations: List<String>,
    val selectionFromModuleSet: Boolean,
    val moduleSetName: String?,
    val showingModuleDescriptions: Boolean,
    val copyingOnClick: Boolean?,
    val showingEveryItemPosition: Boolean = false,
) {
    companion object {
        /**
         * Re-read from the profile defaults on each access.
         */
        val DEFAULT: BibleComparisonPreferences
            get() = ProfilePrefsDefaults.common.bible.comparison
    }
}
