/*
 * Closed set of commands for the Strong number usage screen, each carrying the data its handler
 * needs; because the interface is sealed, a `when` over it can be exhaustive.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest

sealed interface StrongNumberUsageUiCommand {
    data class UpdateProfileContent(
        val content: ProfilePrefs,
    ) : StrongNumberUsageUiCommand

    data object OpenBibleModuleDownload : StrongNumberUsageUiCommand

    /**
     * Carries both the new sharing preferences and the sharing action they apply to.
     */
    data class VersesSharingPreferencesChanged(
        val preferences: VersesSharingPreferences,
        val action: VersesSharingAction,
    ) : StrongNumberUsageUiCommand

    /**
     * The module abbreviation travels with the reference, so the target module is named alongside
     * the verse.
     */
    data class NavigateToVerse(
        val moduleAbbreviation: String,
        val reference: BibleReference,
    ) : StrongNumberUsageUiCommand

    data class OpenVersesInDifferentModules(
        val request: VersesInDifferentModulesRequest,
    ) : StrongNumberUsageUiCommand
}
