/*
 * Sealed set of commands: go to a Bible reference, share text with a subject, report copied
 * references as one string, carry changed sharing preferences, and update profile content, so a
 * `when` over them can be exhaustive.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

sealed interface CrossReferencesForVerseUiCommand {
    data class GoToReference(
        val reference: BibleReference,
    ) : CrossReferencesForVerseUiCommand

    data class ShareText(
        val text: String,
        val subject: String,
    ) : CrossReferencesForVerseUiCommand

    data class ReferencesCopied(
        val references: String,
    ) : CrossReferencesForVerseUiCommand

    /**
     * Carries the new preferences and the sharing action together in one command.
     */
    data class VersesSharingPreferencesChanged(
        val preferences: VersesSharingPreferences,
        val action: VersesSharingAction,
    ) : CrossReferencesForVerseUiCommand

    data class UpdateProfileContent(
        val content: ProfilePrefs,
    ) : CrossReferencesForVerseUiCommand
}
