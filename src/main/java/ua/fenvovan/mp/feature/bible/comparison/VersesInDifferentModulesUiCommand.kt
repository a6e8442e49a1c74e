/*
 * Commands the comparison screen hands off: saving profile prefs, reporting a sharing-preference
 * change with its action, opening a reference in a named module, and sharing text under a subject.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

/**
 * Sealed, so a when over these commands can cover every case without an else branch.
 */
sealed interface VersesInDifferentModulesUiCommand {
    data class PersistProfilePrefs(val content: ProfilePrefs) : VersesInDifferentModulesUiCommand

    data class VersesSharingPreferencesChanged(
        val preferences: VersesSharingPreferences,
        val action: VersesSharingAction,
    ) : VersesInDifferentModulesUiCommand

    data class GoToModule(
        val moduleAbbreviation: String,
        val reference: BibleReference,
    ) : VersesInDifferentModulesUiCommand

    data class ShareText(val text: String, val subject: String) : VersesInDifferentModulesUiCommand
}
