/*
 * Carries the Bible section's two word-selection flags, with a default and a lookup taken from the
 * profile prefs.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BibleSelectionModePreferences(
    val selectIndividualWords: Boolean,
    val cancelIndividualWordsSelectionModeAfterUsage: Boolean,
) {
    companion object {
        /**
         * Computed getter: it reads ProfilePrefsDefaults on every access instead of storing a
         * copy.
         */
        val DEFAULT: BibleSelectionModePreferences
            get() = ProfilePrefsDefaults.common.bible.selectionMode

        fun from(content: ProfilePrefs): BibleSelectionModePreferences =
            content.bible.selectionMode
    }
}
