package ua.fenvovan.mp.feature.dictionary

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

// Waits a frame before expanding the selection and another before enabling its dismissal.
internal suspend fun openModuleSelection(
    moduleSelectionExpanded: MutableState<Boolean>,
    moduleSelectionDismissEnabled: MutableState<Boolean>
) {
    withFrameNanos { }
    moduleSelectionExpanded.value = true
    // A separate frame lets the expanded selection be composed before dismissal can take effect.
    withFrameNanos { }
    moduleSelectionDismissEnabled.value = true
}
