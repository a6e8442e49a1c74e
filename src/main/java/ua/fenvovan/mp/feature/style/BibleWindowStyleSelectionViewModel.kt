/*
 * Keeps the style selection state in one flow and changes it only through onEvent. Open and Close
 * both replace the whole state with defaults, which drops any open dropdown ids. The other events
 * copy the current state and change a single field.
 */
package ua.fenvovan.mp.feature.style

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class BibleWindowStyleSelectionViewModel {
    private val stateFlow = MutableStateFlow(BibleWindowStyleSelectionState())

    val state: StateFlow<BibleWindowStyleSelectionState> = stateFlow
        .asStateFlow()

    fun onEvent(event: BibleWindowStyleSelectionUiEvent) {
        when (event) {
            BibleWindowStyleSelectionUiEvent.Open -> {
                // The defaults are an empty set of dropdown ids and acceptDismissGestures set to
                // false.
                stateFlow.value = BibleWindowStyleSelectionState()
            }

            BibleWindowStyleSelectionUiEvent.Close -> {
                stateFlow.value = BibleWindowStyleSelectionState()
            }

            is BibleWindowStyleSelectionUiEvent.DropdownExpandedChanged -> {
                // Set plus and minus leave the set unchanged when the id is already present or
                // already absent, so repeated events of the same kind change nothing.
                stateFlow.update { current ->
                    current.copy(
                        activeDropdownIds = if (event.expanded) {
                            current.activeDropdownIds + event.dropdownId
                        } else {
                            current.activeDropdownIds - event.dropdownId
                        },
                    )
                }
            }

            is BibleWindowStyleSelectionUiEvent.AcceptDismissGesturesChanged -> {
                stateFlow.update { current ->
                    current.copy(acceptDismissGestures = event.accept)
                }
            }
        }
    }
}
