/*
 * Inputs the selector view model consumes: Open replaces the whole state with the caller's data,
 * CellClicked starts a delayed action, and RequestDismiss asks the host to close.
 */
package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet

sealed interface BookSetSelectorUiEvent {
    data class Open(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
        val booksOrderFallback: BibleBooksOrderFallback,
    ) : BookSetSelectorUiEvent

    data class CellClicked(
        val cell: BookSetSelectorCell,
    ) : BookSetSelectorUiEvent

    data object RequestDismiss : BookSetSelectorUiEvent
}
