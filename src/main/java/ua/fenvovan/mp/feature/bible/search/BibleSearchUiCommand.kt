/*
 * Defines a closed set of commands for Bible search, each carrying the data one action needs:
 * profile changes, verse navigation, comparison, copying or sharing.
 */
package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest

/**
 * Sealed, so a when over these commands can be exhaustive with no else branch.
 */
sealed interface BibleSearchUiCommand {
    data class UpdateProfileContent(
        val content: ProfilePrefs,
    ) : BibleSearchUiCommand

    data class PersistPreferences(
        val content: ProfilePrefs,
    ) : BibleSearchUiCommand

    data class OpenVersesInDifferentModules(
        val request: VersesInDifferentModulesRequest,
    ) : BibleSearchUiCommand

    data class NavigateToVerse(
        val moduleAbbreviation: String,
        val reference: BibleReference,
    ) : BibleSearchUiCommand

    /**
     * Holds the copied references as one String, not as BibleReference values.
     */
    data class ReferencesCopied(
        val references: String,
    ) : BibleSearchUiCommand

    data class VersesSharingPreferencesChanged(
        val preferences: VersesSharingPreferences,
        val action: VersesSharingAction,
    ) : BibleSearchUiCommand
}
