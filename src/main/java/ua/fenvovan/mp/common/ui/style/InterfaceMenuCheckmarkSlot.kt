package ua.fenvovan.mp.common.ui.style

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** Counts checkable items in the current dropdown. */
internal class InterfaceMenuCheckmarkSlot {
    /**
     * Snapshot state, so readers recompose when the count changes.
     */
    var checkableItemCount by mutableIntStateOf(0)
}
