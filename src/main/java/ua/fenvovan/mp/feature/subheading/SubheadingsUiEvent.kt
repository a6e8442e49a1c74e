/*
 * Lists every event the subheadings feature can receive. Because the interface is sealed, a `when`
 * over it can cover all cases without an else branch, so adding a variant forces each such `when`
 * to handle it.
 */
package ua.fenvovan.mp.feature.subheading

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface SubheadingsUiEvent {
    /**
     * Carries the request and the profile preferences in one event, so a handler gets both at
     * once.
     */
    data class Open(
        val request: SubheadingsRequest,
        val profilePrefs: ProfilePrefs,
    ) : SubheadingsUiEvent

    /**
     * Events without a payload are data objects: each has a single instance with readable
     * `toString`.
     */
    data object Close : SubheadingsUiEvent
    data object OpenSettings : SubheadingsUiEvent
    data object CloseSettings : SubheadingsUiEvent
    data object OpenBookSetSelector : SubheadingsUiEvent
    data object CloseBookSetFlow : SubheadingsUiEvent
    data object ExpandAll : SubheadingsUiEvent
    data object CollapseAll : SubheadingsUiEvent
    data object OpenIndividualBooks : SubheadingsUiEvent
    data object ScrollToBookConsumed : SubheadingsUiEvent
    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : SubheadingsUiEvent
    data class ToggleShowSubheadings(val enabled: Boolean) : SubheadingsUiEvent
    data class ToggleMatchingLanguageOnly(val enabled: Boolean) : SubheadingsUiEvent
    data class ToggleBuiltinReplacing(val enabled: Boolean) : SubheadingsUiEvent
    data class FilterTextChanged(val text: String) : SubheadingsUiEvent
    data class ToggleBookExpansion(val bookNumber: Int) : SubheadingsUiEvent
    data class ItemClick(val item: SubheadingItem) : SubheadingsUiEvent
    /**
     * Delivers the excluded abbreviations and language together, so a handler applies both in one
     * step.
     */
    data class ModulesConfirmed(
        val excludedAbbreviations: List<String>,
        val bibleLanguage: String,
    ) : SubheadingsUiEvent

    /**
     * Pairs the chosen selection with the whole custom set list.
     */
    data class BookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
    ) : SubheadingsUiEvent
}
