/*
 * Defines the closed set of events a commentary search screen can send, each either a payload-free
 * data object or a data class carrying the values it needs. Because the interface is sealed, a
 * when over these events with no else branch must name every subtype, so adding one breaks such
 * code until it is handled. Several events come in Open and Close pairs, and the list-related
 * events identify an entry only by an integer index.
 */
package ua.fenvovan.mp.feature.commentary.search

import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

/**
 * Data classes here compare by their fields, so two QueryChanged events with the same text are
 * equal, while each data object is a single instance.
 */
sealed interface CommentarySearchUiEvent {
    /**
     * initialQuery and keepAliveNotificationMessage have defaults, so callers may pass only the
     * first three values.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val currentModuleAbbreviation: String,
        val bibleModuleAbbreviation: String,
        val initialQuery: String = "",
        val keepAliveNotificationMessage: String = "",
    ) : CommentarySearchUiEvent

    data object Close : CommentarySearchUiEvent

    data object OpenSearchHistory : CommentarySearchUiEvent

    data object CloseSearchHistory : CommentarySearchUiEvent

    data object OpenModuleSetManager : CommentarySearchUiEvent

    data object CloseModuleSetManager : CommentarySearchUiEvent

    data class HistoryItemSelected(
        val query: String,
    ) : CommentarySearchUiEvent

    data object OpenSelectedModulesPicker : CommentarySearchUiEvent

    data object CloseSelectedModulesPicker : CommentarySearchUiEvent

    data object SelectCurrentModuleMode : CommentarySearchUiEvent

    data object SelectSetModuleMode : CommentarySearchUiEvent

    data object SelectSelectedModuleMode : CommentarySearchUiEvent

    data class CurrentModuleSelected(
        val abbreviation: String,
    ) : CommentarySearchUiEvent

    /**
     * The payload lists abbreviations to exclude, not the ones chosen.
     */
    data class SelectedModulesConfirmed(
        val excludedAbbreviations: List<String>,
    ) : CommentarySearchUiEvent

    data class ModuleSetPreferencesApplied(
        val content: ProfilePrefs,
    ) : CommentarySearchUiEvent

    data object ToggleShowModuleDescriptions : CommentarySearchUiEvent

    data object ClearSearchHistory : CommentarySearchUiEvent

    data class ProfilePrefsChanged(
        val content: ProfilePrefs,
    ) : CommentarySearchUiEvent

    /**
     * mode is a nullable Boolean, so it can carry three states: true, false or null.
     */
    data class CopyingOnClickChanged(
        val mode: Boolean?,
    ) : CommentarySearchUiEvent

    data object CopyCheckboxLongClick : CommentarySearchUiEvent

    data object ShareSelected : CommentarySearchUiEvent

    data class QueryChanged(
        val query: String,
    ) : CommentarySearchUiEvent

    data object Search : CommentarySearchUiEvent

    data object LoadMore : CommentarySearchUiEvent

    data object CancelSearch : CommentarySearchUiEvent

    data class IgnoreAccentsChanged(
        val ignoreAccents: Boolean,
    ) : CommentarySearchUiEvent

    /**
     * No range check happens in this type, so any Int, including a negative one, can be sent.
     */
    data class ItemClicked(
        val index: Int,
    ) : CommentarySearchUiEvent

    data class ItemLongClicked(
        val index: Int,
    ) : CommentarySearchUiEvent

    data class ToggleExpanded(
        val index: Int,
    ) : CommentarySearchUiEvent

    /** New "load more" settings chosen in the search controls. */
    data class SearchContinuationChanged(val settings: SearchContinuationSettings) : CommentarySearchUiEvent
}
