/*
 * Events handled by the style selection view model: Open and Close reset the state, and each of
 * the other two changes one field.
 */
package ua.fenvovan.mp.feature.style

sealed interface BibleWindowStyleSelectionUiEvent {
    data object Open : BibleWindowStyleSelectionUiEvent
    data object Close : BibleWindowStyleSelectionUiEvent
    data class DropdownExpandedChanged(
        val dropdownId: String,
        val expanded: Boolean,
    ) : BibleWindowStyleSelectionUiEvent
    data class AcceptDismissGesturesChanged(
        val accept: Boolean,
    ) : BibleWindowStyleSelectionUiEvent
}
