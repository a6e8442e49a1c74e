package ua.fenvovan.mp.common.ui.input

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/**
 * Software-keyboard dismissal policy.
 *
 * Holds the bounds of the currently focused field and optional keep regions such as popup menus.
 * A pointer position outside the focused field and outside all keep regions should dismiss the
 * keyboard.
 */
class SoftwareKeyboardDismissHost {
    var owner by mutableStateOf<Any?>(null)

    var focusedBoundsInWindow: Rect? = null
    val keepBoundsInWindow = mutableMapOf<Any, Rect>()

    fun shouldDismissForPoint(windowPosition: Offset): Boolean {
        val focused = focusedBoundsInWindow
        // With no focused field there is nothing to dismiss, and a point inside the field keeps
        // the keyboard.
        if (focused == null || focused.contains(windowPosition)) return false
        // Checks a copy of the values; with no keep regions, any point outside the field
        // dismisses.
        return keepBoundsInWindow.values
            .toList()
            .none { it.contains(windowPosition) }
    }
}
