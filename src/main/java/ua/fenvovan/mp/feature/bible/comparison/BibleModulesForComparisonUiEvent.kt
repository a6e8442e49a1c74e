/*
 * Inputs the comparison screen passes to the view model's onEvent. Open supplies the preferences
 * the dialog edits, and Confirm carries the complete excluded list, not a change.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface BibleModulesForComparisonUiEvent {
    data class Open(
        val profilePrefs: ProfilePrefs,
    ) : BibleModulesForComparisonUiEvent

    data object Close : BibleModulesForComparisonUiEvent

    data class Confirm(
        val excludedAbbreviations: List<String>,
    ) : BibleModulesForComparisonUiEvent

    data object Cancel : BibleModulesForComparisonUiEvent

    data object SwitchToModuleSets : BibleModulesForComparisonUiEvent
}
