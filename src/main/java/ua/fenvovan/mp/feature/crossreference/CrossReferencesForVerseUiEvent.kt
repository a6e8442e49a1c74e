/*
 * Defines the closed set of events for the cross-references-for-a-verse screen: data classes carry
 * a payload, and data objects stand for events that have none. Because the interface is sealed, a
 * when over these events can be checked as exhaustive, so adding a case makes every such when
 * handle it.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences

sealed interface CrossReferencesForVerseUiEvent {
    /**
     * Carries the request together with the profile preferences and the copying and sharing set
     * ids, so one event supplies everything the screen starts from.
     */
    data class Open(
        val request: CrossReferencesForVerseRequest,
        val profilePrefs: ProfilePrefs,
        val copyingSetId: String,
        val sharingSetId: String,
        val shareSubject: String,
    ) : CrossReferencesForVerseUiEvent

    data class FilterTextChanged(
        val text: String,
    ) : CrossReferencesForVerseUiEvent

    data class SortedByRelevanceChanged(val sortedByRelevance: Boolean) : CrossReferencesForVerseUiEvent
    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : CrossReferencesForVerseUiEvent

    /**
     * The selectionAction field is a nullable Boolean, so a receiver can tell three cases apart:
     * true, false and null.
     */
    data class ItemAction(
        val index: Int,
        val selectionAction: Boolean?,
    ) : CrossReferencesForVerseUiEvent

    /**
     * Payload-free events are data objects, so each is one shared instance with a readable
     * toString.
     */
    data object SourceVerseClick : CrossReferencesForVerseUiEvent

    /**
     * The mode field is a nullable Boolean, so it too has three possible states.
     */
    data class CopyingOnClickChanged(val mode: Boolean?) : CrossReferencesForVerseUiEvent
    data object CopyCheckboxLongClick : CrossReferencesForVerseUiEvent
    data object CopyReferences : CrossReferencesForVerseUiEvent
    data object OpenShareSettings : CrossReferencesForVerseUiEvent
    data object ShareSelected : CrossReferencesForVerseUiEvent
    data class ShareSettingsApplied(val preferences: VersesSharingPreferences) : CrossReferencesForVerseUiEvent
    data object CloseShareSettings : CrossReferencesForVerseUiEvent
    data object OpenModulesForWindow : CrossReferencesForVerseUiEvent
    data object OpenModulesInBibleText : CrossReferencesForVerseUiEvent
    data class ModulesPickerConfirmed(val excludedAbbreviations: List<String>) : CrossReferencesForVerseUiEvent
    data object ModulesPickerDismissed : CrossReferencesForVerseUiEvent
    /**
     * Carries the chosen selection along with the list of custom book sets.
     */
    data class BookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
    ) : CrossReferencesForVerseUiEvent
    data object OpenIndividualBooks : CrossReferencesForVerseUiEvent
    data object OpenBookSetSelector : CrossReferencesForVerseUiEvent
    data object CloseBookSetFlow : CrossReferencesForVerseUiEvent
    data object Close : CrossReferencesForVerseUiEvent
}
