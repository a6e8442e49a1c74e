/*
 * Single-shot commands the comparison view model emits for its host to act on: finish, cancel,
 * save updated profile preferences, or open module sets.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface BibleModulesForComparisonUiCommand {
    data object Confirmed : BibleModulesForComparisonUiCommand

    data object Cancelled : BibleModulesForComparisonUiCommand

    data class PersistProfilePrefs(
        val content: ProfilePrefs,
    ) : BibleModulesForComparisonUiCommand

    data object SwitchToModuleSets : BibleModulesForComparisonUiCommand
}
