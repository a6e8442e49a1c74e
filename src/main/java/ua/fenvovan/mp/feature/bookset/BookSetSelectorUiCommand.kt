/*
 * One-shot outputs the selector view model sends its host: a chosen selection, a request to open
 * another screen, or dismissal.
 */
package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.BookSetSelection

sealed interface BookSetSelectorUiCommand {
    data class SelectionChosen(
        val selection: BookSetSelection,
    ) : BookSetSelectorUiCommand

    data object OpenIndividualBooks : BookSetSelectorUiCommand

    data object OpenCustomBookSets : BookSetSelectorUiCommand

    data object Dismiss : BookSetSelectorUiCommand
}
