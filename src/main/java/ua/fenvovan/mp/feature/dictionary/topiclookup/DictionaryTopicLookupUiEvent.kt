/*
 * Defines the closed set of user actions the dictionary topic lookup screen can send; payload-free
 * actions are singleton data objects, and those that need input carry it as data class properties.
 */
package ua.fenvovan.mp.feature.dictionary.topiclookup

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

/**
 * Being sealed, a `when` over these events can be exhaustive, so adding a subtype makes every such
 * exhaustive `when` fail to compile until it handles the new case.
 */
sealed interface DictionaryTopicLookupUiEvent {
    /**
     * Only the profile prefs and current module abbreviation are required; callers may omit the
     * query and message and get the declared defaults.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val currentModuleAbbreviation: String,
        val initialQuery: String = "",
        val keepAliveNotificationMessage: String = "",
    ) : DictionaryTopicLookupUiEvent
    data object Close : DictionaryTopicLookupUiEvent
    data class QueryChanged(val query: String) : DictionaryTopicLookupUiEvent
    data object Search : DictionaryTopicLookupUiEvent
    data object CancelSearch : DictionaryTopicLookupUiEvent
    data class FromBeginningChanged(val fromBeginning: Boolean) : DictionaryTopicLookupUiEvent
    /**
     * These index-based events do no range check themselves, so the receiver must validate the
     * index against its current list.
     */
    data class ItemClicked(val index: Int) : DictionaryTopicLookupUiEvent
    data class ItemLongClicked(val index: Int) : DictionaryTopicLookupUiEvent
    data class ToggleExpanded(val index: Int) : DictionaryTopicLookupUiEvent
    /**
     * Carries both the group position and the abbreviation, so the receiver gets both without a
     * lookup.
     */
    data class ModuleAbbreviationClicked(
        val groupIndex: Int,
        val moduleAbbreviation: String,
    ) : DictionaryTopicLookupUiEvent
    data object ShareSelected : DictionaryTopicLookupUiEvent
    data object OpenSearchHistory : DictionaryTopicLookupUiEvent
    data object CloseSearchHistory : DictionaryTopicLookupUiEvent
    data object ClearSearchHistory : DictionaryTopicLookupUiEvent
    data class HistoryItemSelected(val query: String) : DictionaryTopicLookupUiEvent
    data object ToggleShowModuleDescriptions : DictionaryTopicLookupUiEvent
    data object OpenModuleSetManager : DictionaryTopicLookupUiEvent
    data object CloseModuleSetManager : DictionaryTopicLookupUiEvent
    data object OpenSelectedModulesPicker : DictionaryTopicLookupUiEvent
    data object CloseSelectedModulesPicker : DictionaryTopicLookupUiEvent
    data class ModuleSetPreferencesApplied(
        val content: ProfilePrefs,
    ) : DictionaryTopicLookupUiEvent
    /**
     * The list type allows duplicates and any order; nothing here enforces uniqueness.
     */
    data class SelectedModulesConfirmed(
        val excludedAbbreviations: List<String>,
    ) : DictionaryTopicLookupUiEvent
    data object SelectCurrentModuleMode : DictionaryTopicLookupUiEvent
    data object SelectSelectedModuleMode : DictionaryTopicLookupUiEvent
    data object SelectSetModuleMode : DictionaryTopicLookupUiEvent
    /**
     * The nullable Boolean gives three distinct states: true, false and null.
     */
    data class CopyingOnClickChanged(val mode: Boolean?) : DictionaryTopicLookupUiEvent
    data object CopyCheckboxLongClick : DictionaryTopicLookupUiEvent
    /**
     * Separate from ModuleSetPreferencesApplied despite the same payload type, so a handler can
     * treat the two sources of new prefs differently.
     */
    data class ProfilePrefsChanged(
        val content: ProfilePrefs,
    ) : DictionaryTopicLookupUiEvent
    data class CurrentModuleSelected(
        val abbreviation: String,
    ) : DictionaryTopicLookupUiEvent
    data object LoadMore : DictionaryTopicLookupUiEvent
    data class SearchContinuationChanged(val settings: SearchContinuationSettings) : DictionaryTopicLookupUiEvent
}
