/*
 * Inputs the picker reacts to: an Open that seeds the books and starting choices, then selection
 * edits, a confirmation or a request to dismiss.
 */
package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.CustomBookSet

sealed interface IndividualBooksSelectionUiEvent {
    /**
     * The last two fields default the same way as in IndividualBooksSelectionState, so callers may
     * leave out custom sets and the raw-numbers flag.
     */
    data class Open(
        val books: List<BookSetBookInfo>,
        val initiallySelectedBookNumbers: Set<Int>,
        val currentBookNumber: Int?,
        val customBookSets: List<CustomBookSet> = emptyList(),
        val returnRawBookNumbers: Boolean = false
    ) : IndividualBooksSelectionUiEvent

    data object SelectAll : IndividualBooksSelectionUiEvent
    data object ClearSelection : IndividualBooksSelectionUiEvent
    data class ToggleRangeFrom(val bookNumber: Int) : IndividualBooksSelectionUiEvent
    data class ToggleBook(val bookNumber: Int) : IndividualBooksSelectionUiEvent
    data object Confirm : IndividualBooksSelectionUiEvent
    data object RequestDismiss : IndividualBooksSelectionUiEvent
}
