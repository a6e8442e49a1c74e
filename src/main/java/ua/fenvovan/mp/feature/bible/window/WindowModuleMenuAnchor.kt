/*
 * Keeps the last reported module button rectangle as Compose state, so readers recompose when it
 * changes; the holder reaches the tree through a static composition local that is null by default.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Rect

/** Последний известный bounds кнопки модуля в координатах окна */
class WindowModuleMenuAnchor {
    var moduleButtonBoundsInWindow: Rect? by mutableStateOf(null)
        private set

    fun report(boundsInWindow: Rect?) {
        if (moduleButtonBoundsInWindow != boundsInWindow) {
            moduleButtonBoundsInWindow = boundsInWindow
        }
    }

    /**
     * Resets only if the given rect still matches the stored one, so a late clear from an old
     * caller leaves newer bounds intact.
     */
    fun clear(boundsInWindow: Rect?) {
        if (moduleButtonBoundsInWindow == boundsInWindow) {
            moduleButtonBoundsInWindow = null
        }
    }
}

val LocalWindowModuleMenuAnchor = staticCompositionLocalOf<WindowModuleMenuAnchor?> { null }
