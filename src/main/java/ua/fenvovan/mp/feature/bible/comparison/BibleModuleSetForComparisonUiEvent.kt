/*
 * Declares the closed set of UI events for choosing, editing, deleting and extending Bible module
 * sets: actions without data are data objects, and the rest carry profile prefs, names or a
 * ModuleSet draft. Because the interface is sealed, a `when` over these events can be exhaustive,
 * so a new case must be handled wherever such a `when` exists.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

sealed interface BibleModuleSetForComparisonUiEvent {
    /**
     * Open is the only event with a defaulted field, so callers that omit purpose get COMPARISON.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val defaultSetName: String,
        val purpose: BibleModuleSetSelectionPurpose = BibleModuleSetSelectionPurpose.COMPARISON,
    ) : BibleModuleSetForComparisonUiEvent

    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : BibleModuleSetForComparisonUiEvent

    data class ApplySetSelection(val name: String) : BibleModuleSetForComparisonUiEvent

    data object SwitchToAllModules : BibleModuleSetForComparisonUiEvent

    /**
     * Carries the whole set of names rather than a single toggle, so the payload cannot hold
     * duplicates.
     */
    data class MutateSelectedNamesChanged(val names: Set<String>) : BibleModuleSetForComparisonUiEvent

    /**
     * The name is nullable here, unlike in ApplySetSelection, so null is a value this event can
     * carry.
     */
    data class DraftSelectedNameChanged(val name: String?) : BibleModuleSetForComparisonUiEvent

    data object SuggestedSetNameSelectionConsumed : BibleModuleSetForComparisonUiEvent

    data object DismissEditor : BibleModuleSetForComparisonUiEvent

    data class EditorDraftChanged(val draft: ModuleSet) : BibleModuleSetForComparisonUiEvent

    data object StartCreate : BibleModuleSetForComparisonUiEvent

    data class StartEdit(val moduleSet: ModuleSet) : BibleModuleSetForComparisonUiEvent

    data class ApplyEditor(val draft: ModuleSet) : BibleModuleSetForComparisonUiEvent

    /**
     * The list is nullable, so null and an empty list are distinct payloads.
     */
    data class DeleteConfirmNamesChanged(val names: List<String>?) : BibleModuleSetForComparisonUiEvent

    data object DismissDeleteConfirm : BibleModuleSetForComparisonUiEvent

    data object ConfirmDelete : BibleModuleSetForComparisonUiEvent

    data object OpenAddModules : BibleModuleSetForComparisonUiEvent

    data object CancelAddModules : BibleModuleSetForComparisonUiEvent

    /**
     * Carries the names that remain excluded, not the ones that were added.
     */
    data class AddModulesConfirmed(val stillExcluded: List<String>) : BibleModuleSetForComparisonUiEvent

    data object Dismiss : BibleModuleSetForComparisonUiEvent

    data object Close : BibleModuleSetForComparisonUiEvent
}
