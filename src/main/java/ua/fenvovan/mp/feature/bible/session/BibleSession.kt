/*
 * Holds the current Bible window, its reference and the window that references target, all in one
 * state flow.
 */
package ua.fenvovan.mp.feature.bible.session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.bible.BibleReference

class BibleSession {
    private val _state = MutableStateFlow(BibleSessionState())

    val state: StateFlow<BibleSessionState> = _state.asStateFlow()

    fun restore(state: BibleSessionState) {
        _state.value = state
    }

    fun onCurrentBibleWindowChanged(windowId: String) {
        _state.update { current ->
            current.copy(currentBibleWindowId = windowId)
        }
    }

    fun onCurrentBiblePositionChanged(windowId: String, reference: BibleReference?) {
        // Positions from any other window are dropped, so the stored reference follows only the
        // current window.
        if (_state.value.currentBibleWindowId != windowId) {
            return
        }
        _state.update { current ->
            current.copy(currentBibleReference = reference)
        }
    }

    fun onReferenceTargetBibleWindowChanged(windowId: String?) {
        _state.update { current ->
            current.copy(referenceTargetBibleWindowId = windowId)
        }
    }

    fun onBibleWindowRemoved(windowId: String) {
        // Both checks read the old state. The reference is cleared only if the removed window was
        // current, and the reference target is left unchanged.
        _state.update { current ->
            current.copy(
                currentBibleWindowId = current.currentBibleWindowId.takeUnless { it == windowId },
                currentBibleReference = current.currentBibleReference.takeUnless { current.currentBibleWindowId == windowId }
            )
        }
    }
}
