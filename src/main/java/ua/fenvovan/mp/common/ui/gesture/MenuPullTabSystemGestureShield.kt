package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.ui.Modifier

/**
 * Applies a platform-specific system gesture shield to the menu pull tab input area.
 */
interface MenuPullTabSystemGestureShield {
    /**
     * Must return the receiver when nothing applies.
     */
    fun Modifier.applyMenuPullTabSystemGestureShield(): Modifier
}
