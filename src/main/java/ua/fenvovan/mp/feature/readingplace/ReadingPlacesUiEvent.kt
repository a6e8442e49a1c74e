/*
 * Defines the closed set of events for the reading-places screen. Events with a payload are data
 * classes and events without one are data objects. They cover opening the screen and profile
 * changes, list filtering and sorting, item taps, and multi-selection with a delete confirmation
 * step. Editor actions include a book-set sub-flow.
 */
package ua.fenvovan.mp.feature.readingplace

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.readingplace.ReadingPlaceSortingType

/**
 * Sealed, so a when expression over these events can be exhaustive without an else branch, and any
 * such when must handle each new subtype.
 */
sealed interface ReadingPlacesUiEvent {
    data class ProfilePrefsChanged(val content: ProfilePrefs) : ReadingPlacesUiEvent

    /**
     * The defaulted currentBookNumber sits before required parameters, so a call that omits it
     * must pass the three seed names as named arguments.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val moduleAbbreviation: String,
        val currentBookNumber: Int? = null,
        val oldTestamentSeedName: String,
        val newTestamentSeedName: String,
        val ntEpistlesSeedName: String,
    ) : ReadingPlacesUiEvent

    data class FilterTextChanged(val text: String) : ReadingPlacesUiEvent
    data class SortingSelected(val sorting: ReadingPlaceSortingType) : ReadingPlacesUiEvent

    data object AddClicked : ReadingPlacesUiEvent
    /**
     * Item events identify a place only by its String id, not by the item itself.
     */
    data class EditClicked(val id: String) : ReadingPlacesUiEvent
    data class SelectForApply(val id: String) : ReadingPlacesUiEvent
    data class DoubleTapItem(val id: String) : ReadingPlacesUiEvent
    data class EnterSelection(val id: String) : ReadingPlacesUiEvent

    data object ExitSelection : ReadingPlacesUiEvent
    data class ToggleItemSelection(val id: String) : ReadingPlacesUiEvent
    data object DeleteSelectedClicked : ReadingPlacesUiEvent
    data object ConfirmDeleteSelected : ReadingPlacesUiEvent
    data object DismissDeleteConfirm : ReadingPlacesUiEvent
    data object ConfirmSelection : ReadingPlacesUiEvent

    data class EditorNameChanged(val name: String) : ReadingPlacesUiEvent
    data class EditorColorIndexSelected(val colorIndex: Int) : ReadingPlacesUiEvent
    data object EditorOpenBookSetSelector : ReadingPlacesUiEvent
    data object EditorOpenIndividualBooks : ReadingPlacesUiEvent
    data object EditorClearTarget : ReadingPlacesUiEvent
    data object EditorSave : ReadingPlacesUiEvent
    data object EditorCancel : ReadingPlacesUiEvent

    /**
     * Carries the chosen selection together with the current custom book sets, so one event
     * delivers both.
     */
    data class EditorBookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
    ) : ReadingPlacesUiEvent

    data object EditorCloseBookSetFlow : ReadingPlacesUiEvent

    data object Close : ReadingPlacesUiEvent
}
