/*
 * Returns a pointer-input handler that listens for taps and collapses the module selection by
 * setting the shared expanded state to false.
 */
package ua.fenvovan.mp.feature.dictionary

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler

internal fun moduleMenuTapHandler(moduleSelectionExpanded: MutableState<Boolean>): PointerInputEventHandler =
    PointerInputEventHandler {
        detectTapGestures(
            onTap = { moduleSelectionExpanded.value = false }
        )
    }
