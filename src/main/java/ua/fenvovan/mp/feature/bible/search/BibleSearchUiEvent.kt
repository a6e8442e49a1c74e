/*
 * Defines the closed set of events that the Bible search screen emits. Parameterless events are
 * data objects, and events that need values are data classes that carry those values. Open
 * supplies the starting context, including the profile preferences, the current module
 * abbreviation and the optional current reference. The later *Changed, *Applied and Sync* events
 * each deliver one updated setting or preference object.
 */
package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleSearchSettings
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings

/**
 * Because the interface is sealed, a `when` over it without an else branch must name every
 * subtype. Adding a new event therefore breaks compilation of such a `when` until the new case is
 * handled.
 */
sealed interface BibleSearchUiEvent {
    /**
     * Open is the only event that carries the texts for the keep-alive notification and the share
     * subject. initialQuery has a default, so callers may leave it out.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val currentModuleAbbreviation: String,
        val currentBibleReference: BibleReference?,
        val keepAliveNotificationMessage: String,
        val shareSubject: String,
        val initialQuery: String = "",
    ) : BibleSearchUiEvent

    /**
     * A data object is a single instance with generated equals and toString, so two Close events
     * always compare equal.
     */
    data object Close : BibleSearchUiEvent
    data class QueryChanged(val text: String) : BibleSearchUiEvent
    data object Search : BibleSearchUiEvent
    data object LoadMore : BibleSearchUiEvent
    data object CancelSearch : BibleSearchUiEvent
    data object OpenSettings : BibleSearchUiEvent
    data object CloseSettings : BibleSearchUiEvent
    data object OpenShareSettings : BibleSearchUiEvent
    data object CloseShareSettings : BibleSearchUiEvent
    data object ShareSelected : BibleSearchUiEvent
    data object CopyReferences : BibleSearchUiEvent
    data object CopyCheckboxLongClick : BibleSearchUiEvent
    data object OpenOtherTranslations : BibleSearchUiEvent
    data object OpenIndividualBooks : BibleSearchUiEvent
    data object OpenModuleSetManager : BibleSearchUiEvent
    data object CloseModuleSetManager : BibleSearchUiEvent
    data object OpenSelectedModulesPicker : BibleSearchUiEvent
    data object CloseSelectedModulesPicker : BibleSearchUiEvent
    data object OpenHighlightSettings : BibleSearchUiEvent
    data object CloseHighlightSettings : BibleSearchUiEvent
    data object OpenSearchHistory : BibleSearchUiEvent
    data object CloseSearchHistory : BibleSearchUiEvent
    data object ClearSearchHistory : BibleSearchUiEvent
    data object OpenBookSetSelector : BibleSearchUiEvent
    data object CloseBookSetFlow : BibleSearchUiEvent
    data object SelectCurrentModuleMode : BibleSearchUiEvent
    data object SelectSelectedModuleMode : BibleSearchUiEvent
    data object SelectSetModuleMode : BibleSearchUiEvent
    /**
     * Carries only the abbreviation string, so whoever receives it must resolve it to a module.
     */
    data class CurrentModuleSelected(val abbreviation: String) : BibleSearchUiEvent
    /**
     * The list names the modules left out, not the ones chosen.
     */
    data class SelectedModulesConfirmed(val excludedAbbreviations: List<String>) : BibleSearchUiEvent
    data class ModuleSetPreferencesApplied(val profilePrefs: ProfilePrefs) : BibleSearchUiEvent
    /**
     * The selection and the updated preferences arrive in one event, so a receiver gets both
     * together.
     */
    data class BookSetApplied(
        val selection: BookSetSelection,
        val profilePrefs: ProfilePrefs,
    ) : BibleSearchUiEvent

    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : BibleSearchUiEvent
    /**
     * The nullable Boolean gives three states: true, false and null.
     */
    data class CopyingOnClickChanged(val mode: Boolean?) : BibleSearchUiEvent
    data class SearchSettingsChanged(val settings: BibleSearchSettings) : BibleSearchUiEvent
    /**
     * The indexes are a Set, so a repeated index collapses to one entry. The same holds for the
     * underline events below.
     */
    data class SearchWordHighlightColorIndexesChanged(val indexes: Set<Int>) : BibleSearchUiEvent
    data class SearchingAllWordHighlightColorsChanged(val enabled: Boolean) : BibleSearchUiEvent
    data class SearchWordUnderlineTypeIndexesChanged(val indexes: Set<Int>) : BibleSearchUiEvent
    data class SearchingAllWordUnderlineTypesChanged(val enabled: Boolean) : BibleSearchUiEvent
    data class SearchWordUnderlineColorIndexesChanged(val indexes: Set<Int>) : BibleSearchUiEvent
    data class SearchingAllWordUnderlineColorsChanged(val enabled: Boolean) : BibleSearchUiEvent
    data class SearchingUnderlineColorAndStyleTogetherChanged(val enabled: Boolean) : BibleSearchUiEvent
    data class HistoryItemSelected(val query: String) : BibleSearchUiEvent
    data class SearchContinuationChanged(val settings: SearchContinuationSettings) : BibleSearchUiEvent
    data class ToggleResultBookGroup(val bookNumber: Int) : BibleSearchUiEvent
    data class ShareSettingsApplied(val preferences: VersesSharingPreferences) : BibleSearchUiEvent
    data class SyncDisplayOptions(val options: BibleSearchResultDisplayOptions) : BibleSearchUiEvent
    data class SyncVersesSharingPreferences(val preferences: VersesSharingPreferences) : BibleSearchUiEvent
    /**
     * No range check happens here, so the index is passed through exactly as sent.
     */
    data class ScrollIndexChanged(val index: Int) : BibleSearchUiEvent
    /**
     * selectionAction is a nullable Boolean with three states. useCurrentModule defaults to false
     * unless the sender sets it.
     */
    data class ResultItemAction(
        val index: Int,
        val selectionAction: Boolean?,
        val useCurrentModule: Boolean = false,
    ) : BibleSearchUiEvent
}
