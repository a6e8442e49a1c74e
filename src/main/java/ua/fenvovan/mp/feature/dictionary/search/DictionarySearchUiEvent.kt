/*
 * Models every action the dictionary search screen can report as one sealed hierarchy. Events with
 * a payload are data classes and parameterless ones are singleton data objects, so a `when` over
 * the interface can be checked for exhaustiveness with no else branch. Adding a subtype forces
 * every such exhaustive `when` to handle it.
 */
package ua.fenvovan.mp.feature.dictionary.search

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

sealed interface DictionarySearchUiEvent {
    /**
     * Only the profile prefs and current module abbreviation must be given; the query and
     * notification message have defaults.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val currentModuleAbbreviation: String,
        val initialQuery: String = "",
        val keepAliveNotificationMessage: String = "",
    ) : DictionarySearchUiEvent

    data object Close : DictionarySearchUiEvent

    data class QueryChanged(val query: String) : DictionarySearchUiEvent
    data class FirstLetterSelected(val letter: String) : DictionarySearchUiEvent
    data class CurrentModuleSelected(val abbreviation: String) : DictionarySearchUiEvent

    data object Search : DictionarySearchUiEvent
    data object CancelSearch : DictionarySearchUiEvent
    /**
     * These index events carry only a list position, not the item itself.
     */
    data class ToggleExpanded(val index: Int) : DictionarySearchUiEvent
    data class ItemClicked(val index: Int) : DictionarySearchUiEvent
    data class ItemLongClicked(val index: Int) : DictionarySearchUiEvent
    data object LoadMore : DictionarySearchUiEvent
    data object ToggleShowModuleDescriptions : DictionarySearchUiEvent

    data object ShareSelected : DictionarySearchUiEvent

    data object SelectSelectedModuleMode : DictionarySearchUiEvent
    data object SelectCurrentModuleMode : DictionarySearchUiEvent
    data object SelectSetModuleMode : DictionarySearchUiEvent

    data object OpenModuleSetManager : DictionarySearchUiEvent

    data object CloseModuleSetManager : DictionarySearchUiEvent

    /**
     * Carries a whole ProfilePrefs value rather than a single changed field.
     */
    data class ModuleSetPreferencesApplied(val content: ProfilePrefs) : DictionarySearchUiEvent

    data object OpenSelectedModulesPicker : DictionarySearchUiEvent

    /**
     * The payload lists the abbreviations left out, not the ones chosen.
     */
    data class SelectedModulesConfirmed(val excludedAbbreviations: List<String>) : DictionarySearchUiEvent

    data object CloseSelectedModulesPicker : DictionarySearchUiEvent

    data class TopicsOnlyChanged(val topicsOnly: Boolean) : DictionarySearchUiEvent
    data class FromBeginningChanged(val fromBeginning: Boolean) : DictionarySearchUiEvent
    data class ShowArticlesChanged(val showArticles: Boolean) : DictionarySearchUiEvent
    data class IgnoreAccentsChanged(val ignoreAccents: Boolean) : DictionarySearchUiEvent
    /**
     * The nullable Boolean gives three states: true, false and null.
     */
    data class CopyingOnClickChanged(val mode: Boolean?) : DictionarySearchUiEvent
    /**
     * Also carries a complete ProfilePrefs, so it can replace several settings at once.
     */
    data class ProfilePrefsChanged(val content: ProfilePrefs) : DictionarySearchUiEvent
    data object CopyCheckboxLongClick : DictionarySearchUiEvent

    data object OpenSearchHistory : DictionarySearchUiEvent

    data object CloseSearchHistory : DictionarySearchUiEvent

    data object ClearSearchHistory : DictionarySearchUiEvent

    data class HistoryItemSelected(val query: String) : DictionarySearchUiEvent

    /** New "load more" settings chosen in the search controls. */
    data class SearchContinuationChanged(val settings: SearchContinuationSettings) : DictionarySearchUiEvent
}
