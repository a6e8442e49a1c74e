/*
 * Sealed set of commands, all but Dismissed carrying a ProfilePrefs snapshot; a when over them is
 * exhaustive, so adding a command makes every handler cover it.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface BibleModuleSetForComparisonUiCommand {
    data class PersistProfilePrefs(val content: ProfilePrefs) : BibleModuleSetForComparisonUiCommand

    data class SwitchToAllModules(val profilePrefs: ProfilePrefs) : BibleModuleSetForComparisonUiCommand

    data class SetSelected(val profilePrefs: ProfilePrefs) : BibleModuleSetForComparisonUiCommand

    data object Dismissed : BibleModuleSetForComparisonUiCommand
}
