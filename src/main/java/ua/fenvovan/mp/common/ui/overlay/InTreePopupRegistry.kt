/*
 * Counts open in-tree popups in snapshot state so readers of isAnyOpen recompose, and floors the
 * count at zero on hide.
 */
package ua.fenvovan.mp.common.ui.overlay

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/**
 * Tracks in-tree popup surfaces that are currently open.
 */
class InTreePopupRegistry internal constructor() {
    private var openCount by mutableIntStateOf(0)

    val isAnyOpen: Boolean
        get() = openCount > 0

    fun onPopupShown() {
        openCount++
    }

    fun onPopupHidden() {
        openCount = (openCount - 1).coerceAtLeast(0)
    }
}
