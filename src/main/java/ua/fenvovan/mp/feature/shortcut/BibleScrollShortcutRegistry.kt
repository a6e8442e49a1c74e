/*
 * Tracks registered scroll-action sets in Compose snapshot state. Active prefers the newest set
 * that reports the current window, and otherwise falls back to the newest overall.
 */
package ua.fenvovan.mp.feature.shortcut

import androidx.compose.runtime.mutableStateListOf

class BibleScrollShortcutRegistry {
    private val registered = mutableStateListOf<BibleScrollShortcutActions>()

    val active: BibleScrollShortcutActions?
        get() = registered.lastOrNull { it.isCurrentWindow() } ?: registered.lastOrNull()

    fun register(actions: BibleScrollShortcutActions) {
        // Removing first moves a re-registered set to the end instead of adding it twice.
        registered.remove(actions)
        registered.add(actions)
    }

    fun unregister(actions: BibleScrollShortcutActions) {
        registered.remove(actions)
    }
}
