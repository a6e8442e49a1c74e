/*
 * Tracks which named settings set is active for copying verses and which for sharing them, along
 * with the collection of sets. activeSettings turns an action into its set id and then looks that
 * id up in sets. The companion builds the object from the bible.sharing section of a profile.
 */
package ua.fenvovan.mp.domain.profile.bible

import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsSets
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfilePrefs

data class VersesSharingPreferences(
    val copyingSetId: String = "main",
    val sharingSetId: String = "main",
    val sets: VersesSharingSettingsSets = VersesSharingSettingsSets(),
) {
    /**
     * COPY and SHARE each have their own id, so the two actions can point at different sets.
     */
    fun activeSetId(action: VersesSharingAction) = when (action) {
        VersesSharingAction.COPY -> copyingSetId
        VersesSharingAction.SHARE -> sharingSetId
    }

    /**
     * Changes only the id for the given action and keeps the other id and the sets as they are.
     */
    fun withActiveSetId(action: VersesSharingAction, setId: String) = when (action) {
        VersesSharingAction.COPY -> copy(copyingSetId = setId)
        VersesSharingAction.SHARE -> copy(sharingSetId = setId)
    }

    fun activeSettings(action: VersesSharingAction): VersesSharingSettings =
        sets.settingsFor(activeSetId(action))

    companion object {
        fun from(profile: Profile) = from(profile.prefs)

        fun from(content: ProfilePrefs) = with(content.bible.sharing) {
            VersesSharingPreferences(
                copyingSetId = copyingSetId,
                sharingSetId = sharingSetId,
                sets = settingsSets
            )
        }

        // Unlike from, this lets the caller override either id, while sets still come from
        // content.
        fun fromProfilePrefs(
            content: ProfilePrefs,
            copyingSetId: String = content.bible.sharing.copyingSetId,
            sharingSetId: String = content.bible.sharing.sharingSetId,
        ) = VersesSharingPreferences(
            copyingSetId = copyingSetId,
            sharingSetId = sharingSetId,
            sets = content.bible.sharing.settingsSets,
        )
    }
}
