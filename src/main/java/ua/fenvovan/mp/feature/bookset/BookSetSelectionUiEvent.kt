/*
 * Lists every event the book set selection screen can receive as a sealed interface, so an
 * exhaustive Kotlin when over it must handle each case. Events open the screen with its data,
 * apply or delete selections and custom sets, toggle a display option, or move between the
 * selector and its sub-screens.
 */
package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface BookSetSelectionUiEvent {
    /**
     * Carries the screen's starting data; currentBookNumber is nullable, so handlers must cope
     * with no current book.
     */
    data class Open(
        val start: BookSetSelectionFlowStart,
        val profilePrefs: ProfilePrefs,
        val selection: BookSetSelection,
        val currentBookNumber: Int?,
        val books: List<BookSetBookInfo>,
    ) : BookSetSelectionUiEvent

    data class ApplySelection(val selection: BookSetSelection) : BookSetSelectionUiEvent

    data class ApplyCustomSetsAndSelection(
        val customBookSets: List<CustomBookSet>,
        val selection: BookSetSelection,
    ) : BookSetSelectionUiEvent

    data class ShowButtonsBackgroundChanged(val showButtonsBackground: Boolean) : BookSetSelectionUiEvent

    data class DeleteCustomSet(val customSetId: String) : BookSetSelectionUiEvent

    data object BackToSelector : BookSetSelectionUiEvent

    data object RequestDismiss : BookSetSelectionUiEvent

    data object NavigateToIndividual : BookSetSelectionUiEvent

    data object NavigateToCustom : BookSetSelectionUiEvent

    data class BackFromSubScreen(val returnToSelector: Boolean) : BookSetSelectionUiEvent
}
