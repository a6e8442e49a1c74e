/*
 * Defines the closed set of events for the custom book set UI: opening with sets and books,
 * choosing a set to apply, multi-selection, naming, picking books and deleting. Because the
 * interface is sealed, a when over these events can be exhaustive without an else branch.
 */
package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.CustomBookSet

sealed interface CustomBookSetsUiEvent {
    data object RequestDismiss : CustomBookSetsUiEvent
    data class SelectForApply(val customSetId: String) : CustomBookSetsUiEvent
    /**
     * Open is the only event that carries the full lists of sets and book info;
     * selectedCustomSetId may be omitted and is then null.
     */
    data class Open(
        val customBookSets: List<CustomBookSet>,
        val books: List<BookSetBookInfo>,
        val selectedCustomSetId: String? = null,
    ) : CustomBookSetsUiEvent
    data class EnterSelection(val customSetId: String) : CustomBookSetsUiEvent
    data class ToggleInSelection(val customSetId: String) : CustomBookSetsUiEvent
    data object ConfirmSelection : CustomBookSetsUiEvent
    data object ExitSelectionMode : CustomBookSetsUiEvent
    data object StartCreate : CustomBookSetsUiEvent
    data object StartRename : CustomBookSetsUiEvent
    data class NameConfirmed(val name: String) : CustomBookSetsUiEvent
    data object CancelName : CustomBookSetsUiEvent
    data class BooksConfirmed(val bookNumbers: List<Int>) : CustomBookSetsUiEvent
    data object CancelPickBooks : CustomBookSetsUiEvent
    data class DoubleTapSet(val customSetId: String) : CustomBookSetsUiEvent
    /**
     * The delete events carry no set id, unlike the id-bearing events above.
     */
    data object RequestDelete : CustomBookSetsUiEvent
    data object ConfirmDelete : CustomBookSetsUiEvent
    data object CancelDelete : CustomBookSetsUiEvent
}
