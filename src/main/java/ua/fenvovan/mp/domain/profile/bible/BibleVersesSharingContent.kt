/*
 * Holds a profile's verse copying and sharing preferences: two set ids, the settings sets, and
 * which settings groups are expanded.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsSets
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BibleVersesSharingContent(
    val copyingSetId: String,
    val sharingSetId: String,
    val settingsSets: VersesSharingSettingsSets,
    /** Sharing settings groups that are expanded. */
    val expandedGroups: List<VersesSharingSettingsGroup>,
) {
    companion object {
        /**
         * A getter, so each read goes to ProfilePrefsDefaults again.
         */
        val DEFAULT: BibleVersesSharingContent
            get() = ProfilePrefsDefaults.common.bible.sharing
    }
}
