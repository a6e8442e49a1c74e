package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet

/**
 * Commands from the sheet to its host. CustomSetCommitted carries the whole updated list rather
 * than a change, so the host can replace its copy.
 */
sealed interface CustomBookSetsUiCommand {
    /** A set was chosen with the given selection. */
    data class CustomSetSelected(val selection: BookSetSelection) : CustomBookSetsUiCommand
    /** Close the sheet. */
    data object Dismiss : CustomBookSetsUiCommand
    /**
     * A create/rename was committed; carries the updated [customBookSets]
     * and the resulting [selection].
     */
    data class CustomSetCommitted(
        val customBookSets: List<CustomBookSet>,
        val selection: BookSetSelection,
    ) : CustomBookSetsUiCommand

    /** A set was deleted. */
    data class CustomSetDeleted(val customSetId: String) : CustomBookSetsUiCommand
}
