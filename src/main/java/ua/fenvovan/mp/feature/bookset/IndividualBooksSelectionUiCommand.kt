/*
 * Three outcomes the picker can report: a confirmed BookSetSelection, a bare list of book numbers,
 * or a dismissal with no payload.
 */
package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.BookSetSelection

sealed interface IndividualBooksSelectionUiCommand {
    data class ConfirmSelection(val selection: BookSetSelection) : IndividualBooksSelectionUiCommand
    data class ConfirmBookNumbers(val bookNumbers: List<Int>) : IndividualBooksSelectionUiCommand
    data object Dismiss : IndividualBooksSelectionUiCommand
}
